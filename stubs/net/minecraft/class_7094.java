package net.minecraft;

// Stand-in for AnimationState.
public class class_7094 {
	public void method_61401(class_7094 other) {}
}
