package net.minecraft;

// Stand-in for the fog data.
public class class_7285 {
	public float field_60582, field_60584, field_60099, field_60100;
}
