/*
 * Handles a player using a held class_1802.field_8469 stack on an entity: for three entity types
 * it swaps one item of that stack for a wind_bottle, and the boolean tells the Wind_bottle
 * callback whether the use was handled. Each branch changes items when world.method_8608() is
 * false and otherwise only calls play_wind_sound. save is a separate instance method that encodes
 * an int with a codec.
 */
package melvivia.wind_bottle;

import com.google.gson.JsonElement;
import com.mojang.logging.LogUtils;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JsonOps;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.slf4j.Logger;

public class wind_event {

	Logger log = LogUtils.getLogger();

	/**
	 * Returns false when the held item differs or the entity matches none of the three types; the
	 * three if blocks are independent, but an entity has one type, so at most one runs.
	 */
	public static boolean fillBottle(class_1937 world, class_1657 player, class_1268 hand, class_1297 entity) {
		boolean result = false;

		class_1799 stack = player.method_5998(hand);

		if (stack.method_7909() == class_1802.field_8469) {
			// This first type keeps its entity; the other two are removed through method_5768 once
			// the bottle is filled.
			if (entity.method_5864() == class_1299.field_47244) {

				if (!world.method_8608()) {
					// Shrinks the held stack by one before handing the new bottle to the inventory
					// through method_7398.
					stack.method_7934(1);
					player.method_31548().method_7398(Wind_bottle.wind_bottle.method_7854());

				} else {
					play_wind_sound(world, player);
				}
				result = true;
			}
			if (entity.method_5864() == class_1299.field_47243) {
				if (!world.method_8608()) {
					stack.method_7934(1);
					entity.method_5768();
					player.method_31548().method_7398(Wind_bottle.wind_bottle.method_7854());

				} else {
					play_wind_sound(world, player);
				}
				result = true;
			}

			if (entity.method_5864() == class_1299.field_49075) {
				if (!world.method_8608()) {
					stack.method_7934(1);
					entity.method_5768();
					player.method_31548().method_7398(Wind_bottle.wind_bottle.method_7854());

				} else {
					play_wind_sound(world, player);
				}
				result = true;
			}

		}
		return result;
	}

	public static void play_wind_sound(class_1937 world, class_1657 player) {
		// Plays at the player's own coordinates with arguments 2 and 1.5f, passing the player as
		// the first argument.
		world.method_43128(player, player.method_23317(), player.method_23318(), player.method_23321(),
					class_3417.field_14779, class_3419.field_15254, 2, 1.5f);

	}

	// Encodes the value as JSON; the result is not stored anywhere yet
	public void save(int wind) {

		// Wraps the int in a field named "wind", so save(3) encodes to the JSON object {"wind":3}.
		Codec<Integer> value = Codec.INT.fieldOf("wind").codec();
		DataResult<JsonElement> result = value.encodeStart(JsonOps.INSTANCE,wind);
		// An encoding error is logged through the instance field log before orElseThrow throws,
		// which is why save cannot be static like fillBottle.
		JsonElement element = result.resultOrPartial(log::error).orElseThrow();

	}
}
