/*
 * Defines a four-piece armor set (head, chest, legs, feet) that shares one armor material and adds
 * each piece to the mod element's item list. initElements builds the material once, then adds four
 * suppliers, each creating an ArmorItem for one slot with the same tooltip line and texture rule.
 * The four static fields are filled by Forge ObjectHolder injection from the registry names set on
 * those items, so they read null until registration has run.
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
public class Dyed4SpectreItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Forge assigns this final field after item registration by matching the full name, so code
	 * that reads it earlier sees null.
	 */
	@ObjectHolder("terraria_mods_port:dyed_4_spectre_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_4_spectre_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_4_spectre_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_4_spectre_boots")
	public static final Item boots = null;
	public Dyed4SpectreItem(TerrariaModsPortModElements instance) {
		super(instance, 2363);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so any value changed here changes every
		// slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which are then scaled by 30;
				// index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 0 yields 2 and index 2 yields 5.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public float func_230304_f_() {
				return 0;
			}
			public int func_200900_a() {
				return 12;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call from one stack of SpectreBarItem.item, so
				// that static is read each time this runs rather than once when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(SpectreBarItem.item));
			}
			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyed_4_spectre";
			}
			public float func_200901_e() {
				return 1.5f;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem is constructed only when the
		// supplier is invoked, not during initElements. The name given to setRegistryName must
		// match the part after the colon in the matching holder field, or that field is never
		// filled.
		elements.items.add(
				() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps the standard tooltip lines and appends the
						// custom line after them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("dyed spectre armor"));
					}
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS picks layer_2 and every other slot picks layer_1; all four pieces
						// share this one texture path.
						return "terraria_mods_port:textures/models/armor/blackmolten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("dyed_4_spectre_helmet"));
		// The chest piece is registered as dyed_4_spectre_chestplate, which is the name that fills
		// the body field.
		elements.items.add(
				() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("dyed spectre armor"));
					}
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "terraria_mods_port:textures/models/armor/blackmolten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("dyed_4_spectre_chestplate"));
		// For the leggings the LEGS test in getArmorTexture is true, so this piece renders with
		// layer_2.
		elements.items.add(
				() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("dyed spectre armor"));
					}
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "terraria_mods_port:textures/models/armor/blackmolten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("dyed_4_spectre_leggings"));
		// The boots use the same material, with durability and defense taken from the FEET slot's
		// index.
		elements.items.add(
				() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("dyed spectre armor"));
					}
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "terraria_mods_port:textures/models/armor/blackmolten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("dyed_4_spectre_boots"));
	}
}
