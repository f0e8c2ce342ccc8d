// Stand-in for Minecraft's AnimalEntity (passive mob that breeds on an item): plain, written from the mod's calls.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	private int loveTicks;

	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public abstract boolean method_6481(class_1799 stack);

	/** Uses up one of the stack (the stand-in has no creative mode). */
	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		stack.method_7934(1);
	}

	/**
	 * Breeding item: an adult that is not in love eats it and falls in love (server); a baby eats it and grows
	 * a tenth of the way up.
	 */
	@Override
	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (method_6481(stack)) {
			if (method_37908().method_8608())
				return class_1269.field_21466;
			if (getBreedingAge() == 0 && !isInLove()) {
				method_6475(player, hand, stack);
				lovePlayer(player);
				return class_1269.field_5812;
			}
			if (isBaby()) {
				method_6475(player, hand, stack);
				setBreedingAge(Math.min(0, getBreedingAge() - getBreedingAge() / 10));
				return class_1269.field_5812;
			}
		}
		return super.method_5992(player, hand);
	}

	public void lovePlayer(class_1657 player) {
		this.loveTicks = 600;
	}

	public boolean isInLove() {
		return loveTicks > 0;
	}

	public void setLoveTicks(int ticks) {
		this.loveTicks = ticks;
	}

	public boolean canBreedWith(class_1429 other) {
		return other != this && other.getClass() == getClass() && isInLove() && other.isInLove();
	}

	/** Makes a baby with the partner at this position; both parents wait 6000 ticks before breeding again. */
	public class_1296 breed(class_3218 world, class_1429 partner) {
		class_1296 child = method_5613(world, partner);
		if (child == null)
			return null;
		child.setBaby(true);
		child.setPosition(method_23317(), method_23318(), method_23321());
		setBreedingAge(6000);
		partner.setBreedingAge(6000);
		setLoveTicks(0);
		partner.setLoveTicks(0);
		world.method_8649(child);
		return child;
	}

	@Override
	public void method_6007() {
		super.method_6007();
		if (getBreedingAge() != 0)
			loveTicks = 0;
		if (loveTicks > 0)
			loveTicks--;
	}
}
