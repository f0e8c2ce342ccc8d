// Stand-in for Minecraft's ItemStack (an item, a count and damage): plain, written from the mod's calls.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);

	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/** The item; air for an empty stack. */
	public class_1792 method_7909() {
		return this.method_7960() ? class_1802.AIR : this.item;
	}

	public boolean method_7960() {
		return this.item == null || this.item == class_1802.AIR || this.count <= 0;
	}

	public int getCount() {
		return this.method_7960() ? 0 : this.count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void increment(int amount) {
		this.setCount(this.count + amount);
	}

	public void method_7934(int amount) {
		this.increment(-amount);
	}

	public int getDamage() {
		return this.damage;
	}

	public void setDamage(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int getMaxDamage() {
		return this.method_7960() ? 0 : this.item.getMaxDamage();
	}

	/** Uses durability; only items with a max damage take it. At max damage the stack breaks (one item is removed). */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		int max = this.getMaxDamage();
		if (max <= 0 || amount <= 0)
			return;
		this.setDamage(this.damage + amount);
		if (this.damage >= max) {
			this.method_7934(1);
			this.damage = 0;
		}
	}

	public <T> T method_58694(class_9331<? extends T> type) {
		return this.method_7960() ? null : this.item.getDefaultComponent(type);
	}

	@Override
	public String toString() {
		return this.getCount() + " " + this.method_7909();
	}
}
