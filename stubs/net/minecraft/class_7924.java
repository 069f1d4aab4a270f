package net.minecraft;

// Stand-in for RegistryKeys.
public class class_7924 {
	public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
	public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = of("entity_type");

	private static <T> class_5321<T> of(String path) {
		// The parent registry is null here, whereas Minecraft's keys point to the root registry.
		return new class_5321<>(null, class_2960.method_60655("minecraft", path));
	}
}
