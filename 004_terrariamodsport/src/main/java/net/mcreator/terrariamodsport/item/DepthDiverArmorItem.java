/*
 * Defines four armor pieces backed by one anonymous ArmorMaterial created in the abstract base
 * constructor, with the nested Helmet, Chestplate, Leggings and Boots classes supplying only the
 * slot, the TAB_THORIUMTAB tab and a registry name. Per-slot values come from four-entry tables
 * indexed by slot.m_20749_(). Each piece adds the tooltip line "Mage" after the base lines and
 * returns a fixed texture path chosen by piece rather than by any argument.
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

public abstract class DepthDiverArmorItem extends ArmorItem {
	public DepthDiverArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call builds a fresh material object, so the four pieces hold separate
		// instances with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The scale factor here is 23, so index 2 gives 16 * 23 = 368 and index 3 gives 11
				// * 23 = 253. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returned without scaling: index 1 gives 7 and index 2 gives 8, under the same 0
				// to 3 index limit.
				return new int[]{4, 7, 8, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 11;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// AQUAITE_BAR is read when this method is called, not at construction, so it only
				// has to be set by the time of the call.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.AQUAITE_BAR));
			}

			@Override
			public String m_6082_() {
				return "depth_diver_armor";
			}

			@Override
			public float m_6651_() {
				return 2.3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DepthDiverArmorItem {
		public Helmet() {
			// Only the slot differs between the four constructors; tab and material are shared.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			this.setRegistryName("depth_diver_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The super call fills the base lines first, so "Mage" is appended after them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The returned path is the same no matter which stack, entity, slot or type is passed.
			return "terraria_mods_port:textures/models/armor/depthdiver_layer_1.png";
		}
	}

	public static class Chestplate extends DepthDiverArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			this.setRegistryName("depth_diver_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/depthdiver_layer_1.png";
		}
	}

	public static class Leggings extends DepthDiverArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			this.setRegistryName("depth_diver_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using depthdiver_layer_2; the other three return
			// depthdiver_layer_1.
			return "terraria_mods_port:textures/models/armor/depthdiver_layer_2.png";
		}
	}

	public static class Boots extends DepthDiverArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			this.setRegistryName("depth_diver_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/depthdiver_layer_1.png";
		}
	}
}
