/*
 * JUnit checks that ModLoader.load fills the Forge registries, the creative tab, the spawn eggs,
 * the renderer map and biome generation as the mod expects. The class-wide load runs once, before
 * any test, and every test reads objects it created. Mob checks share the LEVEL field, while ore
 * checks build their own levels so that placed blocks stay apart. assertShips is package-visible
 * so that ItemsTest can reuse it for armour textures.
 */
package net.mcreator.darkmanouzmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.darkmanouzmod.entity.DarkLordEntity;
import net.mcreator.darkmanouzmod.entity.DarkmanEntity;
import net.mcreator.darkmanouzmod.init.DarkManOuzModModBlocks;
import net.mcreator.darkmanouzmod.init.DarkManOuzModModEntities;
import net.mcreator.darkmanouzmod.init.DarkManOuzModModItems;
import net.mcreator.darkmanouzmod.init.DarkManOuzModModSounds;
import net.mcreator.darkmanouzmod.init.DarkManOuzModModTabs;
import net.mcreator.darkmanouzmod.world.features.ores.DarkOreFeature;
import net.mcreator.darkmanouzmod.world.features.ores.XOREFeature;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DarkManOuzModModTest {
	/**
	 * Used only to create entities; no test here places blocks in it.
	 */
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; later tests depend on the registries and events it fills.
		ModLoader.load("net.mcreator.darkmanouzmod");
	}

	@Test
	void loadingRegistersEveryBlockItemAndEntityTypeUnderTheModId() {
		// The expected sizes are 4 blocks, 30 items and 3 entity types; adding or removing an
		// entry means updating the count here.
		assertRegistered(DarkManOuzModModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 4);
		assertRegistered(DarkManOuzModModItems.REGISTRY, ForgeRegistries.ITEMS, 30);
		assertRegistered(DarkManOuzModModEntities.REGISTRY, ForgeRegistries.ENTITIES, 3);
	}

	private static <T> void assertRegistered(DeferredRegister<T> register, ForgeRegistry<T> registry, int count) {
		// The count is checked first, because the loop only visits entries that exist and cannot
		// notice one that is missing.
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> object : register.getEntries())
			assertSame(object.get(), registry.getValue(new ResourceLocation("dark_man_ouz_mod", object.getId().m_135815_())));
	}

	@Test
	void eachSoundEventIsRegisteredUnderItsOwnName() {
		// 14 sound events; the map pairs each name with its event.
		assertEquals(14, DarkManOuzModModSounds.REGISTRY.size());
		DarkManOuzModModSounds.REGISTRY.forEach((name, sound) -> {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name));
			// An event's own location must equal its map key, so no event sits under another
			// event's name.
			assertEquals(name, sound.m_11660_());
		});
	}

	@Test
	void eachBlockItemPlacesItsOwnBlock() {
		// Pairs the four block items with their blocks; Map.of throws on a duplicate key before
		// any check runs.
		Map.of(DarkManOuzModModItems.DARK_ORE, DarkManOuzModModBlocks.DARK_ORE, DarkManOuzModModItems.ULTRABUYUTASI,
				DarkManOuzModModBlocks.ULTRABUYUTASI, DarkManOuzModModItems.XORE, DarkManOuzModModBlocks.XORE, DarkManOuzModModItems.SANDIK,
				DarkManOuzModModBlocks.SANDIK).forEach((item, block) -> assertSame(block.get(), ((BlockItem) item.get()).m_40614_()));
	}

	@Test
	void theTabShowsBuyuKazmasiHasASearchBarAndHoldsEveryItem() {
		// The tab's icon stack must hold BUYU_KAZMASI.
		assertSame(DarkManOuzModModItems.BUYU_KAZMASI.get(), DarkManOuzModModTabs.TAB_DARK_MOD.m_6976_().m_41720_());
		assertTrue(DarkManOuzModModTabs.TAB_DARK_MOD.hasSearchBar());
		assertEquals("item_search.png", DarkManOuzModModTabs.TAB_DARK_MOD.m_40788_());
		// Every item in the mod's register, block items and spawn eggs included, must report this
		// tab; the item id is the failure message.
		for (RegistryObject<Item> item : DarkManOuzModModItems.REGISTRY.getEntries())
			assertSame(DarkManOuzModModTabs.TAB_DARK_MOD, item.get().m_41471_(), item.getId().toString());
	}

	@Test
	void eachSpawnEggCreatesItsMobWithTheAttributesGivenAtLoadingAndASpawnPlacement() {
		// The expected values come from a freshly built createAttributes result, not from values
		// written here.
		assertSpawns(DarkManOuzModModItems.DARKMAN, DarkManOuzModModEntities.DARKMAN.get(), DarkmanEntity.createAttributes().m_22265_());
		assertSpawns(DarkManOuzModModItems.DARK_LORD, DarkManOuzModModEntities.DARK_LORD.get(), DarkLordEntity.createAttributes().m_22265_());
	}

	private static void assertSpawns(RegistryObject<Item> egg, EntityType<?> type, AttributeSupplier expected) {
		// With no tag, the egg must answer its own type.
		assertSame(type, ((ForgeSpawnEggItem) egg.get()).m_43228_(null));
		// Creating through the type goes through the registered factory, not the packet
		// constructor.
		Mob mob = (Mob) type.m_20615_(LEVEL);
		assertSame(type, mob.m_6095_());
		for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
			assertEquals(expected.m_22245_(attribute), mob.m_21133_(attribute), attribute.toString());
		// Health at creation must equal the f_22276_ base value: 200 for DarkLordEntity and 20 for
		// DarkmanEntity.
		assertEquals(expected.m_22245_(Attributes.f_22276_), mob.m_21223_());
		// Passes only if loading ran each entity's init, which records ON_GROUND.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@Test
	void eachMobsRendererNamesItsShippedTextureAndTheProjectileIsDrawnAsAnItem() {
		assertEquals(new ResourceLocation("dark_man_ouz_mod:textures/entities/darkman.png"), texture(DarkManOuzModModEntities.DARKMAN.get()));
		assertEquals(new ResourceLocation("dark_man_ouz_mod:textures/entities/dark_lord.png"), texture(DarkManOuzModModEntities.DARK_LORD.get()));
		// A thrown-item renderer fits because BuyuYayiEntity supplies an item to draw.
		assertInstanceOf(ThrownItemRenderer.class, renderer(DarkManOuzModModEntities.BUYU_YAYI.get()));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation texture(EntityType<?> type) {
		// Raw types let a renderer of unknown type take a freshly created entity of the same type;
		// the texture must also ship.
		ResourceLocation texture = ((EntityRenderer) renderer(type)).m_5478_(type.m_20615_(LEVEL));
		assertShips(texture);
		return texture;
	}

	private static EntityRenderer<?> renderer(EntityType<?> type) {
		// Builds a new renderer, with a fresh context, on every call, from the provider that
		// loading stored for the type.
		return ModLoader.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	static void assertShips(ResourceLocation texture) {
		// Looks for /assets/<namespace>/<path> on the test classpath; the texture name is the
		// failure message.
		assertNotNull(DarkManOuzModModTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void bothOresAreRegisteredAndEveryLoadedBiomeCarriesThem() {
		assertSame(DarkOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("dark_man_ouz_mod:dark_ore")));
		assertSame(XOREFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("dark_man_ouz_mod:xore")));
		// Without this guard, an empty biome list would let the loop below pass vacuously.
		assertFalse(ModLoader.BIOMES.isEmpty());
		// Each biome's underground-ores step must hold exactly dark ore then xore, so
		// GENERATE_BIOMES must allow every loaded biome and nothing else may be added to that
		// step.
		for (BiomeLoadingEvent biome : ModLoader.BIOMES)
			assertEquals(List.of(DarkOreFeature.placedFeature(), XOREFeature.placedFeature()),
					biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void eachOreReplacesOnlyStoneAndOnlyInTheOverworld() {
		// Unwraps the configured feature to reach the OreConfiguration that world generation would
		// use.
		assertOreOnStone(DarkOreFeature.FEATURE, DarkOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), DarkManOuzModModBlocks.DARK_ORE.get());
		assertOreOnStone(XOREFeature.FEATURE, XOREFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), DarkManOuzModModBlocks.XORE.get());
	}

	// Around the origin: stone where x + y + z is even, air elsewhere.
	private static void assertOreOnStone(OreFeature feature, OreConfiguration config, Block ore) {
		// Two levels with the same stone pattern, differing only in dimension.
		ServerLevel overworld = stone(Level.f_46428_), nether = stone(Level.f_46429_);
		// Seed 1 for both calls keeps runs repeatable; placement must succeed in overworld and
		// report failure in nether.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), new BlockPos(0, 0, 0), config)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, new Random(1), new BlockPos(0, 0, 0), config)));
		int ores = 0;
		for (int i = 0; i < 27; i++) {
			// Maps i to a cell of the 3×3×3 cube around the origin; for example, i = 4 gives (0,
			// 0, -1).
			BlockPos pos = new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1);
			// base is what stone() left there: stone at an even index and air at an odd one.
			Block base = i % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50016_, placed = overworld.m_8055_(pos).m_60734_();
			// Placement in nether must leave every cell as built.
			assertSame(base, nether.m_8055_(pos).m_60734_());
			// A cell may become ore only where it was stone; ore in air, or any other change,
			// fails in the else branch.
			if (placed == ore && base == Blocks.f_50069_)
				ores++;
			else
				assertSame(base, placed);
		}
		// At least one replacement, so overworld's reported success actually changed blocks.
		assertTrue(ores > 0);
	}

	private static ServerLevel stone(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// Steps over the even indices 0 to 26, the same ones assertOreOnStone takes as stone, 14
		// cells in all.
		for (int i = 0; i < 27; i += 2)
			level.m_7731_(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), Blocks.f_50069_.m_49966_(), 2);
		return level;
	}
}
