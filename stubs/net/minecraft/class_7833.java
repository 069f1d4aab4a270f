package net.minecraft;

// Stand-in for RotationAxis.

import org.joml.Quaternionf;

public interface class_7833 {
	class_7833 field_40714 = degrees -> new Quaternionf().rotationX((float) Math.toRadians(degrees));

	/**
	 * The only method here; Minecraft's RotationAxis also has rotation(radians), which its axis
	 * lambdas implement.
	 */
	Quaternionf rotationDegrees(float degrees);
}
