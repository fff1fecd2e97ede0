/*
 * Defines a four-piece armor set whose stats all come from one anonymous ArmorMaterial built in
 * the abstract base constructor. Each nested class fixes its slot, properties, creative tab and
 * registry name, then adds a fixed tooltip line, a fixed texture path and a per-tick call to one
 * shared procedure. The material is created inside the constructor, so each piece that is built
 * gets its own material instance, and all of these hold the same values.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.IllumiteArmorHelmetTickEventProcedure;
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

public abstract class IllumiteArmorItem extends ArmorItem {

	public IllumiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up a four-entry table by the slot's index and scales the result by 55. For
			// example, index 0 gives 13*55=715 and index 3 gives 11*55=605. Any index outside 0 to
			// 3 throws ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			// Uses the same slot-indexed lookup but does not scale it, so indices 1 and 2 give 15
			// and indices 0 and 3 give 10. This table and the one above must both stay four
			// entries long.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{10, 15, 15, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 27;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a new ingredient from the ingot held in the shared items holder each time it
			// is called, so that field must already hold an item by then.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.ILLUMITE_INGOT));
			}

			// This name constant is separate from the hard-coded texture paths below, so changing
			// one does not change the other.
			@Override
			public String m_6082_() {
				return "illumite_armor";
			}

			// These two float values, 4.5 here and 1 below, are the same for every slot, unlike
			// the two tables above.
			@Override
			public float m_6651_() {
				return 4.5f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	/**
	 * The head piece. Its properties chain sets the set's creative tab plus the same no-argument
	 * property call that the other three pieces use.
	 */
	public static class Helmet extends IllumiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("illumite_armor_helmet");
		}

		/**
		 * Keeps the inherited tooltip lines first, then appends one fixed line.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		/**
		 * Ignores all of its arguments and always returns the layer 1 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/illumite_layer_1.png";
		}

		/**
		 * Passes only the player to the shared procedure and drops the stack and world. Every
		 * piece of the set makes this same call, so wearing several pieces runs it once per piece.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IllumiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The chest piece, identical to the helmet apart from its slot and registry name.
	 */
	public static class Chestplate extends IllumiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("illumite_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/illumite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IllumiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The leg piece. It differs from the others in the texture it returns.
	 */
	public static class Leggings extends IllumiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("illumite_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		/**
		 * This is the only piece in the set that points at the layer 2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/illumite_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IllumiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * The foot piece. Like the head and chest pieces, it uses the layer 1 texture.
	 */
	public static class Boots extends IllumiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41486_());
			setRegistryName("illumite_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Melee"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/illumite_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IllumiteArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
