/*
 * JUnit checks of the mod's items: disc sounds, the projectile item, tool tiers and repair, how
 * often and how much tools hurt on use or crafting, and armour stats. JUnit makes a new instance
 * per test by default, so each test gets its own level and player, and entities from one test
 * never show up in another. The class-wide load must run first, since every item comes from it.
 */
package net.mcreator.darkmanouzmod;

import static net.mcreator.darkmanouzmod.init.DarkManOuzModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.mcreator.darkmanouzmod.entity.BuyuYayiEntity;
import net.mcreator.darkmanouzmod.init.DarkManOuzModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.darkmanouzmod");
	}

	@Test
	void eachDiscPlaysTheSoundEventUnderItsName() {
		// Seven discs; each disc's sound must be the very event registered under its name, which
		// is the failure message.
		Map.of(MUZIK_DISKI, "magicmusicwow", ULTRA_MUZIK_DISKI, "u", BASIC, "h", NEKO, "g", NEON_RAVE, "bh", GHOST, "jgh", ANGARA, "angara")
				.forEach((disc, name) -> assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dark_man_ouz_mod", name)),
						assertInstanceOf(RecordItem.class, disc.get()).m_43051_(), name));
	}

	@Test
	void usingBuyuYayiFiresOneProjectileFromThePlayerTheWayItLooks() {
		player.m_146922_(90f); // facing -x
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BUYU_YAYI.get()));
		BUYU_YAYI.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Iterator<Entity> entities = level.m_8583_().iterator();
		// The level's entity list must hold just the new projectile, which works because the level
		// is fresh for this test.
		BuyuYayiEntity projectile = assertInstanceOf(BuyuYayiEntity.class, entities.next());
		assertFalse(entities.hasNext());
		assertSame(DarkManOuzModModEntities.BUYU_YAYI.get(), projectile.m_6095_());
		// The player who used the item must be its owner.
		assertSame(player, projectile.m_37282_());
		// With a launch speed of 3, an x speed below -2.9 means the shot went almost straight
		// along -x.
		assertTrue(projectile.m_20184_().f_82479_ < -2.9);
	}

	@Test
	void magicToolsHaveTheirTiersAndBuyuTasiRepairsAllButTheHoe() {
		// Each list follows the getter order used on the next lines; Map.of iterates in no fixed
		// order, which doesn't matter here.
		Map.of(BUYU_KILICI, List.of(3410, 7f, 10f, 0, 22), BUYU_KAZMASI, List.of(100, 12f, 5f, 5, 16), BUYU_BALTASI, List.of(3410, 12f, 14f, 5, 16),
				BUYU_KUREGI, List.of(3410, 12f, 4f, 0, 22), BUYU_CAPASI, List.of(3410, 12f, 0f, 0, 2), ULTRA_BUYU_KILICI, List.of(3410, 12f, 14f, 0, 8))
				.forEach((tool, values) -> {
					TieredItem item = (TieredItem) tool.get();
					Tier tier = item.m_43314_();
					assertEquals(values, List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
					// Every tool except BUYU_CAPASI must accept BUYU_TASI as a repair material.
					assertEquals(tool != BUYU_CAPASI, item.m_6832_(new ItemStack(item), new ItemStack(BUYU_TASI.get())));
					// No tool may accept X_TASI.
					assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(X_TASI.get())));
				});
	}

	// Of 20000 uses, each with the victim back at full health, about the share must hurt it, each by exactly the amount.
	private static void assertHurts(double share, float amount, LivingEntity victim, Runnable use) {
		int hurt = 0;
		for (int i = 0; i < 20000; i++) {
			// Health is reset to 20 before each use, so each use is judged alone and a hurt always
			// starts from full.
			victim.m_21153_(20f);
			use.run();
			if (victim.m_21223_() < 20f) {
				// The damage must be exact: for example, 3.5 must leave 16.5.
				assertEquals(20f - amount, victim.m_21223_());
				hurt++;
			}
		}
		// The tolerance is absolute: a share of 0.03 accepts 0.01 to 0.05, that is 200 to 1000
		// hurts out of 20000.
		assertEquals(share, hurt / 20000.0, 0.02);
	}

	private void mine(RegistryObject<Item> tool) {
		// A new stack mines a stone state at the origin, with player as the miner, so any
		// self-harm lands on player.
		tool.get().m_6813_(new ItemStack(tool.get()), level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), player);
	}

	@Test
	void miningHittingAndHoeingHurtByThreeAtThreePercent() {
		// A second player to be hit, so the damage goes to the target and not to the attacker.
		Player target = new Player(level);
		for (RegistryObject<Item> tool : List.of(BUYU_KAZMASI, BUYU_BALTASI, BUYU_KUREGI))
			assertHurts(0.03, 3f, player, () -> mine(tool));
		for (RegistryObject<Item> tool : List.of(BUYU_KILICI, BUYU_BALTASI, ULTRA_BUYU_KILICI))
			assertHurts(0.03, 3f, target, () -> tool.get().m_7579_(new ItemStack(tool.get()), target, player));
		// Using the hoe hurts its user.
		assertHurts(0.03, 3f, player, () -> BUYU_CAPASI.get().m_7203_(level, player, InteractionHand.MAIN_HAND));
	}

	@Test
	void craftingTheToolsHurtsByThreeAndAHalfAtThirtyPercent() {
		for (RegistryObject<Item> tool : List.of(BUYU_KILICI, BUYU_KAZMASI, BUYU_BALTASI, BUYU_KUREGI, BUYU_CAPASI))
			assertHurts(0.3, 3.5f, player, () -> tool.get().m_7836_(new ItemStack(tool.get()), level, player));
	}

	@Test
	void miningWithTheUltraSwordHurtsByThreeAtFortyPercent() {
		assertHurts(0.4, 3f, player, () -> mine(ULTRA_BUYU_KILICI));
	}

	@Test
	void craftingTheUltraSwordHurtsByNineteenAtFiftyPercent() {
		// Leaves 1 health of 20 when it triggers.
		assertHurts(0.5, 19f, player, () -> ULTRA_BUYU_KILICI.get().m_7836_(new ItemStack(ULTRA_BUYU_KILICI.get()), level, player));
	}

	@Test
	void eachBuyuZirhiPieceHasItsDefenceDurabilityEquipSoundAndTexture() {
		assertArmour(BUYUZIRHI_HELMET, EquipmentSlot.HEAD, 3, 11, 1);
		assertArmour(BUYUZIRHI_CHESTPLATE, EquipmentSlot.CHEST, 9, 16, 1);
		assertArmour(BUYUZIRHI_LEGGINGS, EquipmentSlot.LEGS, 6, 15, 2);
		assertArmour(BUYUZIRHI_BOOTS, EquipmentSlot.FEET, 2, 13, 1);
	}

	private static void assertArmour(RegistryObject<Item> piece, EquipmentSlot slot, int defence, int durability, int layer) {
		ArmorItem armour = (ArmorItem) piece.get();
		// The expected max damage is durability × 1024, so the helmet's 11 means 11264.
		assertEquals(List.of(slot, defence, durability * 1024), List.of(armour.m_40402_(), armour.m_40404_(), armour.m_41462_()));
		assertEquals(new ResourceLocation("item.armor.equip_netherite"), armour.m_40401_().m_7344_().m_11660_());
		// Null entity and type arguments, so the texture must not depend on them.
		ResourceLocation texture = new ResourceLocation(armour.getArmorTexture(new ItemStack(armour), null, slot, null));
		// Only the layer number varies between pieces: 2 for the leggings, 1 for the rest.
		assertEquals(new ResourceLocation("dark_man_ouz_mod", "textures/models/armor/iron__1_layer_" + layer + ".png"), texture);
		DarkManOuzModModTest.assertShips(texture);
	}
}
