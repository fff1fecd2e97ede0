/*
 * Defines a four-piece armor set whose pieces share one IArmorMaterial created when initElements
 * runs. The helmet, chestplate, leggings and boots are each added to elements.items as lazily
 * built ArmorItem subclasses with registry names that match the @ObjectHolder paths above them.
 * Each piece shows the same extra tooltip line, is placed in ThomasModItemGroup.tab and draws its
 * model texture from gelspectrul_layer files. The material takes its repair ingredient from
 * LifealloyItem.item.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.ThomasModItemGroup;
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
public class Dyed2influxItem extends TerrariaModsPortModElements.ModElement {

	/**
	 * This field stays null until Forge injects the item registered under this path; reading it
	 * earlier yields null.
	 */
	@ObjectHolder("terraria_mods_port:dyed_2influx_helmet")
	public static final Item helmet = null;

	@ObjectHolder("terraria_mods_port:dyed_2influx_chestplate")
	public static final Item body = null;

	@ObjectHolder("terraria_mods_port:dyed_2influx_leggings")
	public static final Item legs = null;

	@ObjectHolder("terraria_mods_port:dyed_2influx_boots")
	public static final Item boots = null;

	/**
	 * The constructor only forwards the instance and a fixed number to ModElement; nothing is
	 * registered until initElements is called.
	 */
	public Dyed2influxItem(TerrariaModsPortModElements instance) {
		super(instance, 2327);
	}
	
	@Override
	public void initElements() {
		// A single material object is shared by all four pieces through the lambdas below, so its
		// values cannot differ per piece except through the slot argument.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses a base value, which is then multiplied by 50: 13 becomes
				// 650 and 16 becomes 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks directly from a second table of 4, 11, 12 and 4, with no
				// scaling applied.
				return new int[]{4, 11, 12, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fresh ingredient is built on each call from the current LifealloyItem.item.
				return Ingredient.func_193369_a(new ItemStack(LifealloyItem.item));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyed_2influx";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		}; 
		// Nothing is built here yet; the supplier creates the helmet only when elements.items is
		// consumed, and its registry name feeds the helmet holder field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the parent's lines at the top, with the fixed text
				// appended last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed influxe armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary gives layer 2 only to LEGS, so the chestplate, helmet and boots all
				// resolve to gelspectrul_layer_1.png.
				return "terraria_mods_port:textures/models/armor/" + ("gelspectrul_layer_") + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_2influx_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed influxe armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/" + ("gelspectrul_layer_") + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_2influx_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed influxe armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/" + ("gelspectrul_layer_") + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_2influx_leggings"));
		// If this registry name and the boots holder path drift apart, the boots field is never
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed influxe armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/" + ("gelspectrul_layer_") + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_2influx_boots"));
	} 
}
