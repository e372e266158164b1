// Stand-in: Minecraft's PlayerInventory.
package net.minecraft;
public record class_1661(class_1657 player) {
	/**
	 * One static flag marks every inventory full, unlike the game, which checks each inventory's
	 * slots.
	 */
	public static boolean full;
	public void method_7398(class_1799 stack) { if (full || !player.method_7270(stack)) System.out.println("dropped " + stack); }
}
