/*
 * Builds the vixtide armor material inline and four pieces on top of it, with the same structure
 * as the other armor sets: each nested class fixes a slot and passes it, with the properties, to
 * the abstract constructor, which creates an anonymous ArmorMaterial. All four pieces repair with
 * VICTIDE_BAR. The helmet's tooltip ends with "mage" and the other three end with "everyone".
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

public abstract class VixtideArmorItem extends ArmorItem {
	public VixtideArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 20, so index 1 gives 15 * 20 = 300. Only indices 0 to 3 exist
				// in the array.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-index value, so index 2 yields 4 and index 0 yields 1.
				return new int[]{1, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 4;
			}

			public SoundEvent m_7344_() {
				return ((SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""))));
			}

			public Ingredient m_6230_() {
				// The ingredient is built from VICTIDE_BAR each time this is called.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.VICTIDE_BAR));
			}

			public String m_6082_() {
				return "vixtide_armor";
			}

			public float m_6651_() {
				// A float constant of 1.2; the next method returns 0f, unlike the unholy set's
				// 0.5f.
				return 1.2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VixtideArmorItem  {
		public Helmet() {
			// Unlike the unholy pieces, only the tab is set on these properties.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("vixtide_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The helmet is the only piece in this set whose extra tooltip line says "mage".
			list.add(new TextComponent("mage"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/vixtide_layer_1.png";
		}
	}

	public static class Chestplate extends VixtideArmorItem  {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("vixtide_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The chestplate, leggings and boots all append "everyone" after the inherited lines.
			list.add(new TextComponent("everyone"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/vixtide_layer_1.png";
		}
	}

	public static class Leggings extends VixtideArmorItem  {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("vixtide_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer 2. The other three pieces point at layer 1.
			return "terraria_mods_port:textures/models/armor/vixtide_layer_2.png";
		}
	}

	public static class Boots extends VixtideArmorItem  {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("vixtide_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/vixtide_layer_1.png";
		}
	}
}
