package net.mcreator.unicornofthefarlands.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Walk cycle for the duende model. Only the first angle of each keyframe is non-zero.
 */
public class duendeentityAnimation {
	/**
	 * Each part flips between two angles every 0.5, so one full swing takes 1.0. With a length of
	 * 2.5, the last keyframe holds the opposite angle from the first (rightleg is -27.5 at 0 and
	 * 35 at 2.5). rightleg and lefthand start on the negative side, and leftleg and righthand on
	 * the positive side, so each leg moves with the opposite hand. Like the unicorn and fairy
	 * ones, this builder loops (method_41817). Channel strings must match the model's
	 * part names.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(2.5f).method_41817()
			.method_41820("rightleg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0f, class_7187.method_41829(-27.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(35f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(-27.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41829(35f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(-27.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(2.5f, class_7187.method_41829(35f, 0, 0), class_7179.class_7181.field_37884)

					}))
			.method_41820("leftleg",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0f, class_7187.method_41829(27.5f, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(0.5f, class_7187.method_41829(-20f, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(1f, class_7187.method_41829(27.5f, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(1.5f, class_7187.method_41829(-20f, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(2f, class_7187.method_41829(27.5f, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(2.5f, class_7187.method_41829(-20f, 0, 0), class_7179.class_7181.field_37884)
							}))
			.method_41820("righthand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0f, class_7187.method_41829(20f, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(0.5f, class_7187.method_41829(-17.5f, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(1f, class_7187.method_41829(20f, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(1.5f, class_7187.method_41829(-17.5f, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(2f, class_7187.method_41829(20f, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(2.5f, class_7187.method_41829(-17.5f, 0, 0), class_7179.class_7181.field_37884)

							}))
			.method_41820("lefthand",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0f, class_7187.method_41829(-17.5f, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(0.5f, class_7187.method_41829(20f, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(1f, class_7187.method_41829(-17.5f, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(1.5f, class_7187.method_41829(20f, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(2f, class_7187.method_41829(-17.5f, 0, 0), class_7179.class_7181.field_37884),
									new class_7186(2.5f, class_7187.method_41829(20f, 0, 0), class_7179.class_7181.field_37884)

							}))

			.method_41821();
}
