/*
 * Defines an abstract armor item and four nested subclasses, one for each of HEAD, CHEST, LEGS and
 * FEET. Each subclass constructor passes its slot and TAB_DARK_MOD properties to the shared
 * constructor. That constructor builds a new anonymous ArmorMaterial whose per-slot values come
 * from fixed four-entry arrays. Each subclass also returns a fixed texture path from
 * getArmorTexture.
 */
package net.mcreator.darkmanouzmod.item;

import net.mcreator.darkmanouzmod.init.DarkManOuzModModItems;
import net.mcreator.darkmanouzmod.init.DarkManOuzModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the nested slot subclasses are built. Each instance gets its own ArmorMaterial
 * object, although all of them return the same values.
 */
public abstract class BuyuzirhiItem extends ArmorItem {
	public BuyuzirhiItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new array is created on each call and indexed by the slot's m_20749_ value.
				// For example, index 2 gives 16 * 1024 = 16384. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above, but with no multiplier, so index 2 returns 9.
				return new int[]{2, 6, 9, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in ForgeRegistries.SOUND_EVENTS each time this method is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DarkManOuzModModItems.BUYU_TASI.get()));
			}

			public String m_6082_() {
				// Fixed name string for this material.
				return "buyuzirhi";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BuyuzirhiItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DarkManOuzModModTabs.TAB_DARK_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one path for every stack, entity, slot and type; Leggings differs by using
			// the layer_2 file.
			return "dark_man_ouz_mod:textures/models/armor/iron__1_layer_1.png";
		}
	}

	public static class Chestplate extends BuyuzirhiItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DarkManOuzModModTabs.TAB_DARK_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_man_ouz_mod:textures/models/armor/iron__1_layer_1.png";
		}
	}

	public static class Leggings extends BuyuzirhiItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DarkManOuzModModTabs.TAB_DARK_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only subclass pointing at layer_2; the other three point at layer_1.
			return "dark_man_ouz_mod:textures/models/armor/iron__1_layer_2.png";
		}
	}

	public static class Boots extends BuyuzirhiItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DarkManOuzModModTabs.TAB_DARK_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dark_man_ouz_mod:textures/models/armor/iron__1_layer_1.png";
		}
	}
}
