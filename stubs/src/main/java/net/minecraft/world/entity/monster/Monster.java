// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Throws, unlike the game's check.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type) { throw new UnsupportedOperationException(); }
}
