/*
 * Boss mob with no overrides of its own: default mob attributes, ground spawn placement and two
 * constructors.
 */
package net.mcreator.rootsoftheworld.entity;

import net.mcreator.rootsoftheworld.init.RootsOfTheWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BossCdEntity extends Monster {
	/**
	 * The packet constructor ignores the packet and fetches the registered type, so BOSS_CD must
	 * be registered before it runs.
	 */
	public BossCdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RootsOfTheWorldModEntities.BOSS_CD.get(), world);
	}

	public BossCdEntity(EntityType<BossCdEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Also calls BOSS_CD.get(), so it too must run after registration; the test expects ON_GROUND
	 * recorded for BOSS_CD.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RootsOfTheWorldModEntities.BOSS_CD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
