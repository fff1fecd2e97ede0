/*
 * Defines a four-piece armor set: the abstract base hands an anonymous ArmorMaterial with
 * slot-indexed tables and constant values to ArmorItem, and four nested subclasses each bind one
 * EquipmentSlot. All four pieces use the TAB_THORIUMTAB tab and also chain m_41486_() onto their
 * properties. Each piece appends the literal tooltip line "everyone" after the superclass's lines
 * and returns a fixed texture path, with layer_2 used only by the leggings.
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

public abstract class TerrariumArmorItem extends ArmorItem {
	/**
	 * The material is rebuilt per instance. Its methods read only constants, so two pieces never
	 * report different values for the same slot.
	 */
	public TerrariumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 100: index 0 gives 13 * 100 = 1300, and the largest entry gives
				// 1600. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The two middle indices share 30 and the outer two share 15, for a total of 90
				// across the set.
				return new int[]{15, 30, 30, 15}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Matches only TERRARIUM_CORE; a fresh ItemStack and Ingredient are made on every
				// call.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.TERRARIUM_CORE));
			}

			@Override
			public String m_6082_() {
				return "terrarium_armor";
			}

			@Override
			public float m_6651_() {
				// Slot-independent constants: 8f here and 3f below.
				return 8f;
			}

			public float m_6649_() {
				return 3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TerrariumArmorItem {
		public Helmet() {
			// The extra m_41486_() call is applied after the tab is set. The chestplate, leggings
			// and boots chain it the same way.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			// Must follow super(...), since Java allows nothing before the superclass constructor
			// call.
			setRegistryName("terrarium_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// super fills the list first, so "everyone" is always the last line this method adds;
			// the text is literal, not a translation key.
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/terrarium_layer_1.png";
		}
	}

	public static class Chestplate extends TerrariumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("terrarium_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/terrarium_layer_1.png";
		}
	}

	public static class Leggings extends TerrariumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("terrarium_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the argument values never change the result.
			return "terraria_mods_port:textures/models/armor/terrarium_layer_2.png";
		}
	}

	public static class Boots extends TerrariumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("terrarium_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/terrarium_layer_1.png";
		}
	}
}
