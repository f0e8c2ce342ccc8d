// Stand-in for Minecraft's MatrixStack (render transform stack; here only the accumulated scale): plain, written from the mod's calls.
package net.minecraft;

public class class_4587 {
	private float scaleX = 1.0F;
	private float scaleY = 1.0F;
	private float scaleZ = 1.0F;

	public class_4587() {
	}

	// Successive calls multiply.
	public void method_22905(float x, float y, float z) {
		this.scaleX *= x;
		this.scaleY *= y;
		this.scaleZ *= z;
	}

	public float getScaleX() {
		return this.scaleX;
	}

	public float getScaleZ() {
		return this.scaleZ;
	}
}
