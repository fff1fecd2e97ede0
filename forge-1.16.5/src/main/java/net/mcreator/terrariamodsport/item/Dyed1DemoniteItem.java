/*
 * Registers a dyed variant of the demonite armor set as four ArmorItems sharing one anonymous
 * material. The material's numbers match the plain demonite set, but it has a different material
 * name, tooltip text and texture file. initElements creates the material, then adds one supplier
 * per slot to the mod's item list. Each built item appends its tooltip line after the superclass
 * lines and picks texture layer 1 or 2 by slot. The four static fields are null until Forge
 * injects the registered items whose ids equal the namespace plus the names set below.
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
public class Dyed1DemoniteItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Filled by id lookup, so renaming the registry name below without updating this string leaves
	 * the field unresolved.
	 */
	@ObjectHolder("terraria_mods_port:dyed_1_demonite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_1_demonite_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_1_demonite_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_1_demonite_boots")
	public static final Item boots = null;
	public Dyed1DemoniteItem(TerrariaModsPortModElements instance) {
		super(instance, 2319);
	}

	@Override
	public void initElements() {
		// The durability, protection, enchantability and toughness values repeat those of
		// DemoniteItem, so balance changes made there are not picked up here.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are indexed by slot (feet 0, legs 1, chest 2, head 3) and multiplied
				// by 40. For example, leggings get 15 * 40 = 600 and boots 13 * 40 = 520.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing, unscaled: helmet 5, chestplate 9, leggings 8, boots 4.
				return new int[]{4, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with the same bar item as the plain demonite set, and the holder is read
				// at call time rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(DemonitebarItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Only present on the client; textures come from getArmorTexture on each piece
				// instead.
				return "dyed_1_demonite";
			}

			public float func_200901_e() {
				return 3.2F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The lambda defers construction of the helmet until the supplier is invoked, so
		// initElements itself creates no items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed Demonite armor"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture file is shared with Dyed1MoltenArmorItem, so both dyed sets render
				// alike. Leggings take layer 2 and all other slots take layer 1.
				return "terraria_mods_port:textures/models/armor/profandedmoonlightvortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_1_demonite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed Demonite armor"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/profandedmoonlightvortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_1_demonite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed Demonite armor"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/profandedmoonlightvortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_1_demonite_leggings"));
		// Only the slot and registry name separate the boots from the other pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed Demonite armor"));
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/profandedmoonlightvortex_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_1_demonite_boots"));
	}
}
