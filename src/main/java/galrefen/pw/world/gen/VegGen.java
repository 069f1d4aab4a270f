/*
 * Adds the CHRYSANTHEMUM placed feature to the biome keyed class_1972.field_55052, in generation
 * step class_2893.class_2895.field_13178, which is the same biome and step TreeGen uses.
 */
package galrefen.pw.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

import galrefen.pw.world.PaleWorldPlacedFeatures;

public class VegGen {

    public static void generateVeg() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                        class_1972.field_55052), class_2893.class_2895.field_13178,
                PaleWorldPlacedFeatures.CHRYSANTHEMUM);
    }
}
