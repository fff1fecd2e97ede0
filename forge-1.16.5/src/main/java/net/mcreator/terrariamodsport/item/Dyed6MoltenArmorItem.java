/*
 * Registers a four-piece armor set whose stats all come from one anonymous IArmorMaterial and
 * whose textures use the blackcearmor layer files. Each piece is queued in elements.items as a
 * supplier building an ArmorItem that adds a "dyed molten armor" tooltip and chooses layer 1 or 2
 * by slot, then gets its registry name. Forge injects the registered items into the static
 * ObjectHolder fields by those names.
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
public class Dyed6MoltenArmorItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * These names must stay in step with the setRegistryName calls below, or injection leaves the
	 * field null.
	 */
	@ObjectHolder("terraria_mods_port:dyed_6_molten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_6_molten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_6_molten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_6_molten_armor_boots")
	public static final Item boots = null;
	public Dyed6MoltenArmorItem(TerrariaModsPortModElements instance) {
		super(instance, 2597);
	}

	@Override
	public void initElements() {
		// A single instance, captured by every supplier, so the set cannot have per-piece stats
		// here.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot-indexed base by 60, e.g. 16 * 60 = 960 and 11 * 60 = 660; the
				// slot index must fall in 0..3 for the four-entry table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, ranging from 5 to 10.
				return new int[]{5, 9, 10, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// HellstonebarItem.item is read on each call into a new Ingredient, not fixed when
				// the material is made.
				return Ingredient.func_193369_a(new ItemStack(HellstonebarItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Equals the registry-name prefix; client-only through OnlyIn.
				return "dyed_6_molten_armor";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The supplier delays construction of this ArmorItem until it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Parent tooltip lines come first, then this fixed line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture path differs from the other sets only in its base name; a LEGS slot
				// gives blackcearmor_layer_2.png, any other slot blackcearmor_layer_1.png.
				return "terraria_mods_port:textures/models/armor/blackcearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_6_molten_armor_helmet"));
		// Chest piece, otherwise identical to the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/blackcearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_6_molten_armor_chestplate"));
		// Leggings; rendered in LEGS, the path ends in layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/blackcearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_6_molten_armor_leggings"));
		// Boots in the FEET slot, last of the four registered pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/blackcearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_6_molten_armor_boots"));
	}
}
