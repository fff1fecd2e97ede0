/*
 * Defines a four-piece armor set: one abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, and four nested subclasses that each fix one EquipmentSlot and the TAB_THORIUMTAB
 * tab. Every per-slot number in the material is read from a four-entry array indexed by
 * slot.m_20749_(), and every other material value is a constant. Each piece sets its registry
 * name, appends one literal tooltip line and returns a fixed texture path. None of the classes
 * keeps mutable state, so the order of calls on them does not matter.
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

public abstract class TemplarArmorItem extends ArmorItem {
	/**
	 * A new anonymous ArmorMaterial is built on every construction, so each piece holds a separate
	 * material object, although all of them carry identical values.
	 */
	public TemplarArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by slot index and multiplies it by 10; an index of 2 gives 16
				// * 10 = 160. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and
				// the array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup with the same indexing: index 2 yields 2, and the other three
				// indices yield 1.
				return new int[]{1, 1, 2, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 3;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a one-item Ingredient from a fresh ItemStack of LIE_QUARTZ each time it
				// is called.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.LIE_QUARTZ));
			}

			@Override
			public String m_6082_() {
				return "templar_armor";
			}

			@Override
			public float m_6651_() {
				return 0.3f;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TemplarArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			// Set after super(...) because Java requires the superclass constructor call to come
			// first.
			setRegistryName("templar_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass fills the list first, so the "summoner" line lands after its entries;
			// TextComponent shows the text as written rather than translating it.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent(("summoner")));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument. The helmet, chestplate and boots share the layer_1 texture.
			return "terraria_mods_port:textures/models/armor/templar_layer_1.png";
		}
	}

	public static class Chestplate extends TemplarArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("templar_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent(("summoner")));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/templar_layer_1.png";
		}
	}

	public static class Leggings extends TemplarArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("templar_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent(("summoner")));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece of this set that returns the layer_2 texture.
			return "terraria_mods_port:textures/models/armor/templar_layer_2.png";
		}
	}

	public static class Boots extends TemplarArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("templar_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent(("summoner")));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/templar_layer_1.png";
		}
	}
}
