/*
 * Declares every item of the mod in one deferred register. These are plain items from their own
 * classes, four block items derived from the block register, two spawn eggs tied to the entity
 * register, and four armour pieces from nested classes of one class. Block items take the creative
 * tab as a value when this class initializes, so DarkManOuzModModTabs.load() must have run before
 * then, or those four items read a null tab. All suppliers run only when the item register fires,
 * after blocks and entities are registered.
 */
package net.mcreator.darkmanouzmod.init;

import net.mcreator.darkmanouzmod.item.AngaraItem;
import net.mcreator.darkmanouzmod.item.BasicItem;
import net.mcreator.darkmanouzmod.item.BeyzbolSopasiItem;
import net.mcreator.darkmanouzmod.item.BuyuBaltasiItem;
import net.mcreator.darkmanouzmod.item.BuyuCapasiItem;
import net.mcreator.darkmanouzmod.item.BuyuKazmasiItem;
import net.mcreator.darkmanouzmod.item.BuyuKiliciItem;
import net.mcreator.darkmanouzmod.item.BuyuKuregiItem;
import net.mcreator.darkmanouzmod.item.BuyuTasiItem;
import net.mcreator.darkmanouzmod.item.BuyuYayiItem;
import net.mcreator.darkmanouzmod.item.BuyuzirhiItem;
import net.mcreator.darkmanouzmod.item.DarklordkalpItem;
import net.mcreator.darkmanouzmod.item.DiskparcaItem;
import net.mcreator.darkmanouzmod.item.GhostItem;
import net.mcreator.darkmanouzmod.item.MuzikDiskiItem;
import net.mcreator.darkmanouzmod.item.NekoItem;
import net.mcreator.darkmanouzmod.item.NeonRaveItem;
import net.mcreator.darkmanouzmod.item.UltraBuyuKiliciItem;
import net.mcreator.darkmanouzmod.item.UltraMuzikDiskiItem;
import net.mcreator.darkmanouzmod.item.XTasiItem;
import net.mcreator.darkmanouzmod.item.YakutKitapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkManOuzModModItems {
	/**
	 * Entries are added in field order. Each id must be unique in the namespace, since the
	 * register rejects a duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dark_man_ouz_mod");
	/**
	 * block(...) is called during class initialization, so TAB_DARK_MOD is read now rather than
	 * when the item is built. The item id comes from the block's id, which gives "dark_ore" here.
	 */
	public static final RegistryObject<Item> DARK_ORE = block(DarkManOuzModModBlocks.DARK_ORE,
			DarkManOuzModModTabs.TAB_DARK_MOD);
	public static final RegistryObject<Item> BUYU_KILICI = REGISTRY.register("buyu_kilici", () -> new BuyuKiliciItem());
	public static final RegistryObject<Item> BUYU_TASI = REGISTRY.register("buyu_tasi", () -> new BuyuTasiItem());
	public static final RegistryObject<Item> ULTRABUYUTASI = block(DarkManOuzModModBlocks.ULTRABUYUTASI,
			DarkManOuzModModTabs.TAB_DARK_MOD);
	public static final RegistryObject<Item> ULTRA_BUYU_KILICI = REGISTRY.register("ultra_buyu_kilici",
			() -> new UltraBuyuKiliciItem());
	public static final RegistryObject<Item> BUYU_KAZMASI = REGISTRY.register("buyu_kazmasi",
			() -> new BuyuKazmasiItem());
	public static final RegistryObject<Item> BUYU_CAPASI = REGISTRY.register("buyu_capasi", () -> new BuyuCapasiItem());
	public static final RegistryObject<Item> MUZIK_DISKI = REGISTRY.register("muzik_diski", () -> new MuzikDiskiItem());
	public static final RegistryObject<Item> BUYU_BALTASI = REGISTRY.register("buyu_baltasi",
			() -> new BuyuBaltasiItem());
	public static final RegistryObject<Item> BUYU_KUREGI = REGISTRY.register("buyu_kuregi", () -> new BuyuKuregiItem());
	/**
	 * Spawn eggs take the entity RegistryObject itself, not its value, so the entity type is
	 * resolved later. The two ints are the egg's base and spot colours. The tab here is read
	 * inside the supplier, at registration time, unlike for block items.
	 */
	public static final RegistryObject<Item> DARKMAN = REGISTRY.register("darkman_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkManOuzModModEntities.DARKMAN, -16777216, -13421773,
					new Item.Properties().m_41491_(DarkManOuzModModTabs.TAB_DARK_MOD)));
	/**
	 * The four armour pieces are separate nested classes of BuyuzirhiItem, one per slot, each with
	 * its own id.
	 */
	public static final RegistryObject<Item> BUYUZIRHI_HELMET = REGISTRY.register("buyuzirhi_helmet",
			() -> new BuyuzirhiItem.Helmet());
	public static final RegistryObject<Item> BUYUZIRHI_CHESTPLATE = REGISTRY.register("buyuzirhi_chestplate",
			() -> new BuyuzirhiItem.Chestplate());
	public static final RegistryObject<Item> BUYUZIRHI_LEGGINGS = REGISTRY.register("buyuzirhi_leggings",
			() -> new BuyuzirhiItem.Leggings());
	public static final RegistryObject<Item> BUYUZIRHI_BOOTS = REGISTRY.register("buyuzirhi_boots",
			() -> new BuyuzirhiItem.Boots());
	public static final RegistryObject<Item> BEYZBOL_SOPASI = REGISTRY.register("beyzbol_sopasi",
			() -> new BeyzbolSopasiItem());
	public static final RegistryObject<Item> BUYU_YAYI = REGISTRY.register("buyu_yayi", () -> new BuyuYayiItem());
	public static final RegistryObject<Item> DISKPARCA = REGISTRY.register("diskparca", () -> new DiskparcaItem());
	public static final RegistryObject<Item> ULTRA_MUZIK_DISKI = REGISTRY.register("ultra_muzik_diski",
			() -> new UltraMuzikDiskiItem());
	public static final RegistryObject<Item> BASIC = REGISTRY.register("basic", () -> new BasicItem());
	public static final RegistryObject<Item> NEKO = REGISTRY.register("neko", () -> new NekoItem());
	public static final RegistryObject<Item> NEON_RAVE = REGISTRY.register("neon_rave", () -> new NeonRaveItem());
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost", () -> new GhostItem());
	public static final RegistryObject<Item> ANGARA = REGISTRY.register("angara", () -> new AngaraItem());
	public static final RegistryObject<Item> XORE = block(DarkManOuzModModBlocks.XORE,
			DarkManOuzModModTabs.TAB_DARK_MOD);
	public static final RegistryObject<Item> X_TASI = REGISTRY.register("x_tasi", () -> new XTasiItem());
	public static final RegistryObject<Item> SANDIK = block(DarkManOuzModModBlocks.SANDIK,
			DarkManOuzModModTabs.TAB_DARK_MOD);
	public static final RegistryObject<Item> YAKUT_KITAP = REGISTRY.register("yakut_kitap", () -> new YakutKitapItem());
	public static final RegistryObject<Item> DARKLORDKALP = REGISTRY.register("darklordkalp",
			() -> new DarklordkalpItem());
	/**
	 * Follows the same pattern as the Darkman egg; only the entity and the second colour differ.
	 */
	public static final RegistryObject<Item> DARK_LORD = REGISTRY.register("dark_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(DarkManOuzModModEntities.DARK_LORD, -16777216, -14221312,
					new Item.Properties().m_41491_(DarkManOuzModModTabs.TAB_DARK_MOD)));

	/**
	 * Builds a BlockItem whose id equals the block's id path, so DarkManOuzModModBlocks.SANDIK
	 * gives "sandik". block.get() sits inside the supplier because the block exists only after the
	 * block register has fired. Calling it eagerly would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
