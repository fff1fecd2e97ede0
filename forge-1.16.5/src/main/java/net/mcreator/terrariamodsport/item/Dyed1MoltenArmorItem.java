/*
 * Registers a dyed molten armor set as four ArmorItems built from a single anonymous material,
 * each added to the mod's item list as a supplier. The material scales the same per-slot base
 * table by 60 and uses a separate protection table, so durability and defence depend on the slot
 * index passed in. Each piece appends a fixed tooltip line after the superclass lines. It returns
 * a texture path whose layer number depends on whether the slot is LEGS. The static fields stay
 * null until Forge's ObjectHolder injection resolves the registry ids set in initElements.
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

/**
 * A dyed molten set. It has higher per-slot numbers than both demonite sets and is repaired with
 * HellstonebarItem.item.
 */
@TerrariaModsPortModElements.ModElement.Tag
public class Dyed1MoltenArmorItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Resolved by this id string, which must equal the namespace plus the helmet's setRegistryName
	 * value below.
	 */
	@ObjectHolder("terraria_mods_port:dyed_1_molten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_1_molten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_1_molten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_1_molten_armor_boots")
	public static final Item boots = null;
	public Dyed1MoltenArmorItem(TerrariaModsPortModElements instance) {
		super(instance, 2303);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With the slot index (feet 0, legs 1, chest 2, head 3), a chestplate gets 16 * 60
				// = 960 and a helmet 11 * 60 = 660.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled protection per slot: boots 5, leggings 9, chestplate 10, helmet 6.
				return new int[]{5, 9, 10, 6}[slot.func_188454_b()];
			}

			// Lower than the 14 used by both demonite sets.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HellstonebarItem.item is read on each call, after its holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(HellstonebarItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, and not used to find textures, since each piece supplies its own
				// path through getArmorTexture.
				return "dyed_1_molten_armor";
			}

			public float func_200901_e() {
				// Above the 3.2 toughness of the demonite sets, while knockback resistance below
				// matches theirs.
				return 3.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The supplier creates a new ArmorItem each time it is invoked, with the shared material
		// and the mod's tab as item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the superclass call, so it lands below any lines the base class
				// adds.
				list.add(new StringTextComponent("dyed molten armor"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same texture file as Dyed1DemoniteItem. LEGS returns layer 2, and HEAD,
				// CHEST and FEET return layer 1.
				return "terraria_mods_port:textures/models/armor/profandedmoonlightvortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_1_molten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/profandedmoonlightvortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_1_molten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/profandedmoonlightvortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_1_molten_armor_leggings"));
		// Boots differ from the other pieces only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/profandedmoonlightvortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_1_molten_armor_boots"));
	}
}
