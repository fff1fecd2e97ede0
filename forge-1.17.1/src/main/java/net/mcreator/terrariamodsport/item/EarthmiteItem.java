/*
 * Defines four armor pieces on an abstract base whose constructor supplies an anonymous
 * ArmorMaterial. Each subclass constructor passes its EquipmentSlot and a properties object in the
 * TAB_AZERCADMIUM_TAB tab up to the base, then sets its registry name. The material's per-slot
 * values come from two four-entry arrays indexed by the slot's m_20749_() value, and its other
 * methods return fixed constants. Every piece appends the same "mage" line to its tooltip and
 * returns a fixed texture path.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the four earthmite pieces in the AZERCADMIUM tab, sharing one anonymous material.
 */
public abstract class EarthmiteItem extends ArmorItem {
	/**
	 * Subclasses supply the slot and properties, and the base adds the material and passes all
	 * three to ArmorItem.
	 */
	public EarthmiteItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on every constructor call, so each piece holds its own
		// instance, though all four return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Same base table scaled by 20. Example: the entry 13 gives 13 * 20 = 260; a slot
				// index outside 0–3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			// Example: index 2 gives 4 and index 3 gives 3, with no multiplier applied.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed in the same slot order as the table above.
				return new int[]{2, 3, 4, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 6;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is a vanilla block wrapped in an ItemStack, not an item from this
				// mod.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50440_));
			}

			@Override
			public String m_6082_() {
				// This name is fixed for every piece; the texture each piece uses is the path
				// returned directly by its getArmorTexture override.
				return "earthmite";
			}

			// This and the next method take no slot, so all four pieces get 1 and 0.1 whatever
			// their per-slot table entries are.
			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * The four subclasses differ only in slot constant, registry name and texture path; tab,
	 * tooltip line and material values are the same.
	 */
	public static class Helmet extends EarthmiteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_AZERCADMIUM_TAB));
			// Saved worlds refer to this piece by its registry name, so renaming it stops existing
			// stacks from resolving to this item.
			this.setRegistryName("earthmite_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Super first, so "mage" follows the base tooltip lines.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/earthmite_armor_layer_1.png";
		}
	}

	public static class Chestplate extends EarthmiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_AZERCADMIUM_TAB));
			this.setRegistryName("earthmite_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/earthmite_armor_layer_1.png";
		}
	}

	public static class Leggings extends EarthmiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_AZERCADMIUM_TAB));
			this.setRegistryName("earthmite_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only earthmite piece using layer_2; the other three share layer_1.
			return "terraria_mods_port:textures/models/armor/earthmite_armor_layer_2.png";
		}
	}

	public static class Boots extends EarthmiteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_AZERCADMIUM_TAB));
			this.setRegistryName("earthmite_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/earthmite_armor_layer_1.png";
		}
	}
}
