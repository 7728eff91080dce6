/*
 * Defines an axe built on an anonymous Tier whose ingredient is a single BUYU_TASI stack, listed
 * in TAB_DARK_MOD. All three overrides follow one order: the parent AxeItem runs first, then a
 * procedure gets an entity, and the parent's result is returned unchanged. m_6813_ and m_7579_
 * both go to BuyuKazmasiBlockDestroyedWithToolProcedure, while m_7836_ goes to
 * BuyuKazmasiItemIsCraftedsmeltedProcedure with the player.
 */
package net.mcreator.darkmanouzmod.item;

import net.mcreator.darkmanouzmod.init.DarkManOuzModModItems;
import net.mcreator.darkmanouzmod.init.DarkManOuzModModTabs;
import net.mcreator.darkmanouzmod.procedures.BuyuKazmasiBlockDestroyedWithToolProcedure;
import net.mcreator.darkmanouzmod.procedures.BuyuKazmasiItemIsCraftedsmeltedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BuyuBaltasiItem extends AxeItem {
	public BuyuBaltasiItem() {
		// A new anonymous Tier is built on each constructor call, and its methods return
		// constants. The exception is m_6282_, which calls DarkManOuzModModItems.BUYU_TASI.get()
		// every time it runs, not once when the tier is built.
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
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkManOuzModModItems.BUYU_TASI.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DarkManOuzModModTabs.TAB_DARK_MOD).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure runs after the parent has finished and gets only the entity argument.
		// retval is captured before the call, so nothing the procedure does can change the
		// returned value.
		BuyuKazmasiBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Here entity is the first LivingEntity argument; sourceentity is not passed to the
		// procedure.
		BuyuKazmasiBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		BuyuKazmasiItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
