/*
 * Client-only hook that registers the layer definitions for the projectile and boss models under
 * their LAYER_LOCATION keys. The factories are passed as references, so each mesh is built when
 * the game bakes layers, and renderers such as BossCdRenderer then look those layers up.
 */
package net.mcreator.rootsoftheworld.init;

import net.mcreator.rootsoftheworld.client.model.Modelbosscd;
import net.mcreator.rootsoftheworld.client.model.Modeldisqueprojectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RootsOfTheWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldisqueprojectile.LAYER_LOCATION, Modeldisqueprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelbosscd.LAYER_LOCATION, Modelbosscd::createBodyLayer);
	}
}
