// Stand-in for Minecraft's DamageSource (type of damage plus the entities behind it): plain, written from the mod's calls.
package net.minecraft;

public class class_1282 {
	private final class_5321<class_8110> type;
	private final class_1297 source;
	private final class_1297 attacker;

	/** source = the direct entity (e.g. a projectile), attacker = the one responsible; either may be null. */
	public class_1282(class_5321<class_8110> type, class_1297 source, class_1297 attacker) {
		this.type = type;
		this.source = source;
		this.attacker = attacker;
	}

	public class_1297 method_5529() {
		return attacker;
	}

	public class_1297 method_5526() {
		return source;
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return type.equals(key);
	}

	@Override
	public String toString() {
		return "DamageSource[" + type.getValue() + "]";
	}
}
