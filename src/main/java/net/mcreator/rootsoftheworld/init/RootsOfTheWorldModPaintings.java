/*
 * Registers four painting variants under the mod id. Sizes are width and height in pixels, with 16
 * pixels to a block, so 48 × 64 makes a 3 by 4 block painting and 48 × 48 a 3 by 3 one. Each
 * variant is created only when its supplier runs at registration.
 */
package net.mcreator.rootsoftheworld.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RootsOfTheWorldModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "roots_of_the_world");
	public static final RegistryObject<PaintingVariant> FAUX_TABLEAU = REGISTRY.register("faux_tableau", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> DISQUE_TABLEAU = REGISTRY.register("disque_tableau", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> DISQUE_AMELIORER_TABLEAU = REGISTRY.register("disque_ameliorer_tableau", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> NEATCORE_TABLEAU = REGISTRY.register("neatcore_tableau", () -> new PaintingVariant(48, 48));
}
