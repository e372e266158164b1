// Stand-in: Mojang's Codec, writing gson values.
package com.mojang.serialization;
import com.google.gson.*;
public interface Codec<A> {
	Codec<Integer> INT = (ops, value) -> new DataResult<>(new JsonPrimitive(value));
	/**
	 * Ignores ops and always yields gson, unlike Mojang's Codec, whose output follows the ops.
	 */
	DataResult<JsonElement> encodeStart(JsonOps ops, A value);
	default MapCodec<A> fieldOf(String name) { return () -> (ops, value) -> { var o = new JsonObject(); o.add(name, encodeStart(ops, value).result()); return new DataResult<>(o); }; }
	interface MapCodec<A> { Codec<A> codec(); }
}
