/*
 * Defines the crimson armor set. The abstract constructor creates an anonymous ArmorMaterial whose
 * methods return per-slot array values or constants, and passes it with the chosen slot and
 * properties to ArmorItem. Helmet, Chestplate, Leggings and Boots each pick one EquipmentSlot, use
 * TAB_TERRARIATAB and set a distinct registry name. Each appends its own text in m_7373_ and
 * returns a fixed texture path. Unlike the sibling sets, each piece here adds different text.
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

public abstract class CrimsonItem extends ArmorItem {
	public CrimsonItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier is 40: index 1 gives 15 * 40 = 600 and index 3 gives 11 * 40 =
				// 440. slot.m_20749_() outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index, unscaled, so index 2 yields 9. Both arrays must keep the
				// same order.
				return new int[]{4, 8, 9, 5}[slot.m_20749_()];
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
				// CRIMTANEBAR is read on every call rather than captured at construction, so it
				// only has to be set before the first call.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.CRIMTANEBAR));
			}

			@Override
			public String m_6082_() {
				return "crimson";
			}

			@Override
			public float m_6651_() {
				return 3.2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrimsonItem {
		public Helmet() {
			// Fixes HEAD. The other pieces differ in slot, registry name, added text and texture.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			// Must be unique among registry names and set before registration.
			setRegistryName("crimson_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// super runs first, so this piece-specific text lands after its entries. Each of the
			// four pieces adds a different string.
			list.add(new TextComponent("a melee armor head"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The arguments are ignored, and Helmet, Chestplate and Boots all return this layer_1
			// path.
			return "terraria_mods_port:textures/models/armor/crimtainearmor_layer_1.png";
		}
	}

	public static class Chestplate extends CrimsonItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("crimson_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("a melee chainmail"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/crimtainearmor_layer_1.png";
		}
	}

	public static class Leggings extends CrimsonItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("crimson_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("a melee leggins"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture.
			return "terraria_mods_port:textures/models/armor/crimtainearmor_layer_2.png";
		}
	}

	public static class Boots extends CrimsonItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("crimson_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("a melee greaves"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/crimtainearmor_layer_1.png";
		}
	}
}
