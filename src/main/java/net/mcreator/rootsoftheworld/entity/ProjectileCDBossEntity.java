/*
 * Projectile built on AbstractArrow that adds no flight or hit logic of its own: two constructors
 * and one override returning the shared ItemStack.f_41583_.
 */
package net.mcreator.rootsoftheworld.entity;

import net.mcreator.rootsoftheworld.init.RootsOfTheWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProjectileCDBossEntity extends AbstractArrow {
	/**
	 * Ignores the packet and needs PROJECTILE_CD_BOSS registered first.
	 */
	public ProjectileCDBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RootsOfTheWorldModEntities.PROJECTILE_CD_BOSS.get(), world);
	}

	public ProjectileCDBossEntity(EntityType<? extends ProjectileCDBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
