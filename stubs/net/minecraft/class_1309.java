// Stand-in for Minecraft's LivingEntity (entity with health, effects, equipment and attributes): plain, written from the mod's calls.
package net.minecraft;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	public float field_6283;
	public float field_6241;
	public final class_8080 field_42108 = new class_8080();

	private final Map<class_6880<class_1320>, Double> attributes = new LinkedHashMap<>();
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	private float movementSpeed;
	private boolean dead;
	private class_1309 attacker;
	private int lastAttackedTime;
	private class_1268 activeHand;
	private class_1799 activeStack = class_1799.field_8037;
	private int itemUseTimeLeft;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		// Default attributes registered for the type; types without any get the plain living set.
		class_5132 defaults = FabricDefaultAttributeRegistry.get(type);
		if (defaults == null)
			defaults = createLivingAttributes().build();
		attributes.putAll(defaults.getBaseValues());
		this.health = method_6063();
		this.movementSpeed = hasAttribute(class_5134.field_23719) ? (float) method_45325(class_5134.field_23719) : 0.1F;
	}

	/** Attributes every living entity has. */
	public static class_5132.class_5133 createLivingAttributes() {
		return new class_5132.class_5133()
				.method_26868(class_5134.field_23716, class_5134.field_23716.comp_349().getDefaultValue())
				.method_26868(class_5134.field_23718, class_5134.field_23718.comp_349().getDefaultValue())
				.method_26868(class_5134.field_23719, class_5134.field_23719.comp_349().getDefaultValue())
				.method_26868(class_5134.field_23724, class_5134.field_23724.comp_349().getDefaultValue())
				.method_26868(class_5134.field_47761, class_5134.field_47761.comp_349().getDefaultValue());
	}

	// ---- attributes

	public boolean hasAttribute(class_6880<class_1320> attribute) {
		return attributes.containsKey(attribute);
	}

	public double getAttributeBaseValue(class_6880<class_1320> attribute) {
		Double value = attributes.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Entity " + this + " has no attribute " + attribute.comp_349());
		return value;
	}

	/** No modifiers are modelled, so the value is the base value. */
	public double method_45325(class_6880<class_1320> attribute) {
		return getAttributeBaseValue(attribute);
	}

	public void method_6125(float speed) {
		this.movementSpeed = speed;
	}

	// ---- health and damage

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, method_6063()));
	}

	public void method_6025(float amount) {
		if (health > 0.0F)
			setHealth(health + amount);
	}

	public boolean isDead() {
		return dead || health <= 0.0F;
	}

	public boolean isAlive() {
		return !isRemoved() && !isDead();
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (isDead() || isRemoved() || amount <= 0.0F)
			return false;
		if (source.method_5529() instanceof class_1309 living) {
			attacker = living;
			lastAttackedTime = getAge();
		}
		setHealth(health - amount);
		if (health <= 0.0F) {
			method_5783(method_6002(), 1.0F, 1.0F);
			method_6078(source);
		} else {
			method_5783(method_6011(source), 1.0F, 1.0F);
		}
		return true;
	}

	/** Falls further than 3 blocks hurt by the extra distance times the multiplier. */
	@Override
	public boolean method_5747(double fallDistance, float damagePerDistance, class_1282 source) {
		boolean passengersHurt = super.method_5747(fallDistance, damagePerDistance, source);
		int damage = (int) Math.ceil((fallDistance - 3.0) * damagePerDistance);
		if (damage > 0 && method_37908() instanceof class_3218 serverWorld) {
			method_64397(serverWorld, source, damage);
			return true;
		}
		return passengersHurt;
	}

	/** The living entity that last hurt it, or null. */
	public class_1309 getAttacker() {
		return attacker;
	}

	/** Age at which it was last hurt by a living entity. */
	public int getLastAttackedTime() {
		return lastAttackedTime;
	}

	protected class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	protected class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/** Marks the entity dead, lets it drop its extra loot (and experience, if a player killed it) on a server world and removes it from the world. */
	public void method_6078(class_1282 source) {
		if (dead)
			return;
		dead = true;
		health = 0.0F;
		if (method_37908() instanceof class_3218 serverWorld) {
			boolean causedByPlayer = source.method_5529() instanceof class_1657;
			method_6099(serverWorld, source, causedByPlayer);
			int experience = getExperienceToDrop();
			if (causedByPlayer && experience > 0)
				serverWorld.addExperience(method_24515(), experience);
		}
		discard();
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	/** Experience dropped when a player kills it. */
	protected int getExperienceToDrop() {
		return 0;
	}

	// ---- status effects

	public boolean method_6092(class_1293 effect) {
		class_1293 existing = effects.get(effect.getEffectType());
		if (existing == null) {
			effects.put(effect.getEffectType(), effect);
			return true;
		}
		return existing.upgrade(effect);
	}

	public boolean method_6016(class_6880<class_1291> effect) {
		return effects.remove(effect) != null;
	}

	public boolean hasStatusEffect(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	public class_1293 getStatusEffect(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public Collection<class_1293> getStatusEffects() {
		return Collections.unmodifiableCollection(effects.values());
	}

	// ---- equipment and hands

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	public class_1799 getEquippedStack(class_1304 slot) {
		class_1799 stack = equipment.get(slot);
		return stack == null ? class_1799.field_8037 : stack;
	}

	public void equipStack(class_1304 slot, class_1799 stack) {
		if (stack == null || stack.method_7960())
			equipment.remove(slot);
		else
			equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return getEquippedStack(class_1304.field_6173);
	}

	public class_1799 method_5998(class_1268 hand) {
		return getEquippedStack(method_56079(hand));
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		equipStack(method_56079(hand), stack);
	}

	// setCurrentHand: starts using the stack in the hand for its item's use time.
	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (!stack.method_7960() && !isUsingItem())
			startUsing(hand, stack, stack.method_7909().method_7881(stack, this));
	}

	/** Starts using (eating, drinking, ...) the stack in the hand for the given number of ticks. */
	public void startUsing(class_1268 hand, class_1799 stack, int ticks) {
		activeHand = hand;
		activeStack = stack;
		itemUseTimeLeft = ticks;
	}

	public void stopUsing() {
		activeHand = null;
		activeStack = class_1799.field_8037;
		itemUseTimeLeft = 0;
	}

	public boolean isUsingItem() {
		return activeHand != null;
	}

	public class_1799 getActiveItem() {
		return activeStack;
	}

	public int getItemUseTimeLeft() {
		return itemUseTimeLeft;
	}

	/** Use time counts down while the used stack stays in the hand; at 0 the item's finishUsing result goes back in the hand. */
	private void tickActiveItem() {
		if (activeHand == null)
			return;
		if (method_5998(activeHand) != activeStack) {
			stopUsing();
			return;
		}
		if (itemUseTimeLeft > 0)
			itemUseTimeLeft--;
		if (itemUseTimeLeft == 0) {
			class_1268 hand = activeHand;
			class_1799 result = activeStack.method_7909().finishUsing(activeStack, method_37908(), this);
			stopUsing();
			setStackInHand(hand, result);
		}
	}

	// ---- size

	public boolean isBaby() {
		return false;
	}

	public float method_17825() {
		return isBaby() ? 0.5F : 1.0F;
	}

	public class_4048 method_55694(class_4050 pose) {
		return getType().getDimensions();
	}

	@Override
	public class_4048 method_18377(class_4050 pose) {
		return method_55694(pose).method_18383(method_17825());
	}

	// ---- ticking and movement

	/** tick: baseTick (effects count down), movement, item use, then each equipped stack's inventory tick on a server world. */
	@Override
	public void tick() {
		super.tick();
		if (isRemoved())
			return;
		method_6007();
		if (isRemoved())
			return;
		tickActiveItem();
		if (method_37908() instanceof class_3218 serverWorld) {
			for (class_1304 slot : class_1304.values()) {
				class_1799 stack = getEquippedStack(slot);
				if (!stack.method_7960())
					stack.method_7909().method_7888(stack, serverWorld, this, slot);
			}
		}
		updatePassengerPositions();
	}

	@Override
	public void method_5670() {
		super.method_5670();
		for (class_1293 effect : List.copyOf(effects.values()))
			if (!effect.tick())
				effects.remove(effect.getEffectType());
	}

	/** Riders do not move themselves; others travel with no input. */
	public void method_6007() {
		if (getVehicle() == null)
			method_6091(class_243.field_1353);
	}

	/**
	 * Moves by the input (x = strafe, y = up, z = forward) turned by the yaw and scaled by the movement speed;
	 * gravity pulls down unless disabled. Then advances the walk animation.
	 */
	public void method_6091(class_243 input) {
		double ix = input.field_1352;
		double iy = input.field_1351;
		double iz = input.field_1350;
		double length = ix * ix + iy * iy + iz * iz;
		if (length > 1.0) {
			length = Math.sqrt(length);
			ix /= length;
			iy /= length;
			iz /= length;
		}
		double radians = Math.toRadians(method_36454());
		double sin = Math.sin(radians);
		double cos = Math.cos(radians);
		double vx = (ix * cos - iz * sin) * movementSpeed;
		double vz = (iz * cos + ix * sin) * movementSpeed;
		double vy = getVelocity().field_1351 + iy * movementSpeed;
		if (!hasNoGravity())
			vy -= 0.08;
		move(vx, vy, vz);
		if (isOnGround() && vy < 0)
			vy = 0;
		setVelocity(new class_243(vx, vy * 0.98, vz));
		method_29242(false);
	}

	/** Walk animation: speed eases toward 4x the distance moved this tick (capped at 1). */
	public void method_29242(boolean flutter) {
		double dx = method_23317() - field_6014;
		double dy = flutter ? method_23318() - prevY : 0.0;
		double dz = method_23321() - field_5969;
		float distance = (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
		field_42108.updateLimbs(Math.min(distance * 4.0F, 1.0F), 0.4F);
	}
}
