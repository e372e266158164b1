// Stand-in: Minecraft's SpecialRecipeSerializer.
package net.minecraft;
import java.util.function.*;
public record class_1866<T extends class_1852>(Function<class_7710, T> factory) implements class_1865<T> {
	/**
	 * Always MISC; the game reads the category from the recipe data.
	 */
	public T read() { return factory.apply(class_7710.MISC); }
}
