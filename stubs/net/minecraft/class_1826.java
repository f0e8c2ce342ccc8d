// Stand-in for Minecraft's SpawnEggItem (spawns its entity type where used): plain, written from the mod's calls.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> entityType;

	public class_1826(class_1299<? extends class_1308> entityType, class_1792.class_1793 settings) {
		super(settings);
		this.entityType = entityType;
	}

	// On a server world: spawns the entity on the clicked face (centred on the block) and uses up one egg.
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		if (world.method_8608())
			return class_1269.field_5812;
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_1308 entity = this.entityType.create(world);
		if (entity == null)
			return class_1269.field_5814;
		entity.setPosition(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8649(entity);
		context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
