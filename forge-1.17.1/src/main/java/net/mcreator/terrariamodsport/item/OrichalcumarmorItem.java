/*
 * Defines a four-piece armor set as an abstract ArmorItem subclass plus four nested subclasses for
 * head, chest, legs and feet. Each subclass fixes its equipment slot, puts itself in
 * TAB_TERRARIATAB and sets its own registry name. Every constructor call builds a fresh anonymous
 * ArmorMaterial whose methods return constants or pick table entries by the slot's m_20749_()
 * index, so the order of entries in those tables decides which piece gets which value. Each piece
 * also adds one tooltip line after the inherited lines and returns a fixed texture path whatever
 * arguments it gets.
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
 * Abstract base for the four orichalcum pieces, each with its own anonymous material. The material
 * name "orichalcumarmor" is unrelated to the "pink_ore_armor" texture prefix, so renaming one
 * leaves the other untouched.
 */
public abstract class OrichalcumarmorItem extends ArmorItem {
	/**
	 * The material is created inline inside the super call, so it cannot touch instance fields;
	 * its table methods read only the slot passed to them at query time, not this constructor's
	 * slot.
	 */
	public OrichalcumarmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(); any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException. Scaled by 75: 975, 1125, 1200 and 825.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			// Uses the same m_20749_() index as the table above, so both tables must keep one slot
			// order or pieces swap values.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values; a full set sums to 35.
				return new int[]{6, 11, 12, 6}[slot.m_20749_()];
			}

			// A fixed 22, the same for every piece and every call.
			@Override
			public int m_6646_() {
				return 22;
			}

			// A new ItemStack of ORICHALCUM_BAR is wrapped on each call, so the field is read
			// whenever the material is asked, not when the piece is built.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.ORICHALCUM_BAR));
			}

			// All four pieces' materials return this same name.
			@Override
			public String m_6082_() {
				return "orichalcumarmor";
			}

			// Constant 3.8f for every piece, with no per-slot table.
			@Override
			public float m_6651_() {
				return 3.8f;
			}

			// Constant 0.5f, also identical across the set.
			@Override
			public float m_6649_() {
				return 0.5f;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		}, slot, properties);
	}

	/**
	 * Head piece; Chestplate, Leggings and Boots below repeat this pattern with CHEST, LEGS and
	 * FEET and their own registry names.
	 */
	public static class Helmet extends OrichalcumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("orichalcumarmor_helmet");
		}

		/**
		 * Only the helmet appends "melee"; chestplate, leggings and boots append "everyone". Super
		 * runs first, so the extra line follows the default ones.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		/**
		 * Returns layer_1 no matter which stack, entity, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/pink_ore_armor_layer_1.png";
		}
	}

	/**
	 * Chest piece, sharing the helmet's material values but tagged "everyone" rather than "melee".
	 */
	public static class Chestplate extends OrichalcumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("orichalcumarmor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		/**
		 * Same layer_1 path as the helmet and boots.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/pink_ore_armor_layer_1.png";
		}
	}

	/**
	 * Leg piece; its texture method is the only one in the set that points at layer_2.
	 */
	public static class Leggings extends OrichalcumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("orichalcumarmor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		/**
		 * Leggings alone use layer_2; the other three pieces share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/pink_ore_armor_layer_2.png";
		}
	}

	/**
	 * Feet piece, identical to the chestplate except for slot and registry name.
	 */
	public static class Boots extends OrichalcumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("orichalcumarmor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		/**
		 * Returns layer_1, ignoring every argument.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/pink_ore_armor_layer_1.png";
		}
	}
}
