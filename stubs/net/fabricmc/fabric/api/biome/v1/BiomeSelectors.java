/*
 * Selectors test bare biome keys here, not Fabric's selection context.
 */
package net.fabricmc.fabric.api.biome.v1;

// Stand-in for Fabric API's BiomeSelectors.

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeSelectors {
	@SafeVarargs
	public static Predicate<class_5321<class_1959>> includeByKey(class_5321<class_1959>... keys) {
		return List.of(keys)::contains;
	}
}
