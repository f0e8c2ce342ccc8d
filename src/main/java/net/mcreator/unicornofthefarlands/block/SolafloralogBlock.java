/*
 * Solaflora log with a single axis property. The axis is taken from the face clicked on placement
 * and remapped when the block is rotated.
 */
package net.mcreator.unicornofthefarlands.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

/**
 * Solaflora log, the trunk of the Solaflora tree. Axis-oriented like LuaWoodBlock: fully opaque, no water handling.
 */
public class SolafloralogBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public SolafloralogBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(1f, 10f));
		// The base constructor has already built the states with AXIS through method_9515, so the
		// default can be set to the vertical axis here.
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The axis follows the clicked face: placing against an east or west face gives X, so the
		// log lies east-west.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		// Quarter turns swap X and Z and leave Y alone. A half turn changes nothing.
		return class_2465.method_36377(state, rotation);
	}
}
