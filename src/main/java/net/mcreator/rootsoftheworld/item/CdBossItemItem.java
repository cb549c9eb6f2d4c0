/*
 * A music-disc item whose use in the air summons a boss at the user's feet; the superclass decides
 * the use result, and the summoning procedure runs afterward without changing it.
 */
package net.mcreator.rootsoftheworld.item;

import net.mcreator.rootsoftheworld.procedures.CdBossItemEvenementAuClicDroitDansLairProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class CdBossItemItem extends RecordItem {
	public CdBossItemItem() {
		// Comparator output 0; the sound is looked up in the Forge registry only when the supplier
		// is called; length is 100 ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.mood")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 100);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Answers true for every stack, on the client only.
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		CdBossItemEvenementAuClicDroitDansLairProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return result;
	}
}
