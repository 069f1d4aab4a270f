package net.minecraft;

// Stand-in for EntityModel.
public class class_583<S> {
	/**
	 * The root is dropped here.
	 */
	protected class_583(class_630 root) {}
}
