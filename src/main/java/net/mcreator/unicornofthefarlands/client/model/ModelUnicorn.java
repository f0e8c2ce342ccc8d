/*
 * Defines a unicorn-shaped mesh and binds the named parts of the finished tree back to fields.
 * createBodyLayer builds the part tree on a 128x128 texture. The body sits at the root and carries
 * the neck, which in turn carries the mane, mouth, head and ears. The four legs and the tail sit
 * at the root beside the body, so moving the body does not carry them. The constructor walks that
 * same tree by name, so each name and each parent here must match the ones used in
 * createBodyLayer. The pose hook is empty, so the parts keep the pivots and rotations given at
 * build time.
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

public class ModelUnicorn extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("unicorn_of_the_farlands", "model_unicorn"), "main");
	public final class_630 body;
	public final class_630 neck;
	public final class_630 mane;
	public final class_630 mouth;
	public final class_630 head;
	public final class_630 horne;
	public final class_630 ears;
	public final class_630 frontLleg;
	public final class_630 frontRleg;
	public final class_630 BACKRleg;
	public final class_630 BACKLleg2;
	public final class_630 Tail;

	public ModelUnicorn(class_630 root) {
		super(root);
		// Each lookup is made on the parent the part was added to in createBodyLayer. Mane, mouth,
		// head and ears are found on neck, and horne on head, so neck and head must be fetched
		// before their children.
		this.body = root.method_32086("body");
		this.neck = this.body.method_32086("neck");
		this.mane = this.neck.method_32086("mane");
		this.mouth = this.neck.method_32086("mouth");
		this.head = this.neck.method_32086("head");
		this.horne = this.head.method_32086("horne");
		this.ears = this.neck.method_32086("ears");
		this.frontLleg = root.method_32086("frontLleg");
		this.frontRleg = root.method_32086("frontRleg");
		this.BACKRleg = root.method_32086("BACKRleg");
		this.BACKLleg2 = root.method_32086("BACKLleg2");
		this.Tail = root.method_32086("Tail");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The box is 10x12x25 and inflated by 0.05 on each side. With the pivot at y 11, its y
		// range of -15.5 to -3.5 places it from -4.5 to 7.5 in model space.
		class_5610 Body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-5.0F, -15.5F, -17.0F, 10.0F, 12.0F, 25.0F, new class_5605(0.05F)),
				class_5603.method_32090(0.0F, 11.0F, 6.0F));

		// Offsets are relative to body's pivot. The neck is tilted 0.4363 rad, about 25 degrees,
		// about the x axis, and every child added to it inherits that tilt.
		class_5610 Neck = Body.method_32117("neck", class_5606.method_32108().method_32101(14, 62).method_32098(-2.05F, -6.0F, -2.0F, 4.0F, 12.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -17.75F, -17.5F, 0.4363F, 0.0F, 0.0F));

		class_5610 Mane = Neck.method_32117("mane", class_5606.method_32108().method_32101(63, 62).method_32098(-1.0F, -11.25F, 4.26F, 2.0F, 16.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, -0.01F));

		// Two boxes share this part; the second has zero width, so it is a flat 7x2 plane.
		class_5610 Mouth = Neck.method_32117("mouth", class_5606.method_32108().method_32101(70, 0).method_32098(-2.0F, -11.0F, -7.0F, 4.0F, 5.0F, 5.0F, new class_5605(0.0F))
				.method_32101(1, 0).method_32098(0.0F, -6.25F, -6.5F, 0.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 Head = Neck.method_32117("head", class_5606.method_32108().method_32101(36, 62).method_32098(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Three 1x3x1 boxes are stacked upward, each shrunk more than the one below (0, -0.1,
		// -0.2), so the horn tapers. The pivot at y 22 offsets their far-negative y; for example,
		// -36 + 22 gives -14 relative to head.
		class_5610 Horne = Head.method_32117("horne", class_5606.method_32108().method_32101(70, 18).method_32098(-0.5F, -36.0F, -7.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(70, 22).method_32098(-0.5F, -38.75F, -7.0F, 1.0F, 3.0F, 1.0F, new class_5605(-0.1F)).method_32101(70, 26)
				.method_32098(-0.5F, -41.0F, -7.0F, 1.0F, 3.0F, 1.0F, new class_5605(-0.2F)), class_5603.method_32090(0.0F, 22.0F, 9.0F));

		// An empty group: the two ear boxes hang off it as rotated children, tilted about -27.5
		// and 17.5 degrees about z. They have no fields and are reached only through ears.
		class_5610 Ears = Neck.method_32117("ears", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.0F, -0.01F));

		class_5610 cube_r1 = Ears.method_32117("R_Ear_r1", class_5606.method_32108().method_32101(70, 10).method_32098(-1.05F, -3.0F, -0.01F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-2.0F, -9.5F, 4.01F, 0.0F, 0.0F, -0.48F));

		class_5610 cube_r2 = Ears.method_32117("L_Ear_r1", class_5606.method_32108().method_32101(70, 14).method_32098(-1.45F, -5.0F, -5.01F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.75F, -7.5F, 9.01F, 0.0F, 0.0F, 0.3054F));

		class_5610 FrontLleg = partdefinition.method_32117("frontLleg", class_5606.method_32108().method_32101(0, 37).method_32098(-3.0F, -3.0F, -1.9F, 4.0F, 20.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(4.0F, 7.0F, -9.0F));

		class_5610 FrontRleg = partdefinition.method_32117("frontRleg", class_5606.method_32108().method_32101(18, 37).method_32098(-2.0F, -3.0F, -1.9F, 4.0F, 20.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, 7.0F, -9.0F));

		class_5610 BACKRleg = partdefinition.method_32117("BACKRleg", class_5606.method_32108().method_32101(36, 37).method_32098(-2.0F, -3.0F, -0.4F, 4.0F, 20.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, 7.0F, 8.3F));

		class_5610 BACKLleg2 = partdefinition.method_32117("BACKLleg2", class_5606.method_32108().method_32101(54, 37).method_32098(-2.0F, -3.0F, -2.15F, 4.0F, 20.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.0F, 7.0F, 10.3F));

		// Like ears, this is an empty group whose only box is a rotated child, tilted 0.1309 rad,
		// about 7.5 degrees, about x.
		class_5610 Tail = partdefinition.method_32117("Tail", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.25F, 14.0F));

		class_5610 cube_r3 = Tail.method_32117("mane_r1", class_5606.method_32108().method_32101(0, 62).method_32098(-2.0F, -0.2F, -0.3F, 4.0F, 26.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.8F, -0.15F, 0.1309F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part where createBodyLayer placed it; the state is not read.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
