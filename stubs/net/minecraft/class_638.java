package net.minecraft;

// Stand-in for ClientWorld, with one biome and one surface height.
public class class_638 extends class_1937 {
	private final class_5321<class_1959> biome;
	private final int surface;

	public class_638(class_5321<class_1959> biome, int surface) {
		this.biome = biome;
		this.surface = surface;
	}

	public class_6880<class_1959> method_23753(class_2338 pos) {
		return new class_6880<>(biome);
	}

	public int method_8624(class_2902.class_2903 type, int x, int z) {
		return surface;
	}
}
