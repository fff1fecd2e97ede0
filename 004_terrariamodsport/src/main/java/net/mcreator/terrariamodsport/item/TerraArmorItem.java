/*
 * Defines a four-piece armor set whose shared ArmorMaterial is built anonymously in the abstract
 * constructor, while the nested Helmet, Chestplate, Leggings and Boots classes each supply one
 * EquipmentSlot and the TAB_THOMAS_MOD tab. Per-slot values come from fixed arrays scaled or read
 * directly by slot.m_20749_(), and the remaining material values are constants such as 14, 3.5f
 * and 0.3f. Each piece adds a "melee" tooltip line and returns a constant texture path, with only
 * the leggings using layer_2.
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

public abstract class TerraArmorItem extends ArmorItem {
	/**
	 * Each constructor call creates its own material instance. Values cannot diverge between
	 * pieces because every method returns constants or table lookups.
	 */
	public TerraArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 50: index 1 gives 15 * 50 = 750, and the largest entry gives 16
				// * 50 = 800. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot table read without scaling; across the four indices the values sum to 3
				// + 10 + 12 + 4 = 29.
				return new int[]{3, 10, 12, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The repair-style ingredient is a single LIVINGSHARD stack, rebuilt on every
				// call.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.LIVINGSHARD));
			}

			@Override
			public String m_6082_() {
				return "terra_armor";
			}

			@Override
			public float m_6651_() {
				// Neither float method takes a slot, so 3.5f here and 0.3f below apply equally to
				// all four pieces.
				return 3.5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TerraArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			// Runs after super(...), which Java requires to be the first statement in the
			// constructor.
			setRegistryName("terra_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after the superclass entries. TextComponent holds literal text, so "melee"
			// appears exactly as spelled.
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/terra_layer_1.png";
		}
	}

	public static class Chestplate extends TerraArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("terra_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/terra_layer_1.png";
		}
	}

	public static class Leggings extends TerraArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("terra_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns layer_2, while the other three pieces return layer_1, whatever the
			// arguments.
			return "terraria_mods_port:textures/models/armor/terra_layer_2.png";
		}
	}

	public static class Boots extends TerraArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("terra_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/terra_layer_1.png";
		}
	}
}
