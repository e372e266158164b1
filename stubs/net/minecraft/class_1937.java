// Stand-in: Minecraft's World.
package net.minecraft;
public record class_1937(boolean method_8608) {
	/**
	 * Only prints; player, position and category are ignored, unlike the game, which plays the
	 * sound there.
	 */
	public void method_43128(class_1657 player, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) { System.out.println("sound " + sound + " volume " + volume + " pitch " + pitch); }
}
