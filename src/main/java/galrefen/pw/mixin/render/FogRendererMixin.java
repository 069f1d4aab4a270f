/*
 * Hooks applyFog just before it calls RenderSystem.getDevice(), capturing the fog colour, the
 * third float local, the entity and the fog data, so changes made here feed the rest of that
 * method. When the entity is a class_746 standing in biome class_1972.field_55052, it moves the
 * static FogStateManager.fogFade one step up or down per call. It then blends the fog distances
 * and colour towards horror or configured targets by that amount. Because fogFade lives outside
 * this class, the blend carries over from call to call.
 */
package galrefen.pw.mixin.render;

import com.llamalad7.mixinextras.sugar.Local;
import com.mojang.blaze3d.buffers.GpuBufferSlice;

import java.nio.ByteBuffer;

import net.minecraft.class_11285;
import net.minecraft.class_1297;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_2902;
import net.minecraft.class_4184;
import net.minecraft.class_638;
import net.minecraft.class_6880;
import net.minecraft.class_7285;
import net.minecraft.class_746;
import net.minecraft.class_758;
import net.minecraft.class_9779;

import org.joml.Vector4f;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

import galrefen.pw.PaleWorldConfig;
import galrefen.pw.utils.FogStateManager;

@Mixin(class_758.class)
public abstract class FogRendererMixin {
	@Shadow
	@Final
	private class_11285 field_60098;
	/**
	 * Step per applyFog call; going from 0 to 1 takes 500 calls.
	 */
	@Unique
	private final static float FADE_SPEED = 0.002f;

	protected FogRendererMixin() {}

	@Shadow
	protected abstract Vector4f method_62185(class_4184 camera, float tickDelta, class_638 world, int viewDistance, float skyDarkness, boolean bl);

	@Shadow
	public abstract Vector4f method_3211(class_4184 camera, int viewDistance, boolean thickenFog, class_9779 tickCounter, float skyDarkness, class_638 world);

	@Shadow
	public abstract GpuBufferSlice method_71109(class_758.class_4596 fogType);

	@Shadow
	protected abstract void method_71110(ByteBuffer buffer, int offset, Vector4f fogColor, float environmentalStart, float environmentalEnd, float renderDistanceStart, float renderDistanceEnd, float skyEnd, float cloudEnd);

	@Inject(
			method = "applyFog",
			at = @At(
					value = "INVOKE",
					target = "Lcom/mojang/blaze3d/systems/RenderSystem;getDevice()Lcom/mojang/blaze3d/systems/GpuDevice;",
					shift = At.Shift.BEFORE
			),
			locals = LocalCapture.CAPTURE_FAILHARD,
			cancellable = true
	)
	private void modifyFogSettings(class_4184 camera, int viewDistance, boolean thickenFog, class_9779 tickCounter, float skyDarkness, class_638 world, CallbackInfoReturnable<Vector4f> cir, @Local Vector4f color, @Local(ordinal = 2) float renderDistanceBlocks, @Local class_1297 entity, @Local class_7285 fogData) {

		// Any other entity leaves the fog as the game computed it.
		if (entity instanceof class_746 player) {
			class_2338 pos = player.method_24515();
			class_6880<class_1959> biome = world.method_23753(pos);
			// Height of the highest block in the player's column, used as the upper limit below.
			int topY = world.method_8624(class_2902.class_2903.field_13202, pos.method_10263(), pos.method_10260());

			// Outside this biome nothing here runs, so fogFade keeps its value.
			if (biome.method_40225(class_1972.field_55052)) {
				// With topY 70 the fade rises only for y from 15 to 85, and only while
				// method_68878 and method_7325 are both false.
				if (player.method_23318() <= topY+15 && player.method_23318() >= 15 && !player.method_68878() && !player.method_7325()) {
					FogStateManager.fogFade = Math.min(FogStateManager.fogFade + FADE_SPEED, 1F);
				}
				else if(FogStateManager.fogFade > 0f) {
					FogStateManager.fogFade = Math.max(FogStateManager.fogFade - FADE_SPEED, 0f);
				}
				else {return;}
				float base = 0.99f;
				// Recomputed on every call, so a change to horrorModeSelect takes effect on the
				// next call.
				PaleWorldConfig.horrorMode = PaleWorldConfig.horrorModeSelect == PaleWorldConfig.horrorVals.TRUE;
				// Blend fog distances and colour towards the biome fog by the current fade amount
				if (PaleWorldConfig.horrorMode) {
					// Linear blend: at fade 0 start is 0.8 × distance and end is the distance, and
					// at fade 1 they are 0.1 and 8; with distance 192 and fade 0.5, start is 76.85
					// and end is 100.
					fogData.field_60582 = renderDistanceBlocks * 0.8f + FogStateManager.fogFade*(0.1f - renderDistanceBlocks * 0.8f);
					fogData.field_60584 = renderDistanceBlocks + FogStateManager.fogFade*(8.0f - renderDistanceBlocks);
				}
				else{
					fogData.field_60582 = renderDistanceBlocks * 0.8f + FogStateManager.fogFade*(PaleWorldConfig.fogStart - renderDistanceBlocks * 0.8f);
					fogData.field_60584 = renderDistanceBlocks + FogStateManager.fogFade*(PaleWorldConfig.fogEnd - renderDistanceBlocks);
					base = PaleWorldConfig.fogTransparency;
				}
				// The two other distance fields take the blended end value.
				fogData.field_60099 = fogData.field_60584;
				fogData.field_60100 = fogData.field_60584;
				// Each channel moves toward (0.8, 0.8, 0.85, base) and reaches it exactly at fade
				// 1.
				color.x = color.x + FogStateManager.fogFade*(0.8f - color.x);
				color.y = color.y + FogStateManager.fogFade*(0.8f - color.y);
				color.z = color.z + FogStateManager.fogFade*(0.85f - color.z);
				color.w = color.w + FogStateManager.fogFade*(base - color.w);
			}
		}
	}


}
