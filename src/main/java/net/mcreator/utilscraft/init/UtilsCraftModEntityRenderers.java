/*
 * On the client only, binds each of the three entity types to its renderer factory; the types are
 * already registered when this event fires.
 */
package net.mcreator.utilscraft.init;

import net.mcreator.utilscraft.client.renderer.EsqueletoRelampagoRenderer;
import net.mcreator.utilscraft.client.renderer.GolemdeAmetistaRenderer;
import net.mcreator.utilscraft.client.renderer.LobodeAmetistaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UtilsCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories, so each renderer is built with the provider
		// context when the game creates renderers, not here.
		event.registerEntityRenderer(UtilsCraftModEntities.LOBODE_AMETISTA.get(), LobodeAmetistaRenderer::new);
		event.registerEntityRenderer(UtilsCraftModEntities.ESQUELETO_RELAMPAGO.get(), EsqueletoRelampagoRenderer::new);
		event.registerEntityRenderer(UtilsCraftModEntities.GOLEMDE_AMETISTA.get(), GolemdeAmetistaRenderer::new);
	}
}
