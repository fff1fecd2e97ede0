/*
 * Declares the four pieces of a wooden armor set on top of one shared, inline ArmorMaterial. The
 * base constructor is the only place the material is built. Each nested class supplies just its
 * equipment slot and a Properties object in TAB_ANCHINTSAWAKENTAB, then names itself for
 * registration. Per piece, the visible differences are the slot-indexed stats, the texture layer
 * and the registry name, since the tooltip line is the same for all four.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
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

public abstract class RazorwoodAItem extends ArmorItem {
	/**
	 * Subclasses reach this constructor with a slot constant; the material is created inline and
	 * passed to ArmorItem before any subclass code runs.
	 */
	public RazorwoodAItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table entry by 10, so the pieces range from 11 × 10 = 110
				// to 16 × 10 = 160. Any index outside 0 to 3 from slot.m_20749_() would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The raw per-slot table is returned without scaling; its values run only from 1
				// to 2.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 2;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Unlike the metal sets, the ingredient stack here is built from a block constant,
				// RAZOR_PLANKS, passed straight to ItemStack.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModBlocks.RAZOR_PLANKS));
			}

			@Override
			public String m_6082_() {
				return "razorwood_a";
			}

			@Override
			public float m_6651_() {
				return 0.2F;
			}

			@Override
			public float m_6649_() {
				// The zero here is a real value, and the other float getter still returns 0.2F.
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends RazorwoodAItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			// Set after super() returns; each of the four names in this file must be unique.
			setRegistryName("razorwood_a_helmet");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// All four pieces append this same lowercase line after the superclass's own tooltip
			// entries.
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The parameters are ignored and a constant path is returned, so the helmet always
			// renders with layer 1.
			return "terraria_mods_port:textures/models/armor/razor_wood_armor_layer_1.png";
		}
	}
	public static class Chestplate extends RazorwoodAItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("razorwood_a_chestplate");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/razor_wood_armor_layer_1.png";
		}
	}
	public static class Leggings extends RazorwoodAItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("razorwood_a_leggings");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at the layer 2 texture; the other three pieces use layer 1.
			return "terraria_mods_port:textures/models/armor/razor_wood_armor_layer_2.png";
		}
	}
	public static class Boots extends RazorwoodAItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("razorwood_a_boots");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/razor_wood_armor_layer_1.png";
		}
	}
}
