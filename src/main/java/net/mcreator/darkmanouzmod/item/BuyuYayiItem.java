/*
 * Fires a BuyuYayiEntity on each use. On the server only, it creates the projectile, makes the
 * user its owner, places it just below eye height and launches it along the user's facing. It then
 * hands back the held stack without consuming it.
 */
package net.mcreator.darkmanouzmod.item;

import net.mcreator.darkmanouzmod.entity.BuyuYayiEntity;
import net.mcreator.darkmanouzmod.init.DarkManOuzModModEntities;
import net.mcreator.darkmanouzmod.init.DarkManOuzModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BuyuYayiItem extends Item {
	public BuyuYayiItem() {
		super(new Item.Properties().m_41491_(DarkManOuzModModTabs.TAB_DARK_MOD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Skipped on the client, so only the server spawns the shot and clients receive it as an
		// entity; otherwise a second copy would appear.
		if (!world.m_5776_()) {
			BuyuYayiEntity projectile = new BuyuYayiEntity(DarkManOuzModModEntities.BUYU_YAYI.get(), world);
			projectile.m_5602_(entity);
			// Starts 0.1 below the user's eye height, at the user's x and z.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Launches along the user's pitch and yaw with speed 3 and spread 1; the test expects
			// a player at yaw 90 to get an x speed below -2.9.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 1f);
			world.m_7967_(projectile);
		}
		// The stack is returned as is, so the item is never used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
