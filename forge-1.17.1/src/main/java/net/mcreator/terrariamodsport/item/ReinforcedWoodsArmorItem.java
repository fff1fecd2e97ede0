/*
 * Defines a four-piece armor set built the same way as the other sets here: one inline material
 * created in the shared abstract constructor, with one nested subclass per slot. Each subclass
 * supplies its slot, the TAB_THOMAS_MOD tab and a registry name, adds one fixed tooltip line and
 * returns a texture path. The per-slot values come from arrays indexed by slot.m_20749_(), and the
 * first array is scaled by 7, the smallest multiplier among the materials in these files.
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

public abstract class ReinforcedWoodsArmorItem extends ArmorItem {
	/**
	 * Every piece constructs its own copy of this material, so the values here apply equally to
	 * all four pieces.
	 */
	public ReinforcedWoodsArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base for the slot index is multiplied by 7. Index 0 gives 13 * 7 = 91 and
				// index 2 gives 16 * 7 = 112. Any index outside 0 to 3 overruns the four-element
				// array and throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This array shares its slot order with the one above. Index 1 and index 2 both
				// yield 6, so those two slots get the same value in this set.
				return new int[]{3, 6, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A fresh ItemStack of REINFORCED_WOOD is wrapped on each call, so the registered
				// item must exist by the time this is asked for.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.REINFORCED_WOOD));
			}

			@Override
			public String m_6082_() {
				return "reinforced_woods_armor";
			}

			@Override
			public float m_6651_() {
				return 0.6f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ReinforcedWoodsArmorItem {
		public Helmet() {
			// The slot passed here decides which piece this is. The registry name suffix must
			// match it and stay distinct from the other three.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_woods_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The fixed text line is appended after whatever lines the base implementation adds.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant and does not depend on the stack, the wearer or the requested
			// layer type.
			return "terraria_mods_port:textures/models/armor/reinforcedwoods_layer_1.png";
		}
	}

	public static class Chestplate extends ReinforcedWoodsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_woods_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/reinforcedwoods_layer_1.png";
		}
	}

	public static class Leggings extends ReinforcedWoodsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_woods_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2. The other pieces of this set return layer_1.
			return "terraria_mods_port:textures/models/armor/reinforcedwoods_layer_2.png";
		}
	}

	public static class Boots extends ReinforcedWoodsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD));
			setRegistryName("reinforced_woods_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/reinforcedwoods_layer_1.png";
		}
	}
}
