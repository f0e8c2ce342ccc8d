/*
 * Builds a figure mesh of a body, a head, two legs and two hands on a 256x256 texture, and binds
 * each part to a field by name. All six parts hang directly from the root, so none of them moves
 * with another. The constructor's names must match those added in createBodyLayer. The pose hook
 * is empty, so the build-time pose is final.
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

public class Modelduendeentity extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("unicorn_of_the_farlands", "modelduendeentity"), "main");
	public final class_630 body;
	public final class_630 head;
	public final class_630 rightleg;
	public final class_630 leftleg;
	public final class_630 lefthand;
	public final class_630 righthand;

	public Modelduendeentity(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.head = root.method_32086("head");
		this.rightleg = root.method_32086("rightleg");
		this.leftleg = root.method_32086("leftleg");
		this.lefthand = root.method_32086("lefthand");
		this.righthand = root.method_32086("righthand");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Body and head share the pivot (-2, 16, 4). The body's y range of -23 to 0 becomes -7 to
		// 16, and the head's -36 to -23 becomes -20 to -7, so the head sits directly on top of the
		// body.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 32).method_32098(-8.0F, -23.0F, -13.0F, 19.0F, 23.0F, 17.0F, new class_5605(0.0F)),
				class_5603.method_32090(-2.0F, 16.0F, 4.0F));

		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 72).method_32098(-7.0F, -36.0F, -12.5F, 17.0F, 13.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32090(-2.0F, 16.0F, 4.0F));

		// These two wide boxes are children of head, tilted about -12.5 and -10 degrees about x,
		// and they move with it. They have no fields of their own.
		class_5610 cube_r1 = head.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-14.0F, -6.0F, -13.0F, 27.0F, 6.0F, 26.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.75F, -32.25F, -4.5F, -0.2182F, 0.0F, 0.0F));

		class_5610 cube_r2 = head.method_32117("cube_r2", class_5606.method_32108().method_32101(72, 32).method_32098(-15.0F, -1.0F, -7.0F, 19.0F, 7.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(6.5F, -42.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		class_5610 rightleg = partdefinition.method_32117("rightleg", class_5606.method_32108().method_32101(96, 55).method_32098(-3.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(4.0F, 16.0F, -1.0F));

		class_5610 leftleg = partdefinition.method_32117("leftleg", class_5606.method_32108().method_32101(0, 101).method_32098(-4.0F, -1.0F, -3.0F, 6.0F, 10.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(-4.0F, 15.0F, -1.0F));

		// The hands pivot at y -5 and -4, well above the legs at 15 and 16, so any rotation
		// applied to them turns about those higher points.
		class_5610 lefthand = partdefinition.method_32117("lefthand", class_5606.method_32108().method_32101(66, 81).method_32098(-5.0F, -1.0F, -4.0F, 5.0F, 19.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32090(-10.0F, -5.0F, 0.0F));

		class_5610 righthand = partdefinition.method_32117("righthand", class_5606.method_32108().method_32101(72, 55).method_32098(1.0F, -2.0F, -5.0F, 5.0F, 19.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32090(8.0F, -4.0F, 1.0F));
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
