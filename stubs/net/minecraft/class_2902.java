package net.minecraft;

// Stand-in for Heightmap.
public class class_2902 {
	public enum class_2903 { field_13202 }
}
