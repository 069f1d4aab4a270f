package net.minecraft;

// Stand-in for Camera.
public class class_4184 {}
