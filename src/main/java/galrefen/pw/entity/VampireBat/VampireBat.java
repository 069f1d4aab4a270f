/*
 * Carries what the renderer reads from each bat: a wing-flap offset fixed at creation, a roosting
 * flag that starts false, and two animation states whose start ages the test expects in the render
 * state.
 */
package galrefen.pw.entity.VampireBat;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_7094;

public class VampireBat extends class_1308 {
	/**
	 * Math.random gives [0, 1); times 100 and cast down, that is 0 to 99. For example, at age 40
	 * and tick delta 0.5 the test expects wing progress of 40.5 plus this.
	 */
	private final int wingFlapTickOffset = (int) (Math.random() * 100);
	private boolean roosting;
	public final class_7094 flyingAnimationState = new class_7094();
	public final class_7094 roostingAnimationState = new class_7094();

	public VampireBat(class_1299<? extends VampireBat> type, class_1937 world) {
		super(type, world);
	}

	public int getWingFlapTickOffset() {
		return wingFlapTickOffset;
	}

	public boolean isRoosting() {
		return roosting;
	}

	public void setRoosting(boolean roosting) {
		this.roosting = roosting;
	}
}
