/*
 * Client-only hook that links each of the two entity types to its renderer when the game asks for
 * renderers. The constructor references defer construction, so the game builds each renderer later
 * from its own context.
 */
package net.mcreator.rootsoftheworld.init;

import net.mcreator.rootsoftheworld.client.renderer.BossCdRenderer;
import net.mcreator.rootsoftheworld.client.renderer.ProjectileCDBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RootsOfTheWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RootsOfTheWorldModEntities.BOSS_CD.get(), BossCdRenderer::new);
		event.registerEntityRenderer(RootsOfTheWorldModEntities.PROJECTILE_CD_BOSS.get(), ProjectileCDBossRenderer::new);
	}
}
