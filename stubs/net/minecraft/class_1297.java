package net.minecraft;

// Stand-in for Entity.
public class class_1297 {
	public int field_6012;
	public double y;
	public float pitch;

	public double method_23318() {
		return y;
	}

	/**
	 * Always 0, 0 here, not the entity's position.
	 */
	public class_2338 method_24515() {
		return new class_2338(0, 0);
	}

	public float method_36455() {
		return pitch;
	}
}
