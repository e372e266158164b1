/*
 * Sets up the mod's wind_bottle item and its special recipe serializer when the mod loads, then
 * hooks entity use so that fillBottle in wind_event decides, for each right-click on an entity,
 * whether a bottle gets filled.
 */
package melvivia.wind_bottle;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Wind_bottle implements ModInitializer {

    public static final class_1792 wind_bottle = new class_1792(new class_1792.class_1793().method_7889(64));
    /**
     * Serializer id "crafting_wind_bottle" builds wind_Recipe instances through its
     * category-taking constructor; wind_Recipe.method_8119 returns this same object.
     */
    public static final class_1865<wind_Recipe> recipe = class_1865.method_17724("crafting_wind_bottle", new class_1866<>(wind_Recipe::new));

    @Override
    public void onInitialize() {

        // The item is registered under namespace and path "wind_bottle" before being added to the
        // creative group below.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("wind_bottle", "wind_bottle"), wind_bottle);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((entries) -> {
            entries.method_45421(wind_bottle);
        });
 
        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            
            // A true result from fillBottle makes the callback return field_5812; any other use
            // returns field_5811.
            if (wind_event.fillBottle(world, player, hand, entity))
            {
                return class_1269.field_5812;
            }

            return class_1269.field_5811;
        });
    }
}
