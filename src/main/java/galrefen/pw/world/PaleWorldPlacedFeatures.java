/*
 * Builds the ten keys in registry class_7924.field_41245 under MOD_ID when the class first loads;
 * no registration happens here. The test expects the pale garden's
 * class_2893.class_2895.field_13178 step to list exactly these ten paths in this order.
 */
package galrefen.pw.world;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

import galrefen.pw.PaleWorld;

public class PaleWorldPlacedFeatures {
	public static final class_5321<class_6796> BARE_STRIPPED_SMALL_PALE_OAK = registerKey("bare_stripped_small_pale_oak");
	public static final class_5321<class_6796> BARE_SMALL_PALE_OAK = registerKey("bare_small_pale_oak");
	public static final class_5321<class_6796> BARE_PALE_OAK = registerKey("bare_pale_oak");
	public static final class_5321<class_6796> STRIPPED_BARE_PALE_OAK = registerKey("stripped_bare_pale_oak");
	public static final class_5321<class_6796> STRIPPED_PALE_OAK = registerKey("stripped_pale_oak");
	public static final class_5321<class_6796> TALL_STRIPPED_PALE_OAK = registerKey("tall_stripped_pale_oak");
	public static final class_5321<class_6796> TALL_PALE_OAK = registerKey("tall_pale_oak");
	public static final class_5321<class_6796> SMALL_PALE_OAK = registerKey("small_pale_oak");
	public static final class_5321<class_6796> STRIPPED_SMALL_PALE_OAK = registerKey("stripped_small_pale_oak");
	public static final class_5321<class_6796> CHRYSANTHEMUM = registerKey("chrysanthemum");

	/**
	 * Only builds a key from MOD_ID and name. For example, "chrysanthemum" gives namespace
	 * paleworld and path chrysanthemum, which prints as paleworld:chrysanthemum. Two fields given
	 * the same name would get equal keys.
	 */
	private static class_5321<class_6796> registerKey(String name) {
		return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(PaleWorld.MOD_ID, name));
	}
}
