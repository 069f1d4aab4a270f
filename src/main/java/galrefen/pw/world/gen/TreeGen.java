/*
 * Registers nine placed tree features from PaleWorldPlacedFeatures with Fabric's biome
 * modification API. Each is added only to the biome selected by the key class_1972.field_55052, in
 * the generation step class_2893.class_2895.field_13178. The single static method does all the
 * work and keeps no state of its own. It must run during mod initialization, before worlds are
 * generated, for the features to appear.
 */
package galrefen.pw.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

import galrefen.pw.world.PaleWorldPlacedFeatures;

public class TreeGen {

    /**
     * Each addFeature call registers a separate feature, so all nine variants can place trees in
     * the same biome. The selector and step are repeated in every call rather than shared, so
     * moving the trees to another biome or step means editing all nine calls.
     */
    public static void generateTrees() {

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                        class_1972.field_55052), class_2893.class_2895.field_13178,
                PaleWorldPlacedFeatures.BARE_STRIPPED_SMALL_PALE_OAK);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                        class_1972.field_55052), class_2893.class_2895.field_13178,
                PaleWorldPlacedFeatures.BARE_SMALL_PALE_OAK);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                        class_1972.field_55052), class_2893.class_2895.field_13178,
                PaleWorldPlacedFeatures.BARE_PALE_OAK);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                        class_1972.field_55052), class_2893.class_2895.field_13178,
                PaleWorldPlacedFeatures.STRIPPED_BARE_PALE_OAK);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                        class_1972.field_55052), class_2893.class_2895.field_13178,
                PaleWorldPlacedFeatures.STRIPPED_PALE_OAK);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                        class_1972.field_55052), class_2893.class_2895.field_13178,
                PaleWorldPlacedFeatures.TALL_STRIPPED_PALE_OAK);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                        class_1972.field_55052), class_2893.class_2895.field_13178,
                PaleWorldPlacedFeatures.TALL_PALE_OAK);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                        class_1972.field_55052), class_2893.class_2895.field_13178,
                PaleWorldPlacedFeatures.SMALL_PALE_OAK);

        // Adding another tree variant needs only one more call like these, with its placed-feature
        // key from PaleWorldPlacedFeatures.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                        class_1972.field_55052), class_2893.class_2895.field_13178,
                PaleWorldPlacedFeatures.STRIPPED_SMALL_PALE_OAK);

    }

}
