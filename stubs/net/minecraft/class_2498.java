// Stand-in for Minecraft's BlockSoundGroup (a block's break/step/place sounds): plain, written from the mod's calls.
package net.minecraft;

public class class_2498 {
	public static final class_2498 STONE = new class_2498("stone", 1.0F, 1.0F);
	public static final class_2498 field_11547 = new class_2498("wood", 1.0F, 1.0F);
	public static final class_2498 field_11535 = new class_2498("grass", 1.0F, 1.0F);
	public static final class_2498 field_11537 = new class_2498("glass", 1.0F, 1.0F);
	public static final class_2498 field_27204 = new class_2498("copper", 1.0F, 1.0F);
	public static final class_2498 field_28697 = new class_2498("moss", 1.0F, 1.0F);
	public static final class_2498 field_28702 = new class_2498("azalea_leaves", 1.0F, 1.0F);
	public static final class_2498 field_42768 = new class_2498("cherry_leaves", 1.0F, 1.0F);
	public static final class_2498 field_42772 = new class_2498("pink_petals", 1.0F, 1.0F);
	public static final class_2498 field_47083 = new class_2498("polished_tuff", 1.0F, 1.0F);

	private final String name;
	private final float volume;
	private final float pitch;

	public class_2498(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "BlockSoundGroup[" + name + "]";
	}
}
