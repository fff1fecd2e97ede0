/*
 * Defines a four-piece armor set. The abstract base passes ArmorItem an anonymous ArmorMaterial
 * whose slot-dependent values are read from fixed arrays indexed by slot.m_20749_() and whose
 * other values are constants: 13, 1.5f, 0.1f and DEPTH_SCALES. Four nested subclasses each choose
 * an EquipmentSlot, place themselves in TAB_THORIUMTAB, set a registry name, add a "Summoner"
 * tooltip line and return a constant texture. Nothing is shared between the pieces except their
 * identical material values.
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

public abstract class TideHunterArmorItem extends ArmorItem {
	/**
	 * A separate anonymous material is created per piece; all of its answers are fixed, so
	 * separate copies behave the same.
	 */
	public TideHunterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 20: index 3 gives 11 * 20 = 220, and index 2 gives 16 * 20 =
				// 320. Any other index beyond 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values 4, 8, 9 and 5, in index order 0 to 3.
				return new int[]{4, 8, 9, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a single-item Ingredient from a new DEPTH_SCALES stack on every call.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.DEPTH_SCALES));
			}

			@Override
			public String m_6082_() {
				return "tide_hunter_armor";
			}

			@Override
			public float m_6651_() {
				// Constant 1.5f; the method below returns 0.1f. Both ignore the slot.
				return 1.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TideHunterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			// Placed after super(...) because the superclass constructor call must come first in
			// Java.
			setRegistryName("tide_hunter_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after the superclass lines. As literal text, the capital S in "Summoner" is
			// shown exactly as written.
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored. The helmet, chestplate and boots return
			// tidehunter_layer_1.
			return "terraria_mods_port:textures/models/armor/tidehunter_layer_1.png";
		}
	}

	public static class Chestplate extends TideHunterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("tide_hunter_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/tidehunter_layer_1.png";
		}
	}

	public static class Leggings extends TideHunterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("tide_hunter_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The single piece in this set that returns tidehunter_layer_2.
			return "terraria_mods_port:textures/models/armor/tidehunter_layer_2.png";
		}
	}

	public static class Boots extends TideHunterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("tide_hunter_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Summoner"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/tidehunter_layer_1.png";
		}
	}
}
