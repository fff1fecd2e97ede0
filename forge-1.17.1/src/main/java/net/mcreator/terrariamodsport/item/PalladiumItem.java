/*
 * Defines palladium armor as an abstract ArmorItem with four nested concrete pieces, one per
 * equipment slot. Each piece's constructor passes its slot and a Properties object placing it in
 * TAB_TERRARIATAB up to the shared constructor. That constructor pairs them with a newly built
 * anonymous ArmorMaterial whose per-slot methods index fixed four-entry arrays by slot.m_20749_().
 * Each piece then sets its registry name, appends one literal tooltip line after the inherited
 * lines, and returns a fixed texture path.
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
 * Abstract base for the four palladium pieces. Each constructor call creates its own anonymous
 * material with the same values.
 */
public abstract class PalladiumItem extends ArmorItem {
	public PalladiumItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(); any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException. Scaled by 65: 845, 975, 1040 and 715.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 65;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values; a full set sums to 27.
				return new int[]{4, 9, 10, 4}[slot.m_20749_()];
			}

			// Constant for every slot; the value 17 is higher than the ocean material's 8 and the
			// quartz material's 5.
			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public Ingredient m_6230_() {
				// A fresh ItemStack of PALLADIUM_BAR is wrapped each time this is called, so the
				// ingredient always reflects the item object held in TerrariaModsPortModItems at
				// that moment.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.PALLADIUM_BAR));
			}

			@Override
			public String m_6082_() {
				// This name differs from the palladium_armor prefix in the texture paths below, so
				// renaming one leaves the other unchanged.
				return "palladium";
			}

			@Override
			public float m_6651_() {
				return 3.2f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
		}, slot, properties);
	}

	public static class Helmet extends PalladiumItem {
		public Helmet() {
			// Unlike the quartz pieces, no m_41486_() call is chained onto these properties; all
			// four palladium constructors use the same plain chain.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			// The registry name is set after super returns; the four names must stay distinct or
			// registration would collide.
			setRegistryName("palladium_helmet");
		}

		/**
		 * Only the helmet appends "ranger"; the other three pieces append "everyone". Super runs
		 * first, so the extra line comes after the default tooltip lines.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// TextComponent shows the string verbatim with no translation lookup, so the wording
			// must be edited here in code.
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/palladium_armor_layer_1.png";
		}
	}

	public static class Chestplate extends PalladiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("palladium_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Chestplate, leggings and boots all add the identical literal "everyone", so a
			// wording change should touch all three.
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/palladium_armor_layer_1.png";
		}
	}

	public static class Leggings extends PalladiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("palladium_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		/**
		 * Leggings alone point at layer_2; helmet, chestplate and boots all share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/palladium_armor_layer_2.png";
		}
	}

	public static class Boots extends PalladiumItem {
		public Boots() {
			// FEET is passed to super, so this piece reads the last-listed slot's entries in the
			// material's arrays only if m_20749_() maps FEET to that position.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("palladium_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share layer_1 with helmet and chestplate; only the path string ties them
			// together.
			return "terraria_mods_port:textures/models/armor/palladium_armor_layer_1.png";
		}
	}
}
