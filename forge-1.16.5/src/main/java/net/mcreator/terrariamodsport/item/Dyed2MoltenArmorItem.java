/*
 * Registers a four-piece armor set built on one shared material. The material's per-slot arrays
 * give each piece its durability and protection, and fixed values cover enchantability, toughness,
 * knockback resistance and a repair ingredient. initElements adds one supplier per piece; each
 * builds an ArmorItem with its slot, tooltip line and texture path. After registration, Forge
 * fills the static ObjectHolder fields with the items whose registry paths match.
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
public class Dyed2MoltenArmorItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id, so no code should read these
	 * fields before registration.
	 */
	@ObjectHolder("terraria_mods_port:dyed_2_molten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_2_molten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_2_molten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_2_molten_armor_boots")
	public static final Item boots = null;

	public Dyed2MoltenArmorItem(TerrariaModsPortModElements instance) {
		super(instance, 2304);

	}

	@Override
	public void initElements() {
		// A single instance shared by the four pieces, so a change here changes them all.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by armor slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3) and multiplied by
				// 60; for example, the helmet gets 11 * 60 = 660 and the chestplate gets 16 * 60 =
				// 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index: boots 5, leggings 9, chestplate 10, helmet 6, so a
				// full set gives 30.
				return new int[]{5, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability shared by all pieces of this set.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads HellstonebarItem.item whenever called, so that field must already be
				// filled at that point.
				return Ingredient.func_193369_a(new ItemStack(HellstonebarItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name; the texture each piece actually uses comes from its
				// getArmorTexture override.
				return "dyed_2_molten_armor";
			}

			public float func_200901_e() {
				// Each worn piece adds this toughness and the 0.1 knockback resistance below, so
				// four pieces give 14 toughness and 0.4 resistance.
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda delays construction until the supplier is invoked. The slot given here picks
		// the piece and the entry that the material's arrays return for it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip lines are added first, and this set's text follows them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer 2 and all other slots get layer 1; for example, FEET yields
				// gelspectrul_layer_1.png.
				return "terraria_mods_port:textures/models/armor/gelspectrul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_2_molten_armor_helmet"));
		// Chestplate: CHEST gives durability 16 * 60 = 960 and protection 10.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/gelspectrul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_2_molten_armor_chestplate"));
		// Leggings: LEGS gives durability 15 * 60 = 900 and protection 9, and this piece draws
		// texture layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/gelspectrul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_2_molten_armor_leggings"));
		// Boots: FEET gives durability 13 * 60 = 780 and protection 5.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/gelspectrul_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_2_molten_armor_boots"));
	}
}
