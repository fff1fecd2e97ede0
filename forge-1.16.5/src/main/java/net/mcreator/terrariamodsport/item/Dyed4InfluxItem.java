/*
 * Creates a four-piece armor set and hands it to the mod's element list. initElements makes one
 * IArmorMaterial from fixed four-entry tables indexed by slot, then adds a supplier for each slot
 * that constructs an ArmorItem with that material. Each item's registry name links it to one of
 * the static holder fields, which Forge fills after registration and which stay null before then.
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
public class Dyed4InfluxItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Forge assigns the item registered under this name here. Code that reads helmet, body, legs
	 * or boots before registration completes sees null.
	 */
	@ObjectHolder("terraria_mods_port:dyed_4_influx_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_4_influx_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_4_influx_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_4_influx_boots")
	public static final Item boots = null;
	public Dyed4InfluxItem(TerrariaModsPortModElements instance) {
		super(instance, 2364);
	}

	@Override
	public void initElements() {
		// A single material is shared by all four pieces, so a change here reaches the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses one of four entries, which is then scaled by 50, so 15
				// gives 750 and 11 gives 550. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing but with no scaling, so the fourth entry yields 3.
				return new int[]{4, 11, 12, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// LifealloyItem.item is looked up on every call, so the ingredient reflects that
				// field's value at that time.
				return Ingredient.func_193369_a(new ItemStack(LifealloyItem.item));
			}

			// This method is present only in the client distribution, so server code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyed_4_influx";
			}

			public float func_200901_e() {
				return 3.5F;
			}

			public float func_230304_f_() {
				return 0.5F;
			}
		};
		// Wrapping the constructor in a lambda delays creating the item until the supplier is
		// called. The registry name must match the path in the helmet holder for that field to be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the inherited tooltip lines in front of the added
				// text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed influx armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS yields layer 2, so leggings load aciddemonite_layer_2.png and the
				// other three slots load aciddemonite_layer_1.png.
				return "terraria_mods_port:textures/models/armor/" + "aciddemonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_4_influx_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed influx armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/" + "aciddemonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_4_influx_chestplate"));
		// When LEGS is passed to this piece's texture method, it returns the layer 2 path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed influx armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/" + "aciddemonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_4_influx_leggings"));
		// FEET is not LEGS, so boots use the layer 1 texture like the helmet and chest.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed influx armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/" + "aciddemonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_4_influx_boots"));
	}
}
