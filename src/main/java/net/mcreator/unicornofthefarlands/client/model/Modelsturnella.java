/*
 * Builds a small winged mesh on a 32x32 texture from six root parts: two wings, a body, a head and
 * two feet. The wings and body are empty groups whose boxes are rotated children, and each foot is
 * a flat plane with a second plane as its child. The constructor binds the six root parts by name,
 * including the spelling rightfet, which must match createBodyLayer. The pose hook is empty, so
 * nothing is posed after build.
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

public class Modelsturnella extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("unicorn_of_the_farlands", "modelsturnella"), "main");
	public final class_630 rightwing;
	public final class_630 leftwing;
	public final class_630 body;
	public final class_630 head;
	public final class_630 leftfeet;
	public final class_630 rightfet;

	public Modelsturnella(class_630 root) {
		super(root);
		this.rightwing = root.method_32086("rightwing");
		this.leftwing = root.method_32086("leftwing");
		this.body = root.method_32086("body");
		this.head = root.method_32086("head");
		this.leftfeet = root.method_32086("leftfeet");
		this.rightfet = root.method_32086("rightfet");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 RightWing = partdefinition.method_32117("rightwing", class_5606.method_32108(), class_5603.method_32090(2.0F, 17.25F, -1.25F));

		// The wing box is 1x6x4, shrunk by 0.1 on each side, and tilted 0.3927 rad, about 22.5
		// degrees.
		class_5610 cube_r1 = RightWing.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 11).method_32098(-1.0F, -7.0F, -1.0F, 1.0F, 6.0F, 4.0F, new class_5605(-0.1F)),
				class_5603.method_32091(0.4F, 6.0F, 1.75F, 0.3927F, 0.0F, 0.0F));

		class_5610 LeftWing = partdefinition.method_32117("leftwing", class_5606.method_32108(), class_5603.method_32090(-2.5F, 17.5F, -0.5F));

		class_5610 cube_r2 = LeftWing.method_32117("cube_r2", class_5606.method_32108().method_32101(7, 10).method_32098(-1.0F, -7.0F, -1.0F, 1.0F, 6.0F, 4.0F, new class_5605(-0.1F)),
				class_5603.method_32091(0.55F, 5.75F, 1.0F, 0.3927F, 0.0F, 0.0F));

		class_5610 Body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(-1.75F, 18.25F, -2.0F));

		// Zero depth makes this a flat 4x4 plane, tilted 1.1781 rad, about 67.5 degrees.
		class_5610 cube_r3 = Body.method_32117("cube_r3", class_5606.method_32108().method_32101(16, 6).method_32098(-1.75F, 0.0F, -1.0F, 4.0F, 4.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.25F, 1.5F, 3.0F, 1.1781F, 0.0F, 0.0F));

		class_5610 cube_r4 = Body.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -2.0F, -1.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.5F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Two boxes share one part. The 1x1x1 box spans z -2 to -1, just in front of the 3x3x3 box
		// at z -1 to 2, so it juts from that box's front face.
		class_5610 Head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(16, 10).method_32098(0.0F, -2.5F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(16, 0).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-0.75F, 16.95F, -2.0F));

		// Each foot is a 1x2 plane with zero depth. Its child is a 1x1 plane turned 1.5708 rad, a
		// quarter turn about x, so it lies flat.
		class_5610 LeftFeet = partdefinition.method_32117("leftfeet", class_5606.method_32108().method_32101(16, 12).method_32098(0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(-2.25F, 23.75F, -0.75F));

		class_5610 cube_r5 = LeftFeet.method_32117("cube_r5", class_5606.method_32108().method_32101(17, 17).method_32098(-0.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.5F, 1.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// The pivot y of 25.25 is 1.5 lower than the left foot's 23.75, and the box starts at y
		// -3.5 instead of -2 to offset that. As a result, both feet span y 21.75 to 23.75.
		class_5610 RightFet = partdefinition.method_32117("rightfet", class_5606.method_32108().method_32101(17, 14).method_32098(2.5F, -3.5F, 2.25F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(-1.75F, 25.25F, -2.0F));

		class_5610 cube_r6 = RightFet.method_32117("cube_r6", class_5606.method_32108().method_32101(17, 16).method_32098(-0.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(3.0F, -0.5F, 3.25F, 1.5708F, 0.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
