/*
 * Builds a set of four armor pieces that share the values of an anonymous ArmorMaterial created
 * inside the abstract base constructor. Each nested subclass fixes its EquipmentSlot, the
 * THOMAS_MOD tab and a registry name, and also calls m_41486_() on its properties, which the Ocean
 * pieces do not. Every piece construction makes its own material instance, yet all instances
 * return identical values. Each piece adds a lowercase "ranger" tooltip after the inherited lines
 * and returns a fixed texture path, layer_2 for Leggings and layer_1 for the rest.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class QuartzArmorItem extends ArmorItem {
	public QuartzArmorItem(EquipmentSlot slot, Properties properties) {
		// As the material is anonymous and local to this constructor, any change below applies to
		// all four pieces together.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() value picks an entry that is multiplied by 30, twice the
				// Ocean set's factor, so index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 =
				// 330; values outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup with the same index, giving 2, 6, 5 and 3 for indexes 0 to 3.
				return new int[]{2, 6, 5, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public Ingredient m_6230_() {
				// Uses the vanilla Items.f_42692_ constant rather than one of this mod's item
				// fields, and builds a new ItemStack from it on every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}

			@Override
			public String m_6082_() {
				return "quartz_armor";
			}

			@Override
			public float m_6651_() {
				return 1.8f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		}, slot, properties);
	}

	public static class Helmet extends QuartzArmorItem {
		/**
		 * The no-argument constructor chooses the slot itself, so a Helmet can only be built for
		 * HEAD.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41486_());
			setRegistryName("quartz_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super runs first so the inherited tooltip lines precede the added "ranger" line,
			// which is lowercase unlike the Ocean set's "Ranger".
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the layer_1 path for any stack, entity, slot or type; Chestplate and Boots
			// do the same.
			return "terraria_mods_port:textures/models/armor/quartz_layer_1.png";
		}
	}

	public static class Chestplate extends QuartzArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41486_());
			setRegistryName("quartz_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/quartz_layer_1.png";
		}
	}

	public static class Leggings extends QuartzArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41486_());
			setRegistryName("quartz_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 path, matching the split used by the Ocean set.
			return "terraria_mods_port:textures/models/armor/quartz_layer_2.png";
		}
	}

	public static class Boots extends QuartzArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41486_());
			setRegistryName("quartz_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/quartz_layer_1.png";
		}
	}
}
