/*
 * Defines a four-piece armor set whose pieces share one material, written inline as an anonymous
 * class in the shared constructor. Each nested subclass fixes its equipment slot, puts itself in
 * the TAB_THOMAS_MOD creative tab, sets its registry name, appends one fixed tooltip line and
 * returns a hard-coded texture path. The per-slot numbers come from two four-element arrays
 * indexed by slot.m_20749_(), and the first array is scaled by 15. The outer class is abstract, so
 * instances come from concrete subclasses such as the nested Helmet, Chestplate, Leggings and
 * Boots.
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

public abstract class ReinforcedGoldArmorItem extends ArmorItem {
	/**
	 * Each construction builds a new anonymous material, so every piece holds its own object with
	 * identical values. Editing any number below changes all four pieces at once.
	 */
	public ReinforcedGoldArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base from {13, 15, 16, 11} and multiplies it by 15. For
				// index 2 this gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, so only slots whose m_20749_() falls in that
				// range can be passed.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Plain lookup with no multiplier, using the same slot index as the method above,
				// so the two arrays must keep the same slot order. Index 2 yields 7 here and 240
				// above.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 7;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new stack of REINFORCED_GOLD_BAR is wrapped on every call. The item field is
				// therefore read when this method runs, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.REINFORCED_GOLD_BAR));
			}

			@Override
			public String m_6082_() {
				return "reinforced_gold_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ReinforcedGoldArmorItem {
		public Helmet() {
			// The four constructors differ only in the slot they pass and the suffix of the
			// registry name, so each piece's name stays unique.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_gold_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Super runs first, so any lines the base class adds appear before the fixed text
			// appended here.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("MaGe"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores every argument, so the same texture is returned for any stack,
			// entity, slot or layer type.
			return "terraria_mods_port:textures/models/armor/reinforcedgold_layer_1.png";
		}
	}

	public static class Chestplate extends ReinforcedGoldArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_gold_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("MaGe"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/reinforcedgold_layer_1.png";
		}
	}

	public static class Leggings extends ReinforcedGoldArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_gold_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("MaGe"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece of this set that point at layer_2. The helmet,
			// chestplate and boots all return layer_1.
			return "terraria_mods_port:textures/models/armor/reinforcedgold_layer_2.png";
		}
	}

	public static class Boots extends ReinforcedGoldArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_gold_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("MaGe"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/reinforcedgold_layer_1.png";
		}
	}
}
