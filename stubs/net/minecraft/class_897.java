// Stand-in for Minecraft's EntityRenderer (fills a render state from an entity): plain, written from the mod's calls.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	// One state object per renderer, created on first use and refilled every frame.
	private S renderState;

	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	// No tick counter is read from the entity: age is the partial tick of this frame.
	public void method_62355(T entity, S state, float tickProgress) {
		state.field_53328 = tickProgress;
	}

	public S getRenderState() {
		if (this.renderState == null)
			this.renderState = this.method_55269();
		return this.renderState;
	}

	public S updateRenderState(T entity, float tickProgress) {
		S state = this.getRenderState();
		this.method_62355(entity, state, tickProgress);
		return state;
	}

}
