/*
 * Exercises the mod's hooks against the stub game: setup runs its initializer once, then each test
 * fires one registered hook and checks the resulting text. The use helper builds a player holding
 * two of an item and an entity of a given type, and calls the first entity-use listener on a
 * client or server world. It folds the printed output, the result, the hand, the given stacks and
 * the kill flag into one string. The later tests read the recipe and the item straight from the
 * mod's static fields.
 */
package melvivia.wind_bottle;

import static net.minecraft.class_1299.*;
import static net.minecraft.class_1802.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.List;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.*;

public class Wind_bottleTest {

	@BeforeClass
	public static void start() {
		new Wind_bottle().onInitialize();
	}

	static String use(class_1792 item, boolean client, class_1299 type) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Stdout is replaced before the call, so any sound or drop line printed during it opens
		// the returned string.
		System.setOut(new PrintStream(out));
		class_1657 player = new class_1657();
		player.hand = new class_1799(item, 2);
		class_1297 entity = new class_1297(type);
		// Index 0 is the mod's listener, because start registered it once; the hit result is
		// passed as null.
		class_1269 result = UseEntityCallback.EVENT.listeners.get(0).interact(player, new class_1937(client), class_1268.MAIN_HAND, entity, null);
		return out + "" + result + " " + player.hand + " " + player.given + " " + entity.killed;
	}

	@Test
	public void addsRegisteredItemToFoodAndDrinkTab() {
		ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();
		// Every listener registered for the field_41061 tab key fills one fresh Entries, whose
		// list text is then compared.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).listeners.forEach(l -> l.accept(tab));
		assertEquals("[wind_bottle:wind_bottle]", tab.toString());
	}

	@Test
	public void bottlesWindWithGlassBottle() {
		assertEquals("field_5812 1 minecraft:glass_bottle [1 wind_bottle:wind_bottle] false", use(field_8469, false, field_47244));
		assertEquals("field_5811 2 minecraft:glass_bottle [] false", use(field_8469, false, PLAYER));
		assertEquals("field_5811 2 minecraft:wind_charge [] false", use(field_49098, false, field_47244));
		// On a client world only the sound is printed: the hand keeps both bottles and nothing is
		// given.
		assertEquals("sound item.bottle.fill volume 2.0 pitch 1.5\nfield_5812 2 minecraft:glass_bottle [] false", use(field_8469, true, field_47244));
		// full is static and stays true after this test, so the bottle offered next is printed as
		// dropped and given stays empty.
		class_1661.full = true;
		assertEquals("dropped 1 wind_bottle:wind_bottle\nfield_5812 1 minecraft:glass_bottle [] true", use(field_8469, false, field_49075));
	}

	@Test
	public void craftsOneWindBottleBack() {
		class_1852 recipe = Wind_bottle.recipe.read();
		class_1799 bottle = Wind_bottle.wind_bottle.method_7854();
		class_9694 input = new class_9694(List.of(field_8469.method_7854(), bottle, class_1799.field_8037));
		assertTrue(recipe.method_8115(input, null));
		// The wind bottle in slot 1 leaves a glass bottle behind; the other two slots leave
		// nothing.
		assertEquals("1 minecraft:wind_charge [empty, 1 minecraft:glass_bottle, empty]", recipe.method_8116(input, null) + " " + recipe.method_8111(input));
		assertFalse(recipe.method_8115(new class_9694(List.of(bottle, bottle)), null));
		// method_8113 must reject a width of 0.
		assertFalse(recipe.method_8113(0, 3));
	}

	@Test
	public void savesThroughCodec() {
		// There is no assertion: the test passes as long as save(3) throws nothing.
		new wind_event().save(3);
	}
}
