/*
 * An arrow-style projectile tied to the item Items.f_42412_: m_7846_ gives the stack that the
 * thrown-item renderer draws, and m_7941_ gives the stack an arrow yields when picked up. The
 * packet constructor lets clients rebuild it from a spawn message.
 */
package net.mcreator.darkmanouzmod.entity;

import net.mcreator.darkmanouzmod.init.DarkManOuzModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuyuYayiEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and takes the registered type, so BUYU_YAYI must be registered before any
	 * spawn message arrives.
	 */
	public BuyuYayiEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DarkManOuzModModEntities.BUYU_YAYI.get(), world);
	}

	public BuyuYayiEntity(EntityType<? extends BuyuYayiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so a caller may change the result without affecting the
		// entity.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
