/*
 * Defines a four-piece armor set that shares one armor material. Helmet, Chestplate, Leggings and
 * Boots each pass a fixed equipment slot and a properties object that places the item in
 * TAB_TERRARIATAB to the abstract constructor. That constructor builds an anonymous material and
 * hands it, with the slot, to ArmorItem. The material's per-slot methods pick from small int
 * arrays using the slot's index, so their values depend only on the slot. Each piece then sets its
 * own registry name and overrides getArmorTexture to return a fixed path.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armor base with no tooltip or tick hooks; the pieces differ only in slot, texture and registry
 * name.
 */
public abstract class SantaClauseArmorItem extends ArmorItem {
	public SantaClauseArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous material is built on every constructor call, each with the same
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 5, so indices 0–3 give 65, 75, 80 and 55. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indices 0–3 give 1, 3, 3 and 1.
				return new int[]{1, 3, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 4;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack and Ingredient are created on every call rather than cached.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50108_));
			}

			@Override
			public String m_6082_() {
				// All four pieces return this same name because they share the material
				// definition.
				return "santa_clause_armor";
			}

			@Override
			public float m_6651_() {
				return 0.3f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Unlike the necklace item, these pieces set no stack size or rarity, so those stay at the
	 * Item.Properties defaults.
	 */
	public static class Helmet extends SantaClauseArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			// The registry names differ only by suffix, and each one must be unique among
			// registered items.
			setRegistryName("santa_clause_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The stack, entity, slot and type arguments are ignored, so this path is returned in
			// every case.
			return "terraria_mods_port:textures/models/armor/santaclause_layer_1.png";
		}
	}

	public static class Chestplate extends SantaClauseArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("santa_clause_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/santaclause_layer_1.png";
		}
	}

	public static class Leggings extends SantaClauseArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("santa_clause_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; helmet, chestplate and boots use layer_1, so the
			// texture files must follow this split.
			return "terraria_mods_port:textures/models/armor/santaclause_layer_2.png";
		}
	}

	public static class Boots extends SantaClauseArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("santa_clause_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/santaclause_layer_1.png";
		}
	}
}
