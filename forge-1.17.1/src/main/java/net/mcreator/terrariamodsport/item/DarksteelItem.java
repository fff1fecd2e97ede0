/*
 * Defines a second armor set with the same structure as the first, where one shared anonymous
 * ArmorMaterial feeds four slot-specific subclasses. Its slot values are larger: the first table
 * is scaled by 30 instead of 12, and the second table runs 4 to 6. Each piece passes
 * TAB_THORIUMTAB through m_41491_, appends the literal "melee" after the inherited entries and
 * returns a fixed texture path. Every armor tick goes to a single shared procedure.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.DarksteelHelmetTickEventProcedure;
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

public abstract class DarksteelItem extends ArmorItem {
	/**
	 * Every piece builds its own material instance from this one anonymous class, so changing a
	 * value here affects all four pieces.
	 */
	public DarksteelItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index selects a base value, which is multiplied by 30. Index
				// 2 gives 16 * 30 = 480 and index 3 gives 11 * 30 = 330. Any index beyond 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index with no scaling, giving 4, 5, 6 and 4 for indexes 0 to 3.
				return new int[]{4, 5, 6, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 8;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Creates a new Ingredient from a KNIGHTS_ALLOY stack on each call, so that field
				// must be populated before this is reached.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.KNIGHTS_ALLOY));
			}

			@Override
			public String m_6082_() {
				return "darksteel";
			}

			@Override
			public float m_6651_() {
				// This set returns 2.5 here, compared with 1 in the other armor set.
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarksteelItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			// The registry name is fixed in the constructor, ahead of registration, and each of
			// the four pieces uses its own distinct suffix.
			setRegistryName("darksteel_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the inherited entries ahead of the added "melee" literal.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a constant path; only the leggings switch to darksteel_armor_layer_2.
			return "terraria_mods_port:textures/models/armor/darksteel_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every piece, not just the helmet, forwards the wearing player to this procedure, so
			// a full set triggers four calls per tick.
			DarksteelHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarksteelItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("darksteel_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/darksteel_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarksteelHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DarksteelItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("darksteel_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/darksteel_armor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarksteelHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DarksteelItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("darksteel_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/darksteel_armor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarksteelHelmetTickEventProcedure.execute(entity);
		}
	}
}
