/*
 * Defines a hoe on an anonymous Tier that reports Ingredient.f_43901_ as its ingredient and
 * returns 0 from two of its numeric methods. Its m_7203_ override hands the player to
 * BuyuKazmasiBlockDestroyedWithToolProcedure, and m_7836_ hands the player to
 * BuyuKazmasiItemIsCraftedsmeltedProcedure. In both overrides the parent HoeItem is called first.
 */
package net.mcreator.darkmanouzmod.item;

import net.mcreator.darkmanouzmod.init.DarkManOuzModModTabs;
import net.mcreator.darkmanouzmod.procedures.BuyuKazmasiBlockDestroyedWithToolProcedure;
import net.mcreator.darkmanouzmod.procedures.BuyuKazmasiItemIsCraftedsmeltedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BuyuCapasiItem extends HoeItem {
	public BuyuCapasiItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3410;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -4e-16f, new Item.Properties().m_41491_(DarkManOuzModModTabs.TAB_DARK_MOD).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs on every m_7203_ call, whatever the parent's InteractionResultHolder
		// holds, and the holder is returned exactly as the parent built it.
		BuyuKazmasiBlockDestroyedWithToolProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		BuyuKazmasiItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
