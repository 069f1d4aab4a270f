/*
 * One global fade value starting at 0; the fog test expects each call to move it 0.002.
 */
package galrefen.pw.utils;

public class FogStateManager {
	public static float fogFade = 0f;
}
