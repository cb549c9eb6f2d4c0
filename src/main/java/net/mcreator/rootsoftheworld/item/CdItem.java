/*
 * A plain music disc with comparator output 10 and a 100-tick length, using a registry-looked-up
 * sound and no custom behaviour.
 */
package net.mcreator.rootsoftheworld.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CdItem extends RecordItem {
	public CdItem() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beehive.drip")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
