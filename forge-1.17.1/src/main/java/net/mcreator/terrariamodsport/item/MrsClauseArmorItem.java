/*
 * Defines a four-piece armor set whose pieces share one set of material values. The abstract
 * constructor builds an anonymous ArmorMaterial and passes it, with the slot and properties, to
 * ArmorItem. Each nested subclass only fixes its slot, the TAB_TERRARIATAB constant, its registry
 * name and a texture path. Every constructed piece gets its own material instance, though all of
 * them hold the same values.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MrsClauseArmorItem extends ArmorItem {
	public MrsClauseArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The value of slot.m_20749_() indexes a four-entry table, and the entry is
				// multiplied by 6. Index 0 gives 13 * 6 = 78 and index 2 gives 16 * 6 = 96. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing without scaling, so index 1 or 2 gives 3 and index 0
				// or 3 gives 1.
				return new int[]{1, 3, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 4;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50108_));
			}

			@Override
			public String m_6082_() {
				return "mrs_clause_armor";
			}

			@Override
			public float m_6651_() {
				return 0.3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MrsClauseArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			// The four registry names differ only in the suffix after mrs_clause_armor, which is
			// the same string the material returns from m_6082_.
			setRegistryName("mrs_clause_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored, so the path depends only on the piece. The leggings alone
			// use the layer_2 texture.
			return "terraria_mods_port:textures/models/armor/mrsclause_layer_1.png";
		}
	}

	public static class Chestplate extends MrsClauseArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("mrs_clause_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/mrsclause_layer_1.png";
		}
	}

	public static class Leggings extends MrsClauseArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("mrs_clause_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/mrsclause_layer_2.png";
		}
	}

	public static class Boots extends MrsClauseArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("mrs_clause_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/mrsclause_layer_1.png";
		}
	}
}
