// Stand-in for Minecraft's NetherPortalBlock (portal block in a vertical frame): plain, written from the mod's calls.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2423 extends class_2248 implements class_9797 {
	public static final class_2754<class_2350.class_2351> field_11310 = class_2741.field_12529;
	private static final class_265 X_SHAPE = method_9541(0.0, 0.0, 6.0, 16.0, 16.0, 10.0);
	private static final class_265 Z_SHAPE = method_9541(6.0, 0.0, 0.0, 10.0, 16.0, 16.0);

	public class_2423(class_4970.class_2251 settings) {
		super(settings);
		this.method_9590(this.field_10647.method_11664().method_11657(field_11310, class_2350.class_2351.field_11048));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11310);
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return state.method_11654(field_11310) == class_2350.class_2351.field_11051 ? Z_SHAPE : X_SHAPE;
	}

	// Quarter turns swap the plane between X and Z.
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		if (rotation != class_2470.field_11463 && rotation != class_2470.field_11465)
			return state;
		return state.method_11657(field_11310, state.method_11654(field_11310) == class_2350.class_2351.field_11048
				? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048);
	}

	// An entity inside takes this block as its portal.
	@Override
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
		entity.tryUsePortal(this, pos);
	}

	// The stand-in game has no nether, so the plain portal leads nowhere.
	@Nullable
	@Override
	public class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos) {
		return null;
	}

	@Override
	public int method_60772(class_3218 world, class_1297 entity) {
		return 0;
	}
}
