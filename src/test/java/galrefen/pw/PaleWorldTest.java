/*
 * Drives the mod through StandInHost and checks three results: the pale garden's feature list, a
 * rendered bat's state and matrix, and how single fog calls move the fade, fog distances and
 * color. Statics such as fogFade and horrorModeSelect persist between cases, so each case sets
 * what it relies on.
 */
package galrefen.pw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;

import org.joml.Matrix4f;
import org.joml.Vector4f;
import org.junit.jupiter.api.*;

import galrefen.pw.entity.VampireBat.*;
import galrefen.pw.utils.FogStateManager;
import host.StandInHost;

class PaleWorldTest {
	@BeforeAll
	static void start() {
		// Must run before every case: it runs both initializers once and sets the renderer that
		// the bat case uses.
		StandInHost.start();
	}

	@Test
	void paleGardenGetsTheNineTreesAndTheChrysanthemum() {
		// List equality is ordered, and featuresOf returns additions in the order they were added,
		// so the registration order must match this list.
		assertEquals(List.of("bare_stripped_small_pale_oak", "bare_small_pale_oak", "bare_pale_oak", "stripped_bare_pale_oak", "stripped_pale_oak",
				"tall_stripped_pale_oak", "tall_pale_oak", "small_pale_oak", "stripped_small_pale_oak", "chrysanthemum"),
				BiomeModifications.featuresOf(class_1972.field_55052, class_2893.class_2895.field_13178).stream().map(key -> key.method_29177().path()).toList());
	}

	@Test
	void rendersAVampireBat() {
		VampireBat bat = new VampireBat(PaleWorld.VAMPIRE_BAT, StandInHost.WORLD);
		// field_6012 of 40 plus the render's tick delta of 0.5 gives 40.5, to which the bat's
		// random offset is added. A pitch of 30 must come out as a 30 degree X rotation within
		// 1e-6.
		bat.field_6012 = 40;
		bat.pitch = 30;
		bat.setRoosting(true);
		bat.flyingAnimationState.startAge = 3;
		bat.roostingAnimationState.startAge = 7;
		class_4587 matrices = new class_4587();
		VampireBatRenderState state = StandInHost.render(bat, matrices);
		assertEquals("paleworld:textures/entity/vampire_bat.png", StandInHost.renderer.method_3885(state).toString());
		assertEquals(40.5f + bat.getWingFlapTickOffset(), state.wingFlapProgress);
		assertTrue(state.roosting);
		// Read through the class because the states are static; they must hold the bat's start
		// ages 3 and 7 after the render.
		assertEquals(3, VampireBatRenderState.flyingAnimationState.startAge);
		assertEquals(7, VampireBatRenderState.roostingAnimationState.startAge);
		assertTrue(matrices.matrix.equals(new Matrix4f().rotationX((float) Math.toRadians(30)), 1e-6f));
	}

	@Test
	void fogThickensInsideTheBandThinsAboveItAndIsLeftAloneWithoutFade() throws ReflectiveOperationException {
		class_7285 fogData = new class_7285();
		Vector4f color = new Vector4f(0.2f, 0.4f, 0.6f, 1f);
		// Horror is on, fade is 0.498, and the player is at y 79 over the world's fixed surface of
		// 64. One call must raise fade to 0.5 and set the distances and color listed below.
		PaleWorldConfig.horrorModeSelect = PaleWorldConfig.horrorVals.TRUE;
		FogStateManager.fogFade = 0.498f;
		StandInHost.PLAYER.y = 79;
		StandInHost.applyFog(color, fogData);
		assertEquals(0.5f, FogStateManager.fogFade, 1e-6f);
		assertArrayEquals(new float[] {76.85f, 100f, 100f, 100f}, new float[] {fogData.field_60582, fogData.field_60584, fogData.field_60099, fogData.field_60100}, 1e-3f);
		assertTrue(color.equals(new Vector4f(0.5f, 0.6f, 0.725f, 0.995f), 1e-5f));

		// One block higher, a single call must lower fade by the same 0.002.
		StandInHost.PLAYER.y = 80;
		StandInHost.applyFog(color, fogData);
		assertEquals(0.498f, FogStateManager.fogFade, 1e-6f);

		// With fade reset to 0 and the player still at y 80, a call must leave both fade and the
		// fog start untouched.
		FogStateManager.fogFade = 0f;
		float start = fogData.field_60582;
		StandInHost.applyFog(color, fogData);
		assertEquals(0f, FogStateManager.fogFade);
		assertEquals(start, fogData.field_60582);
	}
}
