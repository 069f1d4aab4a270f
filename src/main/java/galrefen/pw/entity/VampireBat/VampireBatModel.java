/*
 * Declares the bat model and its layer, keyed MOD_ID:vampire_bat with the name main; the
 * constructor only hands root to class_583 and adds no parts.
 */
package galrefen.pw.entity.VampireBat;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_583;
import net.minecraft.class_630;

import galrefen.pw.PaleWorld;

public class VampireBatModel extends class_583<VampireBatRenderState> {
	public static final class_5601 VAMPIRE_BAT = new class_5601(class_2960.method_60655(PaleWorld.MOD_ID, "vampire_bat"), "main");

	public VampireBatModel(class_630 root) {
		super(root);
	}
}
