/*
 * Defines a mob built on class_1429 that wanders toward random points in a cube around itself and
 * plays sounds looked up by id. It ignores one damage type and forces its persistence flag on
 * every tick. The constructor and method_5959 set up its movement and goals. method_5613 builds
 * offspring through the mod's entity registry, init adds natural spawns in eight biomes through
 * Fabric's BiomeModifications, and createAttributes supplies its base attribute values.
 */
package net.mcreator.unicornofthefarlands.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModEntities;
import net.mcreator.unicornofthefarlands.procedures.SturnellaRightclickedOnEntityProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1331;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SturnellaEntity extends class_1429 {

	public SturnellaEntity(class_1299<SturnellaEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		// Path requests made by the goals below go through this class_1407 instead of the
		// inherited navigation object.
		return new class_1407(this, world);
	}

	/**
	 * Runs the inherited registration first, then adds six goals to field_6201, each with its own
	 * priority from 1 to 6.
	 */
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1341(this, 1));
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// This anonymous goal replaces how its target is chosen, while keeping speed 0.8 and the
		// interval argument 20.
		this.field_6201.method_6277(3, new class_1379(this, 0.8, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = SturnellaEntity.this.method_59922();
				// Each axis gets an offset of (r * 2 - 1) * 16 for a fresh random r, so r = 0.75
				// gives +8 and r = 0 gives -16. The vertical axis is randomised too, so targets
				// can lie above or below the entity.
				double dir_x = SturnellaEntity.this.method_23317() + (random.method_43057() * 2 - 1) * 16;
				double dir_y = SturnellaEntity.this.method_23318() + (random.method_43057() * 2 - 1) * 16;
				double dir_z = SturnellaEntity.this.method_23321() + (random.method_43057() * 2 - 1) * 16;
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		// Uses the same single-item ingredient that method_6481 accepts, so the item this goal
		// reacts to matches the breeding check.
		this.field_6201.method_6277(4, new class_1391(this, 1, class_1856.method_8101(class_1802.field_16998), false));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_3414 method_5994() {
		// The registry lookup runs on every call, using the mod's own sound id.
		return class_7923.field_41172.method_63535(class_2960.method_60654("unicorn_of_the_farlands:sturnella"));
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		// Reuses the parrot hurt sound for every damage source.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.parrot.death"));
	}

	@Override
	public boolean method_5747(double fallDistance, float multiplier, class_1282 source) {
		return false;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Damage of type field_42345 returns false before the inherited handling runs. Every other
		// type goes through super.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		class_1269 retval = class_1269.field_5812;
		super.method_5992(sourceentity, hand);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		SturnellaRightclickedOnEntityProcedure.execute(world, x, y, z, sourceentity, itemstack);
		return retval;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		SturnellaEntity retval = UnicornOfTheFarlandsModEntities.STURNELLA.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Builds a new ingredient on each call, and only the one item class_1802.field_16998
		// matches.
		return class_1856.method_8101(class_1802.field_16998).method_8093(stack);
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean persistenceRequired) {
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Re-applies the forced flag after every inherited call, so the flag stays on even if
		// another path has cleared it.
		this.method_5875(true);
	}

	/**
	 * Selects one of the mod's own biomes plus seven ids given without a namespace.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(
					new class_5321[]{class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("unicorn_of_the_farlands:lostforest")),
							class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("birch_forest")),
							class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("cherry_grove")),
							class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")),
							class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")),
							class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_birch_forest")),
							class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("meadow"))});

	public static void init() {
		// Fabric adds the entry with weight 4 and a group size of 4 to 4, so every spawn of this
		// entry places exactly four.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6303, UnicornOfTheFarlandsModEntities.STURNELLA, 4, 4, 4);
	}

	/**
	 * Starts from the builder of class_1308.method_26828 and overrides eight attributes. Each call
	 * returns a new builder.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.7);
		builder = builder.method_26868(class_5134.field_23716, 4);
		builder = builder.method_26868(class_5134.field_23724, 1);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23720, 0.7);
		builder = builder.method_26868(class_5134.field_52450, 10);
		return builder;
	}

}
