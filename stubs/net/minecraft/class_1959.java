package net.minecraft;

// Stand-in for Biome.
public class class_1959 {}
