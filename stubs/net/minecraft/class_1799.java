// Stand-in: Minecraft's ItemStack.
package net.minecraft;
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	class_1792 item;
	int count;
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public boolean method_7960() { return item == null || count <= 0; }
	/**
	 * Gives null for an empty stack, where the game gives the air item.
	 */
	public class_1792 method_7909() { return method_7960() ? null : item; }
	public void method_7934(int n) { count -= n; }
	public String toString() { return method_7960() ? "empty" : count + " " + item; }
}
