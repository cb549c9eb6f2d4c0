// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	/**
	 * Ignores properties, unlike Minecraft's item.
	 */
	public Item(Properties properties) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }
	public static class Properties {
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
