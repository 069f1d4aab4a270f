/*
 * Only records additions for featuresOf, which Fabric's class lacks; no biome is changed.
 */
package net.fabricmc.fabric.api.biome.v1;

// Stand-in for Fabric API's BiomeModifications.

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeModifications {
	private record Addition(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		ADDITIONS.add(new Addition(selector, step, feature));
	}

	public static List<class_5321<class_6796>> featuresOf(class_5321<class_1959> biome, class_2893.class_2895 step) {
		return ADDITIONS.stream().filter(a -> a.step == step && a.selector.test(biome)).map(Addition::feature).toList();
	}
}
