/*
 * Builds an anonymous ArmorMaterial in the shared constructor and hands it to ArmorItem together
 * with the slot and properties chosen by one of four nested pieces. Each piece sets the
 * TAB_TERRARIATAB creative tab and a registry name, appends one tooltip line and returns a fixed
 * texture path. The helmet's tooltip reads "ranger", while the chestplate, leggings and boots read
 * "everyone".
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
 * Abstract, so instances exist only through Helmet, Chestplate, Leggings or Boots.
 */
public abstract class MythrilarmorItem extends ArmorItem {
	public MythrilarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's table entry by 75. Index 0 gives 13 * 75 = 975 and index 2
				// gives 16 * 75 = 1200. An index of 4 or more throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the raw table entry: 6 at both ends and 11 and 12 in the middle.
				return new int[]{6, 11, 12, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Refers to the MYTHRILBAR item field, which is read at call time.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.MYTHRILBAR));
			}

			@Override
			public String m_6082_() {
				return "mythrilarmor";
			}

			@Override
			public float m_6651_() {
				return 3.8f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MythrilarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			// The registry name uses the mythril spelling, while the texture paths below use
			// mithril. Each string must match its own resource exactly.
			setRegistryName("mythrilarmor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Lowercase "ranger" here differs from the capitalised text in the other armor sets,
			// and the tooltip shows it exactly as written.
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture file name must match the asset on disk. All arguments are ignored.
			return "terraria_mods_port:textures/models/armor/mithrilarmor_layer_1.png";
		}
	}

	public static class Chestplate extends MythrilarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("mythrilarmor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Appended after the inherited tooltip lines, as in the helmet.
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/mithrilarmor_layer_1.png";
		}
	}

	public static class Leggings extends MythrilarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("mythrilarmor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture.
			return "terraria_mods_port:textures/models/armor/mithrilarmor_layer_2.png";
		}
	}

	public static class Boots extends MythrilarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("mythrilarmor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/mithrilarmor_layer_1.png";
		}
	}
}
