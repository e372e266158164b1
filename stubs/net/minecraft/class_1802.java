// Stand-in: Minecraft's Items.
package net.minecraft;
public class class_1802 {
	/**
	 * Registers only these two of the game's items.
	 */
	public static final class_1792 field_8469 = add("glass_bottle"), field_49098 = add("wind_charge");
	static class_1792 add(String id) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), new class_1792(new class_1792.class_1793())); }
}
