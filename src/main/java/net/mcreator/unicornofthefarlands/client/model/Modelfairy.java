/*
 * Builds a small winged figure on a 32x32 texture. The body and the two wings are empty groups at
 * the root, each carrying one rotated child box, and the constructor binds the three groups by
 * name. Because the wings are separate root parts, each turns about its own pivot rather than with
 * the body. The pose hook is empty, so the build-time pose stays.
 */
package net.mcreator.unicornofthefarlands.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelfairy extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("unicorn_of_the_farlands", "modelfairy"), "main");
	public final class_630 body;
	public final class_630 leftwing;
	public final class_630 rightwing;

	public Modelfairy(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.leftwing = root.method_32086("leftwing");
		this.rightwing = root.method_32086("rightwing");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 Body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(1.0F, 16.0F, -1.0F));

		// A 6x6x6 cube tilted -0.4363 rad, about -25 degrees, about x.
		class_5610 cube_r1 = Body.method_32117("cube_r1", class_5606.method_32108().method_32101(3, 2).method_32098(-3.0F, -4.0F, -4.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -1.0F, 1.0F, -0.4363F, 0.0F, 0.0F));

		class_5610 LeftWing = partdefinition.method_32117("leftwing", class_5606.method_32108(), class_5603.method_32090(3.8F, 11.0F, 0.5F));

		// The box has zero thickness along x, so each wing is a flat 7x7 plane, angled on y and z.
		class_5610 cube_r2 = LeftWing.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 16).method_32098(-0.013F, -6.5644F, -0.3596F, 0.0F, 7.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.3F, 0.0F, -0.25F, 0.0F, 0.1309F, 0.2618F));

		class_5610 RightWing = partdefinition.method_32117("rightwing", class_5606.method_32108(), class_5603.method_32090(-2.0F, 11.0F, 0.6F));

		// Uses a negative z rotation where the left wing uses a positive one, and adds a small x
		// tilt.
		class_5610 cube_r3 = RightWing.method_32117("cube_r3", class_5606.method_32108().method_32101(14, 16).method_32098(-0.2426F, -6.035F, -0.0484F, 0.0F, 7.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.5F, -0.5F, -0.35F, -0.0886F, -0.0775F, -0.4688F));
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
