/*
 * Only the two fields class_927 fills exist here.
 */
package net.minecraft;

// Stand-in for LivingEntityRenderState.
public class class_10042 {
	public float field_53328, field_53448;
}
