package net.minecraft;

// Stand-in for AnimationState.
public class class_7094 {
	public int startAge;

	public void method_61401(class_7094 other) {
		startAge = other.startAge;
	}
}
