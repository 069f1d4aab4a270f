package net.minecraft;

// Stand-in for Registry.
public interface class_2378<T> {}
