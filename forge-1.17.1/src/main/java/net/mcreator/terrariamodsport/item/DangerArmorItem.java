/*
 * Defines one armor set whose four wearable pieces share a single anonymous ArmorMaterial built in
 * the abstract base constructor, so every per-slot number, the repair ingredient and the material
 * name are set in one place. Each nested subclass fixes its EquipmentSlot, passes TAB_THORIUMTAB
 * through m_41491_ and sets its registry name. It then adds the same literal text after the
 * inherited entries, returns a fixed texture path and hands every armor tick to one shared
 * procedure.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.DangerArmorHelmetTickEventProcedure;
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

public abstract class DangerArmorItem extends ArmorItem {
	/**
	 * Each constructed piece gets its own material object, but all four come from this one
	 * anonymous class, so a value changed here changes the whole set at once.
	 */
	public DangerArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks one of four base values, which are then scaled
				// by 12. Index 0 gives 13 * 12 = 156 and index 3 gives 11 * 12 = 132. An index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 12;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above with no scaling, so indexes 0 to 3 yield 2, 2, 3
				// and 2.
				return new int[]{2, 2, 3, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a fresh Ingredient from one DANGER_SHARD stack on every call, so that
				// field must already hold the shard item whenever this runs.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.DANGER_SHARD));
			}

			@Override
			public String m_6082_() {
				return "danger_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DangerArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			// Forge needs the registry name set before the item is registered, and each piece
			// needs a distinct name, so each subclass uses its own suffix.
			setRegistryName("danger_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super runs first so the inherited entries stay ahead of the appended literal; all
			// four pieces add the same "rouge" text.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments and always returns the same path; the leggings alone use
			// danger_layer_2, and the other three pieces share danger_layer_1.
			return "terraria_mods_port:textures/models/armor/danger_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on, and all four pieces call this same helmet procedure,
			// so each equipped piece makes its own call on every armor tick.
			DangerArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DangerArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("danger_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/danger_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DangerArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DangerArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("danger_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece that points at the second layer texture.
			return "terraria_mods_port:textures/models/armor/danger_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DangerArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DangerArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB));
			setRegistryName("danger_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("rouge"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/danger_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DangerArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
