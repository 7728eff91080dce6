/*
 * Defines a single-stack item of Rarity.EPIC, listed in TAB_DARK_MOD, whose m_8105_ returns 0.
 */
package net.mcreator.darkmanouzmod.item;

import net.mcreator.darkmanouzmod.init.DarkManOuzModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarklordkalpItem extends Item {
	public DarklordkalpItem() {
		super(new Item.Properties().m_41491_(DarkManOuzModModTabs.TAB_DARK_MOD).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 0 for every stack, without reading the argument.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
