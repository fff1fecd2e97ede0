/*
 * Defines one armour material and four armour pieces built on it. The abstract constructor hands
 * ArmorItem an anonymous ArmorMaterial together with the slot and properties each subclass
 * supplies, so every piece gets the same constant numbers. Each piece appends a "Melee" tooltip
 * line, returns a fixed texture path, and on each armour tick runs the same tick procedure with
 * the wearing player.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.GlowingMushiumsArmorHelmetTickEventProcedure;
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

public abstract class GlowingMushiumsArmorItem extends ArmorItem {
	public GlowingMushiumsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is built for each piece, but since all its methods return
		// constants or read a static field, the four instances answer identically.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from a four-entry table using slot.m_20749_() and multiplies it by
				// 7, so index 0 gives 13 × 7 = 91 and index 3 gives 11 × 7 = 77; any index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 7;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same four-entry indexing with no multiplier: indexes 1 and 2 give 3, indexes 0
				// and 3 give 1.
				return new int[]{1, 3, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 4;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// GLOWING_MUSHIUM_BAR is read each time this method runs, not when the material is
				// built, so that field only has to be set before the first call.
				return Ingredient.m_43927_(new ItemStack((TerrariaModsPortModItems.GLOWING_MUSHIUM_BAR)));
			}

			@Override
			public String m_6082_() {
				return "glowing_mushiums_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlowingMushiumsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("glowing_mushiums_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the inherited lines ahead of the added one; TextComponent
			// shows "Melee" literally rather than as a translation key.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all use layer_1; only the leggings point at layer_2.
			return "terraria_mods_port:textures/models/armor/glowingmushiums_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for each worn armour stack, and all four pieces call this same
			// procedure, so wearing several pieces runs it once per piece each tick.
			GlowingMushiumsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GlowingMushiumsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("glowing_mushiums_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Same tooltip handling as the helmet: inherited lines first, then the literal "Melee"
			// line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/glowingmushiums_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs the helmet's tick procedure too, so the chestplate adds one more call per tick
			// when worn alongside other pieces.
			GlowingMushiumsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GlowingMushiumsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("glowing_mushiums_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The single piece whose texture is layer_2; changing it to layer_1 would give the
			// leggings the same texture file as the other three pieces.
			return "terraria_mods_port:textures/models/armor/glowingmushiums_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GlowingMushiumsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GlowingMushiumsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_ANCHINTSAWAKENTAB));
			setRegistryName("glowing_mushiums_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/glowingmushiums_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots also run the helmet's procedure, with the player as the only argument.
			GlowingMushiumsArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
