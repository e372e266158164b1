// Stand-in: Minecraft's Entity.
package net.minecraft;
public class class_1297 {
	class_1299 type;
	public boolean killed;
	public class_1297(class_1299 type) { this.type = type; }
	public class_1299 method_5864() { return type; }
	public void method_5768() { killed = true; }
	/**
	 * Returns a fixed 0 in this stub, unlike Minecraft, where an entity reports its current
	 * position.
	 */
	public double method_23317() { return 0; }
	public double method_23318() { return 0; }
	public double method_23321() { return 0; }
}
