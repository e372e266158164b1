// Stand-in: Minecraft's CraftingRecipeInput.
package net.minecraft;
import java.util.*;
/**
 * Holds no width or height, unlike the game's input.
 */
public record class_9694(List<class_1799> method_59989) {
	public int method_59983() { return method_59989.size(); }
	public class_1799 method_59984(int slot) { return method_59989.get(slot); }
}
