/*
 * Registers a four-piece armor set whose pieces all share one inline IArmorMaterial, with repairs
 * keyed to SpectreBarItem.item. initElements does not construct the items. It adds four suppliers
 * to elements.items, and each builds its ArmorItem when called. Forge then fills the @ObjectHolder
 * field whose string equals that item's registry name. Each piece belongs to
 * TerrariatabItemGroup.tab, adds the same tooltip line and renders from the blackcearmor texture
 * pair, with LEGS on layer 2 and every other slot on layer 1.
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
public class Dyed7SpectreItem extends TerrariaModsPortModElements.ModElement {
	@ObjectHolder("terraria_mods_port:dyed_7_spectre_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_7_spectre_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_7_spectre_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_7_spectre_boots")
	public static final Item boots = null;
	public Dyed7SpectreItem(TerrariaModsPortModElements instance) {
		super(instance, 2606);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so editing it alters the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value chosen by slot index, times 30; e.g. 15 * 30 = 450 and 11 * 30 = 330.
				// Indexes past the four entries would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain per-slot lookup with the same indexing as above and no scaling factor.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SpectreBarItem.item is read at call time, not when this material is built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SpectreBarItem.item)});
			}

			// @OnlyIn(Dist.CLIENT) removes this method outside the client, so server-side code
			// must not rely on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyed_7_spectre";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			// Returns zero, unlike the nonzero value in the other material definitions.
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The supplier defers creating the ArmorItem until it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first and this text is appended after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed spectre armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone decides the layer: LEGS gives blackcearmor_layer_2.png
				// and anything else gives blackcearmor_layer_1.png.
				return "terraria_mods_port:textures/models/armor/blackcearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_7_spectre_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed spectre armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/blackcearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_7_spectre_chestplate"));
		// Only the slot and registry name differ from the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed spectre armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/blackcearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_7_spectre_leggings"));
		// The boots registry name must match the boots @ObjectHolder string, or that static field
		// stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed spectre armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/blackcearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_7_spectre_boots"));
	}
}
