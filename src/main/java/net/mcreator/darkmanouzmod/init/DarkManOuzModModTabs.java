/*
 * Creates the mod's creative tab on demand. load() must run before any code reads TAB_DARK_MOD,
 * which stays null until then.
 */
package net.mcreator.darkmanouzmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkManOuzModModTabs {
	public static CreativeModeTab TAB_DARK_MOD;

	public static void load() {
		TAB_DARK_MOD = new CreativeModeTab("tabdark_mod") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built each time it is asked for, so the item lookup happens
				// only then. It must not be asked for before items are registered.
				return new ItemStack(DarkManOuzModModItems.BUYU_KAZMASI.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
