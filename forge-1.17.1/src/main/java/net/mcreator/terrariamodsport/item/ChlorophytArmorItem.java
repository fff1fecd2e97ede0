/*
 * Defines four armor items, one per equipment slot, which differ only in slot, registry name,
 * tooltip line and texture file. Each piece's constructor passes its slot and a Properties in
 * TAB_TERRARIATAB to the base constructor, which hands them to ArmorItem with a new anonymous
 * material. On each armor tick, every piece calls ChlorophytArmorHelmetTickEventProcedure with the
 * player.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.ChlorophytArmorHelmetTickEventProcedure;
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

/**
 * Base class for the four chlorophyt pieces. Each constructor call builds its own anonymous
 * material, and this class shares no state with the bronze set.
 */
public abstract class ChlorophytArmorItem extends ArmorItem {
	/**
	 * Inside the material, each method's own slot parameter shadows this constructor's slot. The
	 * values therefore depend on the slot the caller passes in, not on the slot this piece was
	 * built with.
	 */
	public ChlorophytArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The four scaled values, in index order, are 507, 585, 624 and 429.
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot.m_20749_(), which must return 0 to 3. Entries are
				// scaled by 39, e.g. 13 * 39 = 507 and 16 * 39 = 624.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 39;
			}

			// Index 0 gives 5 and index 3 gives 6. Over all four slots the entries sum to 26.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as above, with no multiplier. Keep the four entries in
				// order.
				return new int[]{5, 7, 8, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// A fixed value, the same for every piece. The bronze set returns 12 here.
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// CHLOROPHYTBAR is read when this method is called, not when the material is built, so
			// the field only has to be set by the first call.
			@Override
			public Ingredient m_6230_() {
				// Builds a new ItemStack of CHLOROPHYTBAR on every call.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.CHLOROPHYTBAR));
			}

			@Override
			public String m_6082_() {
				return "chlorophyt_armor";
			}

			@Override
			public float m_6651_() {
				// These two floats are the same for every slot.
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChlorophytArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			// Each piece registers under chlorophyt_armor_ plus its slot word, and the four names
			// must stay distinct.
			setRegistryName("chlorophyt_armor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass adds its lines first, so the custom line comes after them.
			super.m_7373_(itemstack, world, list, flag);
			// Only the helmet says Ranger. The other three pieces add Everyone.
			list.add(new TextComponent("Ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four arguments are ignored and the path is fixed.
			return "terraria_mods_port:textures/models/armor/chlorophyt_layer_1.png";
		}

		/**
		 * Every chlorophyt piece runs this same procedure, once for each piece that gets ticked.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChlorophytArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ChlorophytArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("chlorophyt_armor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Uses the same layer_1 file as the helmet and boots, whatever slot or type is passed.
			return "terraria_mods_port:textures/models/armor/chlorophyt_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChlorophytArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ChlorophytArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("chlorophyt_armor_leggings");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2. The other pieces share layer_1.
			return "terraria_mods_port:textures/models/armor/chlorophyt_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChlorophytArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ChlorophytArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("chlorophyt_armor_boots");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/chlorophyt_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed, so the procedure cannot tell which piece or stack
			// triggered it.
			ChlorophytArmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
