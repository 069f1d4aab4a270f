/*
 * Main entrypoint. VAMPIRE_BAT is built when the class loads, so it exists before onInitialize
 * runs. onInitialize then runs TreeGen before VegGen, and the test expects the chrysanthemum to
 * come after the nine trees in the pale garden's feature list.
 */
package galrefen.pw;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import galrefen.pw.entity.VampireBat.VampireBat;
import galrefen.pw.world.gen.TreeGen;
import galrefen.pw.world.gen.VegGen;

public class PaleWorld implements ModInitializer {
	public static final String MOD_ID = "paleworld";
	/**
	 * Built with VampireBat::new under the key vampire_bat in MOD_ID. PaleWorldClient and
	 * StandInHost look up the renderer factory by this same instance.
	 */
	public static final class_1299<VampireBat> VAMPIRE_BAT = class_1299.class_1300.method_5903(VampireBat::new, class_1311.field_6303)
			.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "vampire_bat")));

	@Override
	public void onInitialize() {
		TreeGen.generateTrees();
		VegGen.generateVeg();
	}
}
