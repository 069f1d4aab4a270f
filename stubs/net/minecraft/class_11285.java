package net.minecraft;

// Stand-in for a fog renderer buffer.
public class class_11285 {}
