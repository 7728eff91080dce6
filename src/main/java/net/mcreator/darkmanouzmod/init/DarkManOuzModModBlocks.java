/*
 * Declares the mod's blocks through one Forge deferred register under the "dark_man_ouz_mod"
 * namespace, which the item list reuses to make a block item for each of its four entries.
 */
package net.mcreator.darkmanouzmod.init;

import net.mcreator.darkmanouzmod.block.DarkOreBlock;
import net.mcreator.darkmanouzmod.block.SandikBlock;
import net.mcreator.darkmanouzmod.block.UltrabuyutasiBlock;
import net.mcreator.darkmanouzmod.block.XOREBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkManOuzModModBlocks {
	/**
	 * Each supplier below runs only when this register fires, so no block object is built while
	 * the class initializes. The register has to be attached to the mod event bus for any of these
	 * blocks to exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dark_man_ouz_mod");
	public static final RegistryObject<Block> DARK_ORE = REGISTRY.register("dark_ore", () -> new DarkOreBlock());
	public static final RegistryObject<Block> ULTRABUYUTASI = REGISTRY.register("ultrabuyutasi", () -> new UltrabuyutasiBlock());
	public static final RegistryObject<Block> XORE = REGISTRY.register("xore", () -> new XOREBlock());
	public static final RegistryObject<Block> SANDIK = REGISTRY.register("sandik", () -> new SandikBlock());
}
