package com.mojang.blaze3d.buffers;

// Stand-in for GpuBufferSlice.
public class GpuBufferSlice {}
