// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.Entity {
	private final ItemStack held;
	public Player(net.minecraft.world.level.Level level, ItemStack held) { super(null, level); this.held = held; }
	/**
	 * Ignores the hand, unlike Minecraft.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return held; }
}
