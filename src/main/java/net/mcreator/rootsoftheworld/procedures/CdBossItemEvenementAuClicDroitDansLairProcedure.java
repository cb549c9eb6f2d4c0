/*
 * Spawns the boss at the block holding the given coordinates, then clears one boss item from the
 * player nearest that point; off the server it does nothing.
 */
package net.mcreator.rootsoftheworld.procedures;

import net.mcreator.rootsoftheworld.init.RootsOfTheWorldModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CdBossItemEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			RootsOfTheWorldModEntities.BOSS_CD.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// consume one boss item from the nearest player
		if (world instanceof ServerLevel _level) {
			// Sourced at the given coordinates with permission level 4, so @p picks the player
			// nearest the summon point; the boss spawns even if nobody holds the item.
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"clear @p roots_of_the_world:cd_boss_item 1");
		}
	}
}
