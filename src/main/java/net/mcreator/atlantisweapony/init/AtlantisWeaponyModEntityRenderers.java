/*
 * Client-side mod-bus listener that, when renderers are registered, binds the REDLASER entity type
 * to RedlaserRenderer and the ATLANCORPSE block entity type to AtlancorpseTileRenderer.
 */
package net.mcreator.atlantisweapony.init;

import net.mcreator.atlantisweapony.block.renderer.AtlancorpseTileRenderer;
import net.mcreator.atlantisweapony.client.renderer.RedlaserRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AtlantisWeaponyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that the event calls later with its own
		// context.
		event.registerEntityRenderer(AtlantisWeaponyModEntities.REDLASER.get(), RedlaserRenderer::new);
		event.registerBlockEntityRenderer(AtlantisWeaponyModBlockEntities.ATLANCORPSE.get(), AtlancorpseTileRenderer::new);
	}
}
