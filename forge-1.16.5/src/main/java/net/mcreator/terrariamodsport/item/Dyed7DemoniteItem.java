/*
 * Builds a four-piece armor set in the Terraria tab around one anonymous armor material that every
 * piece shares. initElements defines the material and then adds a supplier per slot to
 * elements.items. When called, each supplier creates an ArmorItem that appends "dyed demonite
 * armor" to its tooltip and selects a texture layer by slot. Forge's @ObjectHolder fills the four
 * static fields with the items whose registry names match their annotation paths.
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
public class Dyed7DemoniteItem extends TerrariaModsPortModElements.ModElement {
	@ObjectHolder("terraria_mods_port:dyed_7_demonite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_7_demonite_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_7_demonite_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_7_demonite_boots")
	public static final Item boots = null;
	public Dyed7DemoniteItem(TerrariaModsPortModElements instance) {
		super(instance, 2604);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, since each supplier lambda captures this one reference.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the base (feet 0 through head 3) and 40 scales it: boots 13
				// * 40 = 520, leggings 600, chest 640, helmet 440. Indexes beyond the four-entry
				// array throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values run 4, 8, 9 and 5 from feet to head, totalling 26 for a
				// full set.
				return new int[]{4, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built fresh on each call, so it reads DemonitebarItem.item when called rather
				// than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(DemonitebarItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyed_7_demonite";
			}

			public float func_200901_e() {
				return 3.2f;
			}

			// Like the value above it, this is returned the same for every piece rather than
			// looked up by slot.
			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Queued as a supplier, so the ArmorItem and its registry name exist only once the
		// supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so base tooltip lines come before the appended one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed demonite armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument gives layer 2 and every other slot gives layer 1; for
				// example, the helmet reads chlorahytearmor_layer_1.png.
				return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_7_demonite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed demonite armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_7_demonite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed demonite armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_7_demonite_leggings"));
		// The boots are the last of the four suppliers; only their slot and registry name set them
		// apart from the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed demonite armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/chlorahytearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_7_demonite_boots"));
	}
}
