// Stand-in for Minecraft's LivingEntityRenderer (renderer posing a model from living entity state): plain, written from the mod's calls.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M field_4737;
	private class_2960 lastTexture;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	@Override
	public void method_62355(T entity, S state, float tickProgress) {
		super.method_62355(entity, state, tickProgress);
		state.field_53447 = entity.field_6241 - entity.field_6283;
		state.field_53448 = entity.method_36455();
		state.field_53450 = entity.field_42108.method_48569();
		state.field_53451 = entity.field_42108.method_48566();
		state.field_53454 = entity.method_17825();
	}

	// One frame: scale, pose the model, pick the texture.
	public void render(S state, class_4587 matrices) {
		this.method_4042(state, matrices);
		this.field_4737.method_2819(state);
		this.lastTexture = this.method_3885(state);
	}

	// Fills the renderer's state from the entity, then renders it.
	public S renderEntity(T entity, float tickProgress, class_4587 matrices) {
		S state = this.updateRenderState(entity, tickProgress);
		this.render(state, matrices);
		return state;
	}

	public M getModel() {
		return this.field_4737;
	}

	public class_2960 getLastTexture() {
		return this.lastTexture;
	}
}
