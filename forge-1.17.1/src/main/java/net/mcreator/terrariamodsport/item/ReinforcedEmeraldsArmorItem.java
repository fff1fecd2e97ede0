/*
 * Builds a four-piece emerald armor set, with the shared numbers in an anonymous ArmorMaterial
 * created inside the abstract constructor. The nested Helmet, Chestplate, Leggings and Boots
 * classes choose their EquipmentSlot and TAB_THOMAS_MOD properties, pass both up, then set their
 * registry name. Each piece also extends the tooltip with one fixed line and returns a hardcoded
 * texture path. This set's tables and multiplier are the largest of the sets declared alongside
 * it.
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

public abstract class ReinforcedEmeraldsArmorItem extends ArmorItem {
	/**
	 * The material and its values are fixed at construction; subclasses cannot alter them, since
	 * they only choose the slot and properties.
	 */
	public ReinforcedEmeraldsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's entry by 42, so an entry of 16 gives 672 and one of 13
				// gives 546. The four-entry table means slot.m_20749_() must stay between 0 and 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 42;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The per-slot values are returned unscaled; the two middle entries, 12 and 13,
				// are the largest.
				return new int[]{6, 12, 13, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Each call wraps REINFORCED_EMERALD in a new single-item stack before building
				// the ingredient.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.REINFORCED_EMERALD));
			}

			@Override
			public String m_6082_() {
				return "reinforced_emeralds_armor";
			}

			@Override
			public float m_6651_() {
				// This float is higher than the matching value in the other three sets declared
				// alongside this one.
				return 3.2F;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ReinforcedEmeraldsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			// Runs after super(), as Java requires; the registry names of the four pieces must not
			// collide.
			setRegistryName("reinforced_emeralds_armor_helmet");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The text is appended after the superclass entries, and the same line is used by all
			// four pieces.
			list.add(new TextComponent("Rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and returns a fixed layer 1 path, which is shared with the
			// chestplate and boots.
			return "terraria_mods_port:textures/models/armor/reinforcedemeralds_layer_1.png";
		}
	}

	public static class Chestplate extends ReinforcedEmeraldsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_emeralds_armor_chestplate");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/reinforcedemeralds_layer_1.png";
		}
	}

	public static class Leggings extends ReinforcedEmeraldsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_emeralds_armor_leggings");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece mapped to layer 2 of this texture pair.
			return "terraria_mods_port:textures/models/armor/reinforcedemeralds_layer_2.png";
		}
	}

	public static class Boots extends ReinforcedEmeraldsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_emeralds_armor_boots");
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots fall back to the layer 1 texture, like the helmet and chestplate.
			return "terraria_mods_port:textures/models/armor/reinforcedemeralds_layer_1.png";
		}
	}
}
