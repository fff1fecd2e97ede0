/*
 * Defines the wulfrum armor material inline and four pieces that use it, in the same pattern as
 * the other armor sets. The abstract constructor creates an anonymous ArmorMaterial around the
 * slot and properties that each nested class passes in. Repairs use WULFRUMMETALSCRAP. Only the
 * helmet's tooltip adds "melee"; the other three add "everyone".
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

public abstract class WulfrumItem extends ArmorItem {
	public WulfrumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 13, so index 2 gives 16 * 13 = 208 and index 3 gives 11 * 13 =
				// 143. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 13;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-index value. Indices 0 and 3 both yield 2.
				return new int[]{2, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// WULFRUMMETALSCRAP is read at call time and wrapped in a new ItemStack for the
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.WULFRUMMETALSCRAP));
			}

			public String m_6082_() {
				return "wulfrum";
			}

			public float m_6651_() {
				// A float constant of 0.8; the following method returns 0f.
				return 0.8f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WulfrumItem  {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("wulfrum_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The helmet's extra line is "melee", while the other wulfrum pieces say "everyone".
			list.add(new TextComponent("melee"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/wulfrum_armor_layer_1.png";
		}
	}

	public static class Chestplate extends WulfrumItem  {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("wulfrum_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after the inherited tooltip lines, so it is the last line shown.
			list.add(new TextComponent("everyone"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/wulfrum_armor_layer_1.png";
		}
	}

	public static class Leggings extends WulfrumItem  {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("wulfrum_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture; the helmet, chestplate and boots use
			// layer 1.
			return "terraria_mods_port:textures/models/armor/wulfrum_armor_layer_2.png";
		}
	}

	public static class Boots extends WulfrumItem  {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("wulfrum_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/wulfrum_armor_layer_1.png";
		}
	}
}
