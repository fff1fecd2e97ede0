/*
 * Defines the four Mythril armor pieces as nested subclasses of one abstract base whose
 * constructor builds the shared material. Each subclass passes its equipment slot and the
 * TAB_TERRARIATAB tab to that constructor, then sets its registry name and overrides the tooltip,
 * texture and armor-tick hooks. The slot decides which entry of the material's per-slot int tables
 * a piece reads, while the other material methods return constants. The tick hook passes only the
 * wearing player on to MythrilarmorHelmetTickEventProcedure.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.mcreator.terrariamodsport.procedures.MythrilarmorHelmetTickEventProcedure;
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
 * Base for the Mythril armor pieces. The helmet tooltip says "ranger", the others say "everyone",
 * and every piece runs the helmet tick procedure.
 */
public abstract class MythrilarmorItem extends ArmorItem {
	/**
	 * Every constructor call builds a new anonymous material, so the four pieces hold four
	 * separate material objects with equal values. A change to any value must be made here, since
	 * no subclass overrides the material.
	 */
	public MythrilarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// With the multiplier 75, index 2 gives 16 * 75 = 1200 and index 3 gives 11 * 75 =
				// 825. slot.m_20749_() must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Values are 6, 11, 12, 6 by index, summing to 35 across the four pieces.
				return new int[]{6, 11, 12, 6}[slot.m_20749_()];
			}

			// Returns 22 whatever the slot, unlike the two slot-indexed tables above.
			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Reads TerrariaModsPortModItems.MYTHRILBAR each time it is called.
				return Ingredient.m_43927_(new ItemStack(TerrariaModsPortModItems.MYTHRILBAR));
			}

			// This string is "mythrilarmor", while the getArmorTexture overrides below return
			// their own full paths spelled "mithrilarmor". The two are set separately, so renaming
			// one does not rename the other.
			@Override
			public String m_6082_() {
				return "mythrilarmor";
			}

			@Override
			public float m_6651_() {
				// A fixed float for every piece. Changing it changes all four pieces at once.
				return 3.8f;
			}

			@Override
			public float m_6649_() {
				// Also fixed for all slots. Mythril is the only one of these three armor sets that
				// returns a nonzero value here.
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MythrilarmorItem {
		public Helmet() {
			// HEAD sets which entry of the per-slot tables this piece reads, so passing another
			// slot would give it another piece's values.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("mythrilarmor_helmet");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// This is the only piece whose tooltip says "ranger".
			list.add(new TextComponent("ranger"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path spells "mithrilarmor", unlike the registry names. It must match the asset
			// file name exactly as written.
			return "terraria_mods_port:textures/models/armor/mithrilarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every worn piece calls this procedure, so a full set runs it four times each tick.
			MythrilarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MythrilarmorItem {
		public Chestplate() {
			// CHEST sets which entry of the per-slot tables the chestplate reads.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB));
			setRegistryName("mythrilarmor_chestplate");
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Chestplate, leggings and boots share "everyone". Only the helmet says "ranger".
			list.add(new TextComponent("everyone"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terraria_mods_port:textures/models/armor/mithrilarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MythrilarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MythrilarmorItem {
		public Leggings() {
			// LEGS sets this piece's table entry, and its texture is the single layer_2 path in
			// the set.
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
			// Leggings alone use layer_2.
			return "terraria_mods_port:textures/models/armor/mithrilarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MythrilarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends MythrilarmorItem {
		public Boots() {
			// FEET sets which entry of the per-slot tables the boots read.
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
			// The boots share layer_1 with the helmet and chestplate, so editing that image
			// changes all three pieces.
			return "terraria_mods_port:textures/models/armor/mithrilarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots call the same procedure as the other pieces, so no piece has tick
			// behaviour of its own.
			MythrilarmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
