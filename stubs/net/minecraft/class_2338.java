package net.minecraft;

// Stand-in for BlockPos.
public record class_2338(int method_10263, int method_10260) {}
