/*
 * Defines four armor pieces that share one set of material values. The abstract base constructor
 * builds an anonymous ArmorMaterial and hands it to ArmorItem, together with the slot and
 * properties that each nested class chooses. Helmet, Chestplate, Leggings and Boots each fix their
 * slot, put their properties in TAB_ANCHINTSAWAKENTAB, set a registry name, append one tooltip
 * line and return a fixed texture path. The material's per-slot numbers come from four-entry
 * tables, so pieces differ from each other only through their slot.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RadiumsArmorItem extends ArmorItem {
	/**
	 * Each call builds a fresh anonymous material, so every piece owns its own instance. All of
	 * its values are constants, so the instances never disagree.
	 */
	public RadiumsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry from the table and multiplies it by 20, so an entry of 16
				// gives 320 and one of 11 gives 220. The table has four entries, so
				// slot.m_20749_() must return 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the table above but applies no multiplier, so the
				// chosen entry is returned unchanged.
				return new int[]{4, 9, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new stack of RADIUM_BAR is made on every call, so the item field is read when
				// this runs, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.RADIUM_BAR));
			}

			@Override
			public String m_6082_() {
				return "radiums_armor";
			}

			@Override
			public float m_6651_() {
				return 2.2F;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RadiumsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			// Java requires super() to run first, so the name can only be set afterwards. The four
			// names in this file must stay distinct from each other.
			setRegistryName("radiums_armor_helmet");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass adds its entries first, so the extra line lands at the end of the
			// tooltip.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
					// Returns the same path whatever stack, entity, slot or type is passed in.
					// Helmet, chestplate and boots all share this layer 1 file.
					return "terraria_mods_port:textures/models/armor/radiums_layer_1.png";
		}
	}

	public static class Chestplate extends RadiumsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("radiums_armor_chestplate");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Chestplate, leggings and boots all show this text, while the helmet shows a
			// different word.
			list.add(new TextComponent("Everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/radiums_layer_1.png";
		}
	}

	public static class Leggings extends RadiumsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("radiums_armor_leggings");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece in this family drawn from the layer 2 texture.
			return "terraria_mods_port:textures/models/armor/radiums_layer_2.png";
		}
	}

	public static class Boots extends RadiumsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("radiums_armor_boots");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/radiums_layer_1.png";
		}
	}
}
