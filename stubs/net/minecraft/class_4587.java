package net.minecraft;

// Stand-in for MatrixStack.

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/**
 * A single matrix, with no push, pop or normal matrix.
 */
public class class_4587 {
	public final Matrix4f matrix = new Matrix4f();

	public void method_22907(Quaternionf rotation) {
		matrix.rotate(rotation);
	}
}
