/*
 * Global mutable settings with no guard: horror selection defaults to FALSE, fog runs from 2 to
 * 48, transparency is 0.9.
 */
package galrefen.pw;

public class PaleWorldConfig {
	public enum horrorVals { TRUE, FALSE }

	public static horrorVals horrorModeSelect = horrorVals.FALSE;
	public static boolean horrorMode;
	public static float fogStart = 2f;
	public static float fogEnd = 48f;
	public static float fogTransparency = 0.9f;
}
