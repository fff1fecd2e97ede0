/*
 * Defines a four-piece armor set and queues it for registration. One IArmorMaterial built from
 * fixed per-slot tables backs all four ArmorItem suppliers, one each for head, chest, legs and
 * feet. Forge fills the static holder fields from the registry names set on those items, so the
 * fields hold null until item registration has finished.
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
public class Dyed4MoltenItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Forge places the item registered under this name into the field. Before registration it is
	 * null, so code reading helmet, body, legs or boots must run afterwards.
	 */
	@ObjectHolder("terraria_mods_port:dyed_4_molten_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_4_molten_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_4_molten_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_4_molten_boots")
	public static final Item boots = null;
	public Dyed4MoltenItem(TerrariaModsPortModElements instance) {
		super(instance, 2314);
	}

	@Override
	public void initElements() {
		// The same material object backs all four pieces, so editing it changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, which is then multiplied by 60, so 16
				// gives 960 and 11 gives 660. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so the third entry returns 10.
				return new int[]{5, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// HellstonebarItem.item is read on each call, so the ingredient reflects that
				// field's current value.
				return Ingredient.func_193369_a(new ItemStack(HellstonebarItem.item));
			}

			// This method is only present in the client build, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyed_4_molten";
			}

			public float func_200901_e() {
				return 3.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The item is created only when this supplier runs. Its registry name must match the path
		// in the helmet holder for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first means the inherited tooltip lines appear before the added
				// text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS picks layer 2, so leggings resolve to aciddemonite_layer_2.png and
				// every other slot to aciddemonite_layer_1.png.
				return "terraria_mods_port:textures/models/armor/" + "aciddemonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_4_molten_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/" + "aciddemonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_4_molten_chestplate"));
		// For LEGS, the texture method below returns the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/" + "aciddemonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_4_molten_leggings"));
		// FEET falls into the layer 1 branch of the texture check, like the helmet and chest.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed molten armor"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/" + "aciddemonite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_4_molten_boots"));
	}
}
