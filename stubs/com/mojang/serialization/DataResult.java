// Stand-in: Mojang's DataResult.
package com.mojang.serialization;
import java.util.*;
import java.util.function.*;
public record DataResult<R>(R result) {
	/**
	 * Never calls onError, unlike Mojang's DataResult, which passes it errors.
	 */
	public Optional<R> resultOrPartial(Consumer<String> onError) { return Optional.of(result); }
}
