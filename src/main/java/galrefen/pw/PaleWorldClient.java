/*
 * Client entrypoint that maps PaleWorld.VAMPIRE_BAT to the VampireBatRenderer constructor; the
 * renderer is only built later, from that factory.
 */
package galrefen.pw;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import galrefen.pw.entity.renderers.VampireBatRenderer;

public class PaleWorldClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(PaleWorld.VAMPIRE_BAT, VampireBatRenderer::new);
	}
}
