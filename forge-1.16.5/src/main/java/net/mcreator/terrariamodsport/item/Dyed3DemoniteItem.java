/*
 * Registers four demonite-styled armor pieces that share one IArmorMaterial defined inside
 * initElements. Each piece is an anonymous ArmorItem subclass, created by a supplier in
 * elements.items and named to match one of the @ObjectHolder fields, which Forge fills after
 * registration. All pieces add one fixed tooltip line, belong to TerrariatabItemGroup.tab and use
 * aciddemonite_layer textures, with layer 2 only for leggings. The material's repair ingredient
 * comes from DemonitebarItem.item.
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
public class Dyed3DemoniteItem extends TerrariaModsPortModElements.ModElement {

	/**
	 * Forge writes the registered helmet into this field after registry loading; until then, or if
	 * no item with this path is registered, it is null.
	 */
	@ObjectHolder("terraria_mods_port:dyed_3_demonite_helmet")
	public static final Item helmet = null;

	@ObjectHolder("terraria_mods_port:dyed_3_demonite_chestplate")
	public static final Item body = null;

	@ObjectHolder("terraria_mods_port:dyed_3_demonite_leggings")
	public static final Item legs = null;

	@ObjectHolder("terraria_mods_port:dyed_3_demonite_boots")
	public static final Item boots = null;

	/**
	 * Only the instance and a fixed number reach the base class here; all item setup is deferred
	 * to initElements.
	 */
	public Dyed3DemoniteItem(TerrariaModsPortModElements instance) {
		super(instance, 2345);
	}
	
	@Override
	public void initElements() {
		// This one material is captured by all four suppliers, so editing any value here changes
		// every piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, which is multiplied by 25: 13 gives 325, 15
				// gives 375, 16 gives 400 and 11 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The second table is indexed the same way and is returned as is, giving 4, 8, 9
				// or 6.
				return new int[]{4, 8, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built anew on each call from the value DemonitebarItem.item has then.
				return Ingredient.func_193369_a(new ItemStack(DemonitebarItem.item));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so calls to it
			// belong only in client-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyed_3_demonite";
			}

			public float func_200901_e() {
				return 3.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		}; 
		// Each supplier builds its ArmorItem only when invoked, then tags it with the registry
		// name that the matching holder field depends on.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines are added before the fixed text, so that text always comes
				// last in the tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed demonite armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings map to aciddemonite_layer_2.png, and every other slot, for example
				// FEET, maps to aciddemonite_layer_1.png under
				// terraria_mods_port:textures/models/armor/.
				return "terraria_mods_port:textures/models/armor/" + ("aciddemonite_layer_") + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_3_demonite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed demonite armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/" + ("aciddemonite_layer_") + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_3_demonite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed demonite armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/" + ("aciddemonite_layer_") + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_3_demonite_leggings"));
		// The boots' registry name has to match the boots holder path exactly, or that field keeps
		// its null value.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed demonite armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/" + ("aciddemonite_layer_") + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_3_demonite_boots"));
	} 
}
