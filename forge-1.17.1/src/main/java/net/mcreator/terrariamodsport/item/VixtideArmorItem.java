/*
 * Defines one armor set as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial. Four nested subclasses fix the equipment slot, creative tab and registry name.
 * Each piece adds a one-word tooltip line, picks a fixed texture path and, while worn, calls the
 * same tick procedure with the wearing player.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.VixtideArmorHelmetTickEventProcedure;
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

public abstract class VixtideArmorItem extends ArmorItem {
	/**
	 * Each call creates a fresh material, so the four pieces hold separate objects with identical
	 * values.
	 */
	public VixtideArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			// Looks up a base value by slot.m_20749_() and multiplies it by 20, so index 2 gives
			// 16 * 20 = 320. The table has four entries, so an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException. A new array is built on every call.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			// Indexes a different four-entry table by the same slot index and does not scale it,
			// so index 1 gives 3.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 3, 4, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 4;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads TerrariaModsPortModItems.VICTIDE_BAR when called rather than when the material
			// is built, so that field only needs to be set by the time this runs. The Ingredient
			// matches that single item.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.VICTIDE_BAR));
			}

			public String m_6082_() {
				return "vixtide_armor";
			}

			public float m_6651_() {
				return 1.2f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Head piece. It is the only piece whose tooltip line reads "mage".
	 */
	public static class Helmet extends VixtideArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("vixtide_armor_helmet");
		}

		/**
		 * The superclass fills the list first, so the added literal, untranslated line always
		 * follows the default lines.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("mage"));
		}

		/**
		 * Ignores every argument and returns one fixed path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/vixtide_layer_1.png";
		}

		/**
		 * Forge calls this for each worn armor piece. All four pieces call the same procedure, so
		 * a full set runs it four times per tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VixtideArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends VixtideArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("vixtide_armor_chestplate");
		}

		/**
		 * Appends "everyone" after the superclass lines, as the leggings and boots also do.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/vixtide_layer_1.png";
		}

		/**
		 * Runs the procedure named for the helmet, so the chestplate triggers the same effect.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VixtideArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends VixtideArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("vixtide_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		/**
		 * The leggings are the only piece using layer_2. The other three share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/vixtide_layer_2.png";
		}

		/**
		 * Runs the same procedure as the other pieces, on the wearing player only.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VixtideArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends VixtideArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB));
			setRegistryName("vixtide_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/vixtide_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots call the same procedure too, adding one more call per tick while worn.
			VixtideArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
