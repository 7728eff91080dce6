/*
 * Defines a sword on an anonymous Tier whose ingredient is a single BUYU_TASI stack, built with
 * the numbers 3 and -2.8f. Its three overrides call different procedures. m_6813_ goes to
 * UltraBuyuKiliciBlockDestroyedWithToolProcedure, m_7579_ goes to
 * BuyuKazmasiBlockDestroyedWithToolProcedure, and m_7836_ goes to
 * UltraBuyuKiliciItemIsCraftedsmeltedProcedure. In each, the parent SwordItem runs first and its
 * result is returned unchanged. A client-only m_5812_ returns true for every stack.
 */
package net.mcreator.darkmanouzmod.item;

import net.mcreator.darkmanouzmod.init.DarkManOuzModModItems;
import net.mcreator.darkmanouzmod.init.DarkManOuzModModTabs;
import net.mcreator.darkmanouzmod.procedures.BuyuKazmasiBlockDestroyedWithToolProcedure;
import net.mcreator.darkmanouzmod.procedures.UltraBuyuKiliciBlockDestroyedWithToolProcedure;
import net.mcreator.darkmanouzmod.procedures.UltraBuyuKiliciItemIsCraftedsmeltedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltraBuyuKiliciItem extends SwordItem {
	public UltraBuyuKiliciItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3410;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkManOuzModModItems.BUYU_TASI.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(DarkManOuzModModTabs.TAB_DARK_MOD).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The block-breaking path uses the Ultra procedure, not the BuyuKazmasi one used by the
		// other tools. It gets only the entity and runs after the parent.
		UltraBuyuKiliciBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike m_6813_ above, this path uses BuyuKazmasiBlockDestroyedWithToolProcedure. It
		// passes entity, the first LivingEntity argument, and sourceentity is not handed on.
		BuyuKazmasiBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Calls the Ultra crafted procedure with the player, after the parent has run.
		UltraBuyuKiliciItemIsCraftedsmeltedProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
