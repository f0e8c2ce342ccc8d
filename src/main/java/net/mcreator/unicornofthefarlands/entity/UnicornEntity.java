/*
 * Defines a mob built on class_1321 that is fed and interacted with through a held item and
 * steered by its first passenger while ridden. Hurt, death and interaction events are passed to
 * the mod's procedure classes, which receive the world, position or entities. It ignores five
 * damage types and returns true for every explosion check. Spawning is limited to two of the mod's
 * biomes, and createAttributes supplies its base attribute values.
 */
package net.mcreator.unicornofthefarlands.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModEntities;
import net.mcreator.unicornofthefarlands.init.UnicornOfTheFarlandsModItems;
import net.mcreator.unicornofthefarlands.procedures.UnicornEntityDiesProcedure;
import net.mcreator.unicornofthefarlands.procedures.UnicornEntityIsHurtProcedure;
import net.mcreator.unicornofthefarlands.procedures.UnicornRightclickedOnEntityProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1341;
import net.minecraft.class_1345;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.class_9334;

public class UnicornEntity extends class_1321 {

	public UnicornEntity(class_1299<UnicornEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_18382();
	}

	/**
	 * Priorities are not unique here: two goals share priority 1. The goals at priorities 3 and 4
	 * go into field_6185, a selector separate from field_6201.
	 */
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1341(this, 1));
		this.field_6201.method_6277(1, new class_1350(this, 1, 10, 2));
		this.field_6201.method_6277(2, new class_1403(this));
		this.field_6185.method_6277(3, new class_1406(this));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1379(this, 1));
		// The overridden method_53715 requires all three conditions to hold: method_28347() is
		// true, method_5858 to the target is under 4.0, and method_5985 reports the target through
		// method_6369.
		this.field_6201.method_6277(6, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < 4.0D && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(7, new class_1376(this));
		this.field_6201.method_6277(8, new class_1347(this));
		// The ingredient is NATURES_BOUNTY_ITEM, the same item that method_6481 accepts.
		this.field_6201.method_6277(9, new class_1391(this, 1, class_1856.method_8101(UnicornOfTheFarlandsModItems.NATURES_BOUNTY_ITEM), false));
		this.field_6201.method_6277(10, new class_1345(this));
	}

	@Override
	protected class_243 method_52533(class_1297 entity, class_4048 dimensions, float scale) {
		// Raises the vector from super by 0.2 on the y axis only.
		return super.method_52533(entity, dimensions, scale).method_1031(0, 0.2F, 0);
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("unicorn_of_the_farlands:unicornlivesound"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Ignores the block and plays the amethyst step sound at volume 0.15 and pitch 1.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.step")), 0.15F, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("unicorn_of_the_farlands:unicornhurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		class_1297 entity = this;
		class_1297 sourceentity = damagesource.method_5529();
		UnicornEntityIsHurtProcedure.execute(entity, sourceentity);
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		// Returns true for every explosion, whatever its source.
		return true;
	}

	@Override
	public void method_6078(class_1282 source) {
		// The death procedure runs after the inherited handling, at the entity's position at that
		// moment.
		super.method_6078(source);
		UnicornEntityDiesProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), this);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		class_1269 result = class_1269.field_5812;
		if (itemstack.method_7909() instanceof class_1826) {
			result = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			result = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811;
		} else {
			// When method_6181 is true but method_6171 is false for this player, no branch runs
			// and the result stays field_5812.
			if (this.method_6181()) {
				if (this.method_6171(sourceentity)) {
					// Consumes the item through method_6475, then heals by the food component's
					// nutrition, or by 1 when the stack has none. A matching item at full health
					// falls through to the else branch.
					if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
						float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1;
						this.method_6025(nutrition);
						result = class_1269.field_5812;
					} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(4);
						result = class_1269.field_5812;
					} else {
						result = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				this.method_6475(sourceentity, hand, itemstack);
				// The item is consumed either way. Only when method_43048(3) returns 0 is
				// method_6170 called and status byte 7 sent; otherwise byte 6 is sent.
				if (this.field_5974.method_43048(3) == 0) {
					this.method_6170(sourceentity);
					this.method_37908().method_8421(this, (byte) 7);
				} else {
					this.method_37908().method_8421(this, (byte) 6);
				}
				this.method_5971();
				result = class_1269.field_5812;
			} else {
				result = super.method_5992(sourceentity, hand);
				// method_5971 runs only when the inherited interaction reports field_5812 or
				// field_21466.
				if (result == class_1269.field_5812 || result == class_1269.field_21466) {
					this.method_5971();
				}
			}
		}
		// Runs after every branch above, including the class_1826 and method_8608 paths. The
		// procedure then runs with the final result still pending.
		sourceentity.method_5804(this);
		class_1297 entity = this;
		class_1937 world = this.method_37908();
		UnicornRightclickedOnEntityProcedure.execute(world, entity, sourceentity);
		return result;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// Ignores the partner argument and spawns a fresh UNICORN, initialised with the local
		// difficulty at its own block position.
		UnicornEntity retval = UnicornOfTheFarlandsModEntities.UNICORN.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		return class_1856.method_8101(UnicornOfTheFarlandsModItems.NATURES_BOUNTY_ITEM).method_8093(stack);
	}

	@Override
	public void method_6091(class_243 dir) {
		// Takes the first entry of method_5685, or null when it is empty. The method_5782 branch
		// below relies on that entry being present.
		class_1297 entity = this.method_5685().isEmpty() ? null : this.method_5685().get(0);
		if (this.method_5782()) {
			this.method_36456(entity.method_36454());
			this.field_5982 = this.method_36454();
			// Copies the rider's yaw onto the entity and its body fields, and takes half the
			// rider's pitch.
			this.method_36457(entity.method_36455() * 0.5F);
			this.method_5710(this.method_36454(), this.method_36455());
			this.field_6283 = entity.method_36454();
			this.field_6241 = entity.method_36454();
			if (entity instanceof class_3222 passenger) {
				this.method_6125((float) this.method_45325(class_5134.field_23719));
				var _vs = passenger.method_63562();
				// Axis value is 0 when both inputs match, whether both are pressed or neither is.
				// Otherwise it is +1 for comp_3159 and -1 for comp_3160, so holding only comp_3160
				// gives -1. Strafe is worked out the same way from comp_3161 and comp_3162.
				float forward = _vs.comp_3159() == _vs.comp_3160() ? 0 : passenger.method_63562().comp_3159() ? 1 : -1;
				var _vs2 = passenger.method_63562();
				float strafe = _vs2.comp_3161() == _vs2.comp_3162() ? 0 : passenger.method_63562().comp_3161() ? 1 : -1;
				// Speed is set from attribute field_23719 before moving. A first entry that is not
				// a class_3222 gives no movement input, but the animation below still updates.
				super.method_6091(new class_243(strafe, 0.0D, forward));
			}
			double deltaX = this.method_23317() - this.field_6014;
			double deltaZ = this.method_23321() - this.field_5969;
			// Takes horizontal distance moved since the last tick times 4, capped at 1. Moving 0.1
			// on x gives 0.4, while 0.3 gives 1.2, which is capped to 1.
			float speed = (float) Math.sqrt(deltaX * deltaX + deltaZ * deltaZ) * 4;
			if (speed > 1)
				speed = 1;
			// Eases 40% of the way toward the new speed: from 0 toward 0.4 gives 0.16. The next
			// line adds that value to the second accumulator.
			this.field_42108.method_48567(this.field_42108.method_48566() + (speed - this.field_42108.method_48566()) * 0.4f);
			this.field_42108.method_48572(this.field_42108.method_48569() + this.field_42108.method_48566());
			this.method_29242(true);
		} else {
			super.method_6091(dir);
		}
	}

	@Override
	public class_4048 method_55694(class_4050 pose) {
		// Every pose's dimensions from super are scaled by 1.04.
		return super.method_55694(pose).method_18383(1.04F);
	}

	/**
	 * Only the mod's lostforest and midnightforestbiome keys are selected.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(new class_5321[]{class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("unicorn_of_the_farlands:lostforest")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("unicorn_of_the_farlands:midnightforestbiome"))});

	public static void init() {
		// Weight 1 and group size 1 to 1, so each spawn of this entry places exactly one.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, UnicornOfTheFarlandsModEntities.UNICORN, 1, 1, 1);
	}

	/**
	 * Starts from the builder of class_1308.method_26828 and overrides nine attributes. Each call
	 * returns a new builder.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 52);
		builder = builder.method_26868(class_5134.field_23724, 1.2);
		builder = builder.method_26868(class_5134.field_23721, 10);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 1.6);
		builder = builder.method_26868(class_5134.field_23718, 0.5);
		builder = builder.method_26868(class_5134.field_23722, 0.4);
		builder = builder.method_26868(class_5134.field_52450, 10);
		return builder;
	}

}
