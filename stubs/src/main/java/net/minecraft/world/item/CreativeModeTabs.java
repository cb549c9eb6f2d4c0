// Stand-in
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>(new ResourceLocation("tools_and_utilities")), f_256731_ = new ResourceKey<>(new ResourceLocation("spawn_eggs"));
	/**
	 * The game has more tabs than these three.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256869_, new ResourceKey<>(new ResourceLocation("combat")), f_256731_);
}
