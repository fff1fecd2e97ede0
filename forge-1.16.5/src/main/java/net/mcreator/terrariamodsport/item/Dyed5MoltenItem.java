/*
 * Registers a four-piece armor set as one mod element, shown in TerrariatabItemGroup. initElements
 * creates one shared IArmorMaterial and hands four ArmorItem suppliers to elements.items, one each
 * for head, chest, legs and feet. Each piece appends the same tooltip line and uses the same
 * texture pair. The static Item fields get their values only through ObjectHolder injection once
 * items with matching registry names exist, and they read null until then.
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
public class Dyed5MoltenItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Each holder path must equal the name passed to one setRegistryName call below, or the field
	 * stays null.
	 */
	@ObjectHolder("terraria_mods_port:dyed_5_molten_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_5_molten_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_5_molten_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_5_molten_boots")
	public static final Item boots = null;

	public Dyed5MoltenItem(TerrariaModsPortModElements instance) {
		super(instance, 2315);
	}

	@Override
	public void initElements() {
		// This anonymous material is the only one in the file, and all four pieces read their
		// stats from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is scaled by 60 here. Index 1 gives 15 * 60 = 900 and index 3
				// gives 11 * 60 = 660. Any index outside 0 to 3 from slot.func_188454_b() throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, using the same index as above. Index 2 yields 10.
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
				// HellstonebarItem.item is looked up when this method runs, not when the material
				// is created, so it sees the field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(HellstonebarItem.item));
			}

			// Exists only in the client build, because OnlyIn makes Forge remove it on the
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dyed_5_molten";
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
		// Wrapping each ArmorItem in a supplier defers its construction until elements.items is
		// consumed.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
					// Runs the inherited tooltip logic before adding the fixed line, so that line
					// always comes last.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("dyed molten armor"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses the layer from the slot being rendered: LEGS maps to
						// vortextempler_layer_2.png and all other slots to layer_1. This is the
						// same texture pair that the other dyed sets in this package use.
						return "terraria_mods_port:textures/models/armor/vortextempler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dyed_5_molten_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("dyed molten armor"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "terraria_mods_port:textures/models/armor/vortextempler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dyed_5_molten_chestplate"));
		// Differs from the other three suppliers only in slot and registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("dyed molten armor"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "terraria_mods_port:textures/models/armor/vortextempler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dyed_5_molten_leggings"));
		// Keep the registry name in step with the boots ObjectHolder path, or
		// Dyed5MoltenItem.boots is never filled.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("dyed molten armor"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "terraria_mods_port:textures/models/armor/vortextempler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dyed_5_molten_boots"));
	}
}
