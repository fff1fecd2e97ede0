/*
 * Defines a two-piece armor set, with only a helmet and a chestplate, sharing an inline material
 * built in the abstract constructor. Each nested subclass passes its slot and the TAB_TERRARIATAB
 * tab, sets its registry name, appends one fixed tooltip line and returns a constant texture path.
 * Per-slot values come from arrays indexed by slot.m_20749_(), and the first array is scaled by
 * 12.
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RuneItem extends ArmorItem {
	public RuneItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value, which is then multiplied by 12. Index 1 gives
				// 15 * 12 = 180. Indices outside 0 to 3 overrun the array and throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indices 0 and 1 both yield 0 here, and indices 2 and 3 yield 2. This is the only
				// material in these files whose array has zeros.
				return new int[]{0, 0, 2, 2}[slot.m_20749_()];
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
				// The ingredient wraps a stack of a vanilla block constant rather than one of this
				// project's items.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50098_));
			}

			@Override
			public String m_6082_() {
				return "rune";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RuneItem {
		public Helmet() {
			// Both pieces go into the same tab, and their registry names differ only by suffix.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("rune_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The fixed line is added after whatever the base class puts in the list.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/rune_armor_layer_1.png";
		}
	}

	public static class Chestplate extends RuneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("rune_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Both pieces of this set return the same layer_1 texture, regardless of the
			// arguments.
			return "terraria_mods_port:textures/models/armor/rune_armor_layer_1.png";
		}
	}
}
