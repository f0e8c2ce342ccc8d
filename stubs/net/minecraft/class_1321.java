// Stand-in for Minecraft's TameableEntity (animal with an owner once tamed): plain, written from the mod's calls.
package net.minecraft;

import java.util.UUID;

public abstract class class_1321 extends class_1429 {
	private boolean tamed;
	private UUID ownerUuid;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6181() {
		return tamed;
	}

	public void setTamed(boolean tamed) {
		this.tamed = tamed;
	}

	public void setOwner(class_1309 owner) {
		this.ownerUuid = owner == null ? null : owner.getUuid();
	}

	public boolean method_6171(class_1309 entity) {
		return entity != null && ownerUuid != null && ownerUuid.equals(entity.getUuid());
	}

	/** Tames it for the player. */
	public void method_6170(class_1657 player) {
		setTamed(true);
		setOwner(player);
	}
}
