/*
 * Defines a four-piece armour set: the abstract base hands ArmorItem the slot, the properties and
 * a new anonymous ArmorMaterial with fixed values. Each nested class chooses a slot and registers
 * a name. It also appends the tooltip line "mage", returns a fixed texture path, and on each
 * armour tick runs ForbiddenHelmetTickEventProcedure with the wearing player. Every constructor
 * call builds its own material instance, but all of them return the same values.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.ForbiddenHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ForbiddenItem extends ArmorItem {
	public ForbiddenItem(EquipmentSlot slot, Item.Properties properties) {
		// The material holds no state of its own; each method returns a constant or a value
		// computed from its argument, so two pieces of the set never differ in material values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes a base from {13, 15, 16, 11} at the slot's index and multiplies it by 25,
				// e.g. index 2 gives 16 × 25 = 400; an index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index lookup with no multiplier, e.g. index 2 gives 5.
				return new int[]{3, 4, 5, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 7;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient on every call from the current value of
				// FORBIDDEN_FRAGMENT, rather than capturing it when the material is created.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.FORBIDDEN_FRAGMENT));
			}

			@Override
			public String m_6082_() {
				return "forbidden";
			}

			@Override
			public float m_6651_() {
				return 1.8f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ForbiddenItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("forbidden_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the inherited tooltip lines, so "mage" appears last.
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/forbidden_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every piece calls this same procedure, so wearing several pieces runs it once for
			// each worn piece.
			ForbiddenHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ForbiddenItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("forbidden_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/forbidden_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ForbiddenHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ForbiddenItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("forbidden_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture, while the other three pieces return layer_1.
			return "terraria_mods_port:textures/models/armor/forbidden_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ForbiddenHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ForbiddenItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("forbidden_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/forbidden_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ForbiddenHelmetTickEventProcedure.execute(entity);
		}
	}
}
