package net.minecraft;

// Stand-in for MobEntityRenderer.
public abstract class class_927<T extends class_1308, S extends class_10042, M> {
	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {}

	public abstract S method_55269();

	public abstract class_2960 method_3885(S state);

	public void method_62355(T entity, S state, float tickDelta) {
		state.field_53328 = entity.field_6012 + tickDelta;
		state.field_53448 = entity.method_36455();
	}

	protected void method_4058(S state, class_4587 matrices, float bodyYaw, float baseHeight) {}

	/**
	 * Only applies transforms with yaw and height 0 and draws nothing, unlike the game.
	 */
	public void method_3936(S state, class_4587 matrices) {
		method_4058(state, matrices, 0, 0);
	}
}
