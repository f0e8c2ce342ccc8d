// Stand-in for Minecraft's TreeDecoratorType (registered kind of tree decorator): plain, written from the mod's calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4663<P extends class_4662> {
	public static final class_4663<class_4664> TRUNK_VINE = register("trunk_vine", class_4664.CODEC);
	public static final class_4663<class_4661> LEAVE_VINE = register("leave_vine", class_4661.CODEC);

	private final MapCodec<P> codec;

	public class_4663(MapCodec<P> codec) {
		this.codec = codec;
	}

	public MapCodec<P> getCodec() {
		return codec;
	}

	private static <P extends class_4662> class_4663<P> register(String name, MapCodec<P> codec) {
		return class_2378.method_10230(class_7923.field_41153, class_2960.method_60654("minecraft:" + name), new class_4663<>(codec));
	}
}
