// Stand-in: Minecraft's RecipeSerializer.
package net.minecraft;
public interface class_1865<T extends class_1852> {
	/**
	 * Takes no data, unlike the game's serializers, which decode through a codec.
	 */
	T read();
	static <T extends class_1852> class_1865<T> method_17724(String id, class_1865<T> serializer) { return class_2378.method_10230(class_7923.field_41189, class_2960.method_60655("minecraft", id), serializer); }
}
