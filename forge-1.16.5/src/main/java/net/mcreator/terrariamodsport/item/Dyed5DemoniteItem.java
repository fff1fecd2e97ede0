/*
 * Defines a four-piece armor set with the strongest material of the three files, grouped in the
 * Terraria creative tab and drawn with the vortextempler textures. initElements builds one shared
 * material, then adds four suppliers that each create an ArmorItem for one slot with an identical
 * tooltip and texture rule. The static fields are injected by Forge from the matching registry
 * names after registration, so they are null before that point.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.TerrariatabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TerrariaModsPortModElements.ModElement.Tag
public class Dyed5DemoniteItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Forge fills this field by registry name after registration; reads before then return null.
	 */
	@ObjectHolder("terraria_mods_port:dyed_5_demonite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_5_demonite_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_5_demonite_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_5_demonite_boots")
	public static final Item boots = null;
	public Dyed5DemoniteItem(TerrariaModsPortModElements instance) {
		super(instance, 2382);
	}

	@Override
	public void initElements() {
		// This single material is shared by all four pieces, so adjusting any value here affects
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value that is multiplied by 40; index 0 gives 13
				// * 40 = 520, index 2 gives 16 * 40 = 640 and index 3 gives 11 * 40 = 440. Any
				// index beyond 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values from the same index, ranging from 4 at index 0 to 9 at
				// index 2.
				return new int[]{4, 8, 9, 5}[slot.func_188454_b()];
			}

			public float func_230304_f_() {
				return 0.1f;
			}
			public int func_200900_a() {
				return 14;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			// This is evaluated per call, so DemonitebarItem.item is read when a repair is
			// checked.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DemonitebarItem.item));
			}
			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyed_5_demonite";
			}
			public float func_200901_e() {
				return 3.2f;
			}
		};
		// Each piece is queued as a supplier, so the ArmorItem and its anonymous subclass are
		// created only when the supplier is invoked. The registry name given here must equal the
		// helmet holder's path, or the helmet field stays null.
		elements.items.add(
				() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Delegating to super first keeps the base tooltip and adds the custom
						// line at the end.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Dyed Demonite armor"));
					}
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS returns layer_2 and every other slot returns layer_1, using the
						// vortextempler texture files.
						return "terraria_mods_port:textures/models/armor/vortextempler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("dyed_5_demonite_helmet"));
		// The chestplate's registry name dyed_5_demonite_chestplate is the key that fills the body
		// field.
		elements.items.add(
				() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Dyed Demonite armor"));
					}
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "terraria_mods_port:textures/models/armor/vortextempler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("dyed_5_demonite_chestplate"));
		// For the leggings the LEGS branch of the texture rule applies, giving layer_2.
		elements.items.add(
				() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Dyed Demonite armor"));
					}
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "terraria_mods_port:textures/models/armor/vortextempler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("dyed_5_demonite_leggings"));
		// The boots take their material values from the FEET slot's index and fill the boots field
		// through dyed_5_demonite_boots.
		elements.items.add(
				() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Dyed Demonite armor"));
					}
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "terraria_mods_port:textures/models/armor/vortextempler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("dyed_5_demonite_boots"));
	}
}
