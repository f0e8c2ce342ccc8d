// Stand-in for DataFixerUpper's Codec (reads a value from JSON data): plain, written from the mod's calls.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.function.Function;

public interface Codec<A> {
	A decode(JsonElement json);

	static <A> Codec<A> of(Function<JsonElement, A> decoder) {
		return decoder::apply;
	}
}
