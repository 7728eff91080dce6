/*
 * A common item that stacks to 64 in the mod tab; its m_8105_ override answers 0 for any stack.
 * YakutKitapItem is identical.
 */
package net.mcreator.darkmanouzmod.item;

import net.mcreator.darkmanouzmod.init.DarkManOuzModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiskparcaItem extends Item {
	public DiskparcaItem() {
		super(new Item.Properties().m_41491_(DarkManOuzModModTabs.TAB_DARK_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
