/*
 * Defines a four-piece armor set: an abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial built from slot-indexed arrays and constants, and four nested subclasses that each
 * bind one EquipmentSlot and the TAB_TERRARIATAB tab. Each piece registers a name such as
 * "titanium_helmet", appends one literal tooltip line and returns a fixed texture path. The
 * tooltip text differs by piece: "melee" on the helmet and "everyone" on the chestplate, leggings
 * and boots.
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

public abstract class TitaniumItem extends ArmorItem {
	/**
	 * Every instance builds its own material object; all of its methods return constants or table
	 * lookups.
	 */
	public TitaniumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base value times 80: index 2 gives 16 * 80 = 1280, and index 3 gives 11 * 80 =
				// 880. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 80;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indices 0 and 3 both give 8; indices 1 and 2 give 12 and 13, for a total of 41.
				return new int[]{8, 12, 13, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Only TITANIUMBAR matches, wrapped in a freshly made ItemStack on each call.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.TITANIUMBAR));
			}

			@Override
			public String m_6082_() {
				return "titanium";
			}

			@Override
			public float m_6651_() {
				// Fixed at 4.2f; the method below is fixed at 0.5f.
				return 4.2f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TitaniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			// Must come after super(...), because Java runs the superclass constructor call first.
			setRegistryName("titanium_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The helmet is the one Titanium piece that appends "melee"; its line follows whatever
			// the superclass added.
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/titanium_armor_layer_1.png";
		}
	}

	public static class Chestplate extends TitaniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("titanium_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The chestplate, leggings and boots each append the literal "everyone" after the
			// superclass lines.
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/titanium_armor_layer_1.png";
		}
	}

	public static class Leggings extends TitaniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("titanium_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns titanium_armor_layer_2. The other three pieces return layer_1 regardless of
			// their arguments.
			return "terraria_mods_port:textures/models/armor/titanium_armor_layer_2.png";
		}
	}

	public static class Boots extends TitaniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("titanium_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/titanium_armor_layer_1.png";
		}
	}
}
