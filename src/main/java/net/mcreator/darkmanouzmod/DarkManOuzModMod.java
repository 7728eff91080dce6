/*
 * Mod entry point, built once when the mod loads. It sets up the creative tab first, then attaches
 * the block, item and entity deferred registers to the mod event bus so Forge creates their
 * entries during registration.
 */
package net.mcreator.darkmanouzmod;

import net.mcreator.darkmanouzmod.init.DarkManOuzModModBlocks;
import net.mcreator.darkmanouzmod.init.DarkManOuzModModEntities;
import net.mcreator.darkmanouzmod.init.DarkManOuzModModItems;
import net.mcreator.darkmanouzmod.init.DarkManOuzModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dark_man_ouz_mod")
public class DarkManOuzModMod {
	public DarkManOuzModMod() {
		DarkManOuzModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarkManOuzModModBlocks.REGISTRY.register(bus);
		DarkManOuzModModItems.REGISTRY.register(bus);
		DarkManOuzModModEntities.REGISTRY.register(bus);
	}
}
