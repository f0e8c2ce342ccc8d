// Stand-in for Minecraft's Item (an item kind and its behaviour hooks): plain, written from the mod's calls.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int getMaxDamage() {
		return this.settings.maxDamage;
	}

	public boolean isFireproof() {
		return this.settings.fireproof;
	}

	public class_9886 getToolMaterial() {
		return this.settings.toolMaterial;
	}

	/** Attack damage the item adds (including its tool material's bonus); 0 for non-weapons. */
	public float getAttackDamage() {
		return this.settings.attackDamage;
	}

	public float getAttackSpeed() {
		return this.settings.attackSpeed;
	}

	/** Value of a data component this item gives every stack by default (null when absent). */
	@SuppressWarnings("unchecked")
	public <T> T getDefaultComponent(class_9331<? extends T> type) {
		if (type == class_9334.field_50075)
			return (T) this.settings.food;
		return null;
	}

	// inventoryTick: once per server tick while in an entity's equipment; slot may be null.
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	// postHit: after a melee hit made with this item.
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	// use: right-click in the air. Food starts being eaten when the player may eat it.
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_4174 food = this.settings.food;
		if (food == null)
			return class_1269.field_5811;
		if (!user.canConsume(food.canAlwaysEat()))
			return class_1269.field_5814;
		class_1799 stack = user.method_5998(hand);
		user.startUsing(hand, stack, this.method_7881(stack, user));
		return class_1269.field_21466;
	}

	// useOnBlock: right-click on a block.
	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public class_1839 method_7853(class_1799 stack) {
		return this.settings.food != null ? class_1839.field_8950 : class_1839.field_8952;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return this.settings.food != null ? 32 : 0;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	/** Called when using (eating) ends: a player gets the food's nutrition and saturation; one item is consumed. */
	public class_1799 finishUsing(class_1799 stack, class_1937 world, class_1309 user) {
		class_4174 food = stack.method_58694(class_9334.field_50075);
		if (food != null) {
			if (user instanceof class_1657 player)
				player.eat(food.comp_2491(), food.saturation());
			stack.method_7934(1);
		}
		return stack;
	}

	@Override
	public String toString() {
		return this.settings.registryKey != null ? this.settings.registryKey.getValue().toString() : super.toString();
	}

	public static class class_1793 {
		class_5321<class_1792> registryKey;
		int maxDamage;
		boolean fireproof;
		class_4174 food;
		class_9886 toolMaterial;
		float attackDamage;
		float attackSpeed;

		public class_1793() {
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.registryKey = key;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		// pickaxe
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return this.tool(material, attackDamage, attackSpeed);
		}

		// sword
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return this.tool(material, attackDamage, attackSpeed);
		}

		// armor: durability is the type's multiplier times the material's base durability.
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return this.method_7895(type.getMaxDamage(material.durability()));
		}

		/** Shared by every tool/weapon kind: material, attack values (plus the material's bonus), durability. */
		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this.method_7895(material.durability());
		}
	}
}
