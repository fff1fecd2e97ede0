/*
 * Sets up a four-piece armor set: an anonymous armor material maps each slot to durability and
 * protection and fixes the remaining stats, and initElements adds one supplier per piece. Each
 * supplier creates an ArmorItem for its slot, appends a tooltip line, and returns a texture path
 * that depends on the slot. The registry path of each piece matches one ObjectHolder id, which is
 * how Forge fills helmet, body, legs and boots once items are registered.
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
public class Dyed2SpectreItem extends TerrariaModsPortModElements.ModElement	{
	/**
	 * Forge replaces this null with the registered item of that id, so these fields are null until
	 * registration has run.
	 */
	@ObjectHolder("terraria_mods_port:dyed_2_spectre_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_2_spectre_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_2_spectre_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_2_spectre_boots")
	public static final Item boots = null;
	public Dyed2SpectreItem(TerrariaModsPortModElements instance) {
		super(instance, 2327);
		
	}
	@Override
	public void initElements()	{
		// Every piece shares this one material instance, so its values apply across the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3) selects the base value, which is
				// then multiplied by 30; for example, the helmet gets 11 * 30 = 330 and the boots
				// get 13 * 30 = 390.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot: boots 2, leggings 4, chestplate 5, helmet 3, adding up to
				// 14 for the full set.
				return new int[]{2, 4, 5, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				// Enchantability of each piece.
				return 12;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Reads SpectreBarItem.item on each call, so that field must be filled before
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(SpectreBarItem.item));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; each piece overrides getArmorTexture to pick its
				// texture.
				return "dyed_2_spectre";
			}
			public float func_200901_e() {
				// Each worn piece contributes this toughness, so a full set gives 6.
				return 1.5f;
			}
			public float func_230304_f_() {
				// Zero knockback resistance, so the pieces add no knockback resistance modifier.
				return 0f;
			}
		};
		// Adds a supplier rather than an item, so construction waits until the supplier is called.
		// The slot argument chooses the piece and its entries in the material arrays.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The super call fills the standard tooltip lines before this set's own line is
				// added.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed spectre armor"));
 			
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer 2 and every other slot to layer 1; for example,
				// CHEST resolves to gelspectrul_layer_1.png.
				return "terraria_mods_port:textures/models/armor/gelspectrul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_2_spectre_helmet"));
		// Chestplate: CHEST means durability 16 * 30 = 480 and protection 5.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed spectre armor"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/gelspectrul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_2_spectre_chestplate"));
		// Leggings: LEGS means durability 15 * 30 = 450 and protection 4, and this piece uses
		// texture layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed spectre armor"));
		
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/gelspectrul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_2_spectre_leggings"));
		// Boots: FEET means durability 13 * 30 = 390 and protection 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Dyed spectre armor"));
	
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/gelspectrul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_2_spectre_boots"));
	}
}
