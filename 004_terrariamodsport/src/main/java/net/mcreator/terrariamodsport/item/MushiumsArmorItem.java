/*
 * Defines one armor material as an anonymous ArmorMaterial, built fresh in the shared constructor
 * and handed to ArmorItem with the caller's slot and properties. The four nested classes supply
 * HEAD, CHEST, LEGS or FEET, place the item on TAB_ANCHINTSAWAKENTAB and set a registry name.
 * Every piece adds the line "Mage" to its tooltip and returns a constant texture path, with
 * layer_2 reserved for the leggings.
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

/**
 * Abstract base whose constructor is used only by the nested pieces below.
 */
public abstract class MushiumsArmorItem extends ArmorItem {
	public MushiumsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's base value through slot.m_20749_() and multiplies it by 8.
				// Index 0 yields 13 * 8 = 104 and index 2 yields 16 * 8 = 128. An index past 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A plain table lookup with no multiplier. The outer entries give 2 and the middle
				// two give 4.
				return new int[]{2, 4, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 7;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Points at the MUSHIUM_BAR item, which is read when this method is called.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.MUSHIUM_BAR));
			}

			@Override
			public String m_6082_() {
				return "mushiums_armor";
			}

			@Override
			public float m_6651_() {
				return 0.7f;
			}

			@Override
			public float m_6649_() {
				// Returns zero, so this material adds nothing through this value.
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MushiumsArmorItem {
		public Helmet() {
			// The properties set only the creative tab; no further builder call is chained here.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("mushiums_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Runs after super so the inherited lines come first and "Mage" is appended last.
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and always answers with the layer_1 image.
			return "terraria_mods_port:textures/models/armor/mushiums_layer_1.png";
		}
	}

	public static class Chestplate extends MushiumsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("mushiums_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/mushiums_layer_1.png";
		}
	}

	public static class Leggings extends MushiumsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("mushiums_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece in this set that returns the layer_2 image.
			return "terraria_mods_port:textures/models/armor/mushiums_layer_2.png";
		}
	}

	public static class Boots extends MushiumsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("mushiums_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/mushiums_layer_1.png";
		}
	}
}
