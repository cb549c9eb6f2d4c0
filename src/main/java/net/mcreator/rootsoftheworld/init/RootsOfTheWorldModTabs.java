/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. No entry is
 * registered through REGISTRY, so the mod adds no tab of its own.
 */
package net.mcreator.rootsoftheworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RootsOfTheWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "roots_of_the_world");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. One tab receives the two items and another receives
		// the spawn egg, and every other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RootsOfTheWorldModItems.CD.get());
			tabData.m_246326_(RootsOfTheWorldModItems.CD_BOSS_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RootsOfTheWorldModItems.BOSS_CD_SPAWN_EGG.get());
		}
	}
}
