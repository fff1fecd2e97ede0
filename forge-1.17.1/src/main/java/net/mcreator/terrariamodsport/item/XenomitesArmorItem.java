/*
 * Defines an abstract armor item whose constructor builds an anonymous ArmorMaterial, plus four
 * nested subclasses, one per equipment slot. Each subclass passes its slot to the base
 * constructor, along with properties that put it in the mod-of-redemption tab, and then sets its
 * registry name. Per-slot numbers come from small arrays indexed by slot.m_20749_() at query time,
 * while the other material values are constants. Each piece adds one literal tooltip line after
 * the inherited ones, and returns a fixed texture path.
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
 * Base for the four xenomites armor pieces. All four sit in TAB_MOD_OF_REDEMPTION_TAB and carry
 * the "ranger" tag.
 */
public abstract class XenomitesArmorItem extends ArmorItem {
	/**
	 * The slot and properties go straight to ArmorItem; the material itself does not depend on the
	 * slot and receives one only when its per-slot methods are called.
	 */
	public XenomitesArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material is created per piece, with values identical across the set.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must lie in 0 to 3. Example: index 0 gives 13 *
				// 37 = 481, and the largest entry gives 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			// Example: a slot whose index is 2 returns 9, the largest entry, while index 0 returns
			// 3.
			public int m_7365_(EquipmentSlot slot) {
				// The four entries sum to 24.
				return new int[]{3, 8, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 11;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// XENOMITE is read on every call rather than captured at construction.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.XENOMITE));
			}

			// This name string differs from the xenomites prefix used in the texture paths below.
			public String m_6082_() {
				return "xenomites_armor";
			}

			// This method and the next return fixed floats, 2.5f and 0.1f, for every slot.
			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends XenomitesArmorItem  {
		/**
		 * The registry name is set after super returns, on the item just built.
		 */
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("xenomites_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the base tooltip lines ahead of the literal "ranger" text.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		/**
		 * Every argument is ignored, so any stack, entity, slot or type string gets the same path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/xenomites_layer_1.png";
		}
	}

	public static class Chestplate extends XenomitesArmorItem  {
		/**
		 * Differs from Helmet only in its slot and registry name.
		 */
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("xenomites_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/xenomites_layer_1.png";
		}
	}

	public static class Leggings extends XenomitesArmorItem  {
		/**
		 * Differs from Helmet in its slot and registry name, and below in its texture file.
		 */
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("xenomites_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece in this set that uses layer_2.
			return "terraria_mods_port:textures/models/armor/xenomites_layer_2.png";
		}
	}

	public static class Boots extends XenomitesArmorItem  {
		/**
		 * Differs from Helmet only in its slot and registry name, and shares the layer_1 texture.
		 */
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB));
			setRegistryName("xenomites_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("ranger"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/xenomites_layer_1.png";
		}
	}
}
