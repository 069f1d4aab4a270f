/*
 * start runs both initializers, makes the first @Inject method of FogRendererMixin callable and
 * builds the renderer from its registered factory, so it must run first. render fills a fresh
 * state at tick delta 0.5. applyFog invokes the handler with fixed arguments and the shared
 * player.
 */
package host;

// Stand-in for the game: starts the mod as Fabric does and runs each of its jobs.

import com.mojang.blaze3d.buffers.GpuBufferSlice;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Arrays;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

import org.joml.Vector4f;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import galrefen.pw.*;
import galrefen.pw.entity.VampireBat.*;
import galrefen.pw.entity.renderers.VampireBatRenderer;
import galrefen.pw.mixin.render.FogRendererMixin;
import galrefen.pw.utils.FogStateManager;

public class StandInHost {
	public static final class_638 WORLD = new class_638(class_1972.field_55052, 64);
	public static final class_746 PLAYER = new class_746();
	public static VampireBatRenderer renderer;
	private static final FogRendererMixin FOG_RENDERER = new FogRendererMixin() {
		protected Vector4f method_62185(class_4184 camera, float tickDelta, class_638 world, int viewDistance, float skyDarkness, boolean bl) {
			return null;
		}

		public Vector4f method_3211(class_4184 camera, int viewDistance, boolean thickenFog, class_9779 tickCounter, float skyDarkness, class_638 world) {
			return null;
		}

		public GpuBufferSlice method_71109(class_758.class_4596 fogType) {
			return null;
		}

		protected void method_71110(ByteBuffer buffer, int offset, Vector4f fogColor, float environmentalStart, float environmentalEnd, float renderDistanceStart, float renderDistanceEnd, float skyEnd, float cloudEnd) {}
	};
	private static final Method FOG_HANDLER = Arrays.stream(FogRendererMixin.class.getDeclaredMethods())
			.filter(method -> method.isAnnotationPresent(Inject.class)).findFirst().orElseThrow();

	public static void start() {
		new PaleWorld().onInitialize();
		new PaleWorldClient().onInitializeClient();
		FOG_HANDLER.setAccessible(true);
		renderer = (VampireBatRenderer) EntityRendererRegistry.FACTORIES.get(PaleWorld.VAMPIRE_BAT).create(new class_5617.class_5618());
	}

	public static VampireBatRenderState render(VampireBat bat, class_4587 matrices) {
		VampireBatRenderState state = renderer.method_55269();
		renderer.method_62355(bat, state, 0.5f);
		renderer.method_3936(state, matrices);
		return state;
	}

	public static void applyFog(Vector4f color, class_7285 fogData) throws ReflectiveOperationException {
		FOG_HANDLER.invoke(FOG_RENDERER, new class_4184(), 12, false, new class_9779(), 0f, WORLD,
				new CallbackInfoReturnable<Vector4f>("applyFog", true), color, 192f, PLAYER, fogData);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		System.out.println("Pale garden, vegetal decoration: " + BiomeModifications.featuresOf(class_1972.field_55052, class_2893.class_2895.field_13178).stream().map(class_5321::method_29177).toList());
		for (boolean roosting : new boolean[] {false, true}) {
			VampireBat bat = new VampireBat(PaleWorld.VAMPIRE_BAT, WORLD);
			bat.setRoosting(roosting);
			VampireBatRenderState state = render(bat, new class_4587());
			System.out.println("Vampire bat: " + renderer.method_3885(state) + ", wing flap " + state.wingFlapProgress + ", roosting " + state.roosting);
		}
		PLAYER.y = 64;
		class_7285 fogData = new class_7285();
		Vector4f color = new Vector4f();
		for (int frame = 0; frame < 250; frame++) {
			applyFog(color.set(0.5f, 0.6f, 0.9f, 1f), fogData);
		}
		System.out.printf("Fog after 250 frames: fade %.3f, start %.2f, end %.2f%n",
				FogStateManager.fogFade, fogData.field_60582, fogData.field_60584);
	}
}
