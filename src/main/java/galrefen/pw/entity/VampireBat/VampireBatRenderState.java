/*
 * Per-frame data for one bat, holding wing progress and roosting. The two animation states are
 * static, so every render state shares the same pair.
 */
package galrefen.pw.entity.VampireBat;

import net.minecraft.class_10042;
import net.minecraft.class_7094;

public class VampireBatRenderState extends class_10042 {
	public static final class_7094 flyingAnimationState = new class_7094();
	public static final class_7094 roostingAnimationState = new class_7094();
	public float wingFlapProgress;
	public boolean roosting;
}
