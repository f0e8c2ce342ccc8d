// Stand-in for DataFixerUpper's MapCodec (reads a value from the fields of a JSON object): plain, written from the mod's calls.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.function.Supplier;

public abstract class MapCodec<A> {
	public abstract A decode(JsonElement json);

	// Codec of a value with no fields: decoding ignores the data and asks the factory for a fresh value.
	public static <A> MapCodec<A> unit(Supplier<A> factory) {
		return new MapCodec<>() {
			@Override
			public A decode(JsonElement json) {
				return factory.get();
			}
		};
	}
}
