/*
 * A music disc that plays the sound event named u, stacks to one and shows as rare in the mod tab.
 */
package net.mcreator.darkmanouzmod.item;

import net.mcreator.darkmanouzmod.init.DarkManOuzModModSounds;
import net.mcreator.darkmanouzmod.init.DarkManOuzModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class UltraMuzikDiskiItem extends RecordItem {
	public UltraMuzikDiskiItem() {
		// The sound is fetched once, at construction, so the sounds map must already hold u; 0 is
		// the comparator value.
		super(0, DarkManOuzModModSounds.REGISTRY.get(new ResourceLocation("dark_man_ouz_mod:u")),
				new Item.Properties().m_41491_(DarkManOuzModModTabs.TAB_DARK_MOD).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
