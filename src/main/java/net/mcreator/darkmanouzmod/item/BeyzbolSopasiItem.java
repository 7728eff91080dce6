/*
 * A sword on a one-off anonymous tier whose six getters return fixed values. That tier, together
 * with the 3 and -2.4f passed beside it, decides the sword's stats, so changing a number here
 * changes every BeyzbolSopasi.
 */
package net.mcreator.darkmanouzmod.item;

import net.mcreator.darkmanouzmod.init.DarkManOuzModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeyzbolSopasiItem extends SwordItem {
	public BeyzbolSopasiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DarkManOuzModModTabs.TAB_DARK_MOD));
	}
}
