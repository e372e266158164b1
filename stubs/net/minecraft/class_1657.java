// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;
import java.util.*;
public class class_1657 extends class_1297 {
	public class_1799 hand = class_1799.field_8037;
	public List<class_1799> given = new ArrayList<>();
	public class_1657() { super(class_1299.PLAYER); }
	/**
	 * h is ignored and the one hand stack is returned, unlike the game, where each hand has its
	 * own stack.
	 */
	public class_1799 method_5998(class_1268 h) { return hand; }
	public boolean method_7270(class_1799 stack) { return given.add(stack); }
	public class_1661 method_31548() { return new class_1661(this); }
}
