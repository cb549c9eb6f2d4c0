/*
 * Entry point built by the loader from the @Mod id; it creates no content itself.
 */
package net.mcreator.rootsoftheworld;

import net.mcreator.rootsoftheworld.init.RootsOfTheWorldModEntities;
import net.mcreator.rootsoftheworld.init.RootsOfTheWorldModItems;
import net.mcreator.rootsoftheworld.init.RootsOfTheWorldModPaintings;
import net.mcreator.rootsoftheworld.init.RootsOfTheWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("roots_of_the_world")
public class RootsOfTheWorldMod {
	public RootsOfTheWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering here, before the register event fires, is what makes their entries exist;
		// any register skipped leaves its holders failing on get().
		RootsOfTheWorldModItems.REGISTRY.register(bus);
		RootsOfTheWorldModEntities.REGISTRY.register(bus);
		RootsOfTheWorldModTabs.REGISTRY.register(bus);
		RootsOfTheWorldModPaintings.REGISTRY.register(bus);
	}
}
