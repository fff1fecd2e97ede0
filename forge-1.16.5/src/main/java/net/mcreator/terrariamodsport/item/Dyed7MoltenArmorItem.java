/*
 * Registers a four-piece armor set that shares one IArmorMaterial, with repairs tied to
 * HellstonebarItem.item. Each piece is added to elements.items as a supplier, so no ArmorItem
 * exists until that supplier is called. Forge then copies each registered item into the
 * @ObjectHolder field whose string matches its setRegistryName value. All four pieces place
 * themselves in TerrariatabItemGroup.tab, append the same tooltip text and draw textures from the
 * astralorengearmor pair, using layer 2 only for LEGS.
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
public class Dyed7MoltenArmorItem extends TerrariaModsPortModElements.ModElement {
	@ObjectHolder("terraria_mods_port:dyed_7_molten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_7_molten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_7_molten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_7_molten_armor_boots")
	public static final Item boots = null;
	public Dyed7MoltenArmorItem(TerrariaModsPortModElements instance) {
		super(instance, 2598);
	}

	@Override
	public void initElements() {
		// This single anonymous material is shared by reference by all four pieces, so its values
		// cannot differ between pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value that is scaled by 60; for example 13 * 60
				// = 780 and 16 * 60 = 960. An index beyond the four entries throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index lookup without scaling; the four entries here are returned
				// exactly as listed.
				return new int[]{5, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HellstonebarItem.item is looked up each time this runs, not when the material
				// is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(HellstonebarItem.item)});
			}

			// Marked client-only, so this method is removed from dedicated-server builds and must
			// not be called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyed_7_molten_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The ArmorItem is built only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip is filled before the extra text is added, so the custom line
				// ends up last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects astralorengearmor_layer_2.png; HEAD, CHEST and
				// FEET all select astralorengearmor_layer_1.png.
				return "terraria_mods_port:textures/models/armor/astralorengearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_7_molten_armor_helmet"));
		// The chest piece differs from the helmet only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/astralorengearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_7_molten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/astralorengearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_7_molten_armor_leggings"));
		// The boots complete the set; the registry name here has to match the boots @ObjectHolder
		// string.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/astralorengearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_7_molten_armor_boots"));
	}
}
