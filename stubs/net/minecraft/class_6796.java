package net.minecraft;

// Stand-in for PlacedFeature.
public class class_6796 {}
