package net.minecraft;

// Stand-in for FogRenderer.
public class class_758 {
	public static class class_4596 {}
}
