package net.minecraft;

// Stand-in for World.
public class class_1937 {}
