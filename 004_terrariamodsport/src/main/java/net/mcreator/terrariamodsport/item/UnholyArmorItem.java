/*
 * Defines one armor material inline and four wearable pieces that share it. Each nested class
 * passes a fixed slot and item properties to the abstract constructor, which wraps them in a fresh
 * anonymous ArmorMaterial, so all pieces get the same per-slot numbers, repair item and name. The
 * pieces differ only in slot, registry name and texture path, and each ends its tooltip with the
 * same "melee" line.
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

public abstract class UnholyArmorItem extends ArmorItem {
	public UnholyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created on every constructor call, so the four pieces hold
		// separate but identical materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by the int from slot.m_20749_() and multiplies it by 50, so
				// index 1 gives 15 * 50 = 750. The array has four entries, so only indices 0 to 3
				// work; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no scaling, so index 2 yields 11.
				return new int[]{4, 10, 11, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 21;
			}

			public SoundEvent m_7344_() {
				return ((SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""))));
			}

			public Ingredient m_6230_() {
				// UNHOLY_CORE is read each time this method runs, not when the class loads.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.UNHOLY_CORE));
			}

			public String m_6082_() {
				return "unholy_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UnholyArmorItem  {
		public Helmet() {
			// Besides the tab, these properties get an extra m_41486_() call that the other armor
			// sets in this package do not make.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41486_());
			setRegistryName("unholy_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited lines are added first, so "melee" always ends up last in the tooltip.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all use layer 1. Only the leggings use layer 2.
			return "terraria_mods_port:textures/models/armor/unholy_layer_1.png";
		}
	}

	public static class Chestplate extends UnholyArmorItem  {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41486_());
			setRegistryName("unholy_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/unholy_layer_1.png";
		}
	}

	public static class Leggings extends UnholyArmorItem  {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41486_());
			setRegistryName("unholy_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece drawn from the layer 2 texture.
			return "terraria_mods_port:textures/models/armor/unholy_layer_2.png";
		}
	}

	public static class Boots extends UnholyArmorItem  {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41486_());
			setRegistryName("unholy_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/unholy_layer_1.png";
		}
	}
}
