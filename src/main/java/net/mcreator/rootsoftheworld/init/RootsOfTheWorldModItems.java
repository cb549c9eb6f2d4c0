/*
 * Registers three items under the mod id through a deferred register. Each item is created by its
 * supplier only when item registration runs.
 */
package net.mcreator.rootsoftheworld.init;

import net.mcreator.rootsoftheworld.item.CdBossItemItem;
import net.mcreator.rootsoftheworld.item.CdItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RootsOfTheWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "roots_of_the_world");
	public static final RegistryObject<Item> CD = REGISTRY.register("cd", () -> new CdItem());
	/**
	 * The egg takes the RegistryObject rather than the type, so it can be created before the
	 * entity type is resolved. The two -1 values are its background and highlight colours.
	 */
	public static final RegistryObject<Item> BOSS_CD_SPAWN_EGG = REGISTRY.register("boss_cd_spawn_egg", () -> new ForgeSpawnEggItem(RootsOfTheWorldModEntities.BOSS_CD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CD_BOSS_ITEM = REGISTRY.register("cd_boss_item", () -> new CdBossItemItem());
}
