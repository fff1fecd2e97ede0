/*
 * Defines a four-piece armor set that shares one weaker armor material and places every piece in
 * the Thorium creative tab. initElements creates the material first, then queues four suppliers,
 * one per slot, that build ArmorItems with a shared tooltip line and texture rule. The static
 * holder fields receive the registered items by name once registration completes, and they hold
 * null before that.
 */
package net.mcreator.terrariamodsport.item;

import java.util.List;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.itemgroup.ThoriumtabItemGroup;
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
public class Dyed4TempletItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Injected by Forge after registration from the name dyed_4_templet_helmet, and null until
	 * then.
	 */
	@ObjectHolder("terraria_mods_port:dyed_4_templet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_4_templet_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_4_templet_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_4_templet_boots")
	public static final Item boots = null;
	public Dyed4TempletItem(TerrariaModsPortModElements instance) {
		super(instance, 2365);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so its values apply to every slot together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four base values are indexed by the slot's index and multiplied by 10; index
				// 0 gives 13 * 10 = 130 and index 2 gives 16 * 10 = 160. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index: indices 0, 1 and 3 yield 1, and index 2
				// yields 2.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public float func_230304_f_() {
				return 0;
			}
			public int func_200900_a() {
				return 3;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			// This is evaluated per call, so LieQuartzItem.item is read at repair time rather
			// than when the material is built.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LieQuartzItem.item));
			}
			// Present only in the client build, so a dedicated server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyed_4_templet";
			}
			public float func_200901_e() {
				return 0.3f;
			}
		};
		// The lambda defers constructing the helmet until the supplier is called. The registry
		// name set on it must match the path in the helmet holder above for that field to be
		// filled.
		elements.items.add(
				() -> (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The base tooltip lines are produced first, so the custom line is always
						// appended after them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Dyed Templet armor"));
					}
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS maps to layer_2; this set uses the same blackmolten texture
						// files as the spectre set.
						return "terraria_mods_port:textures/models/armor/blackmolten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("dyed_4_templet_helmet"));
		// The chestplate is built the same way; its registry name is what fills the body field.
		elements.items.add(
				() -> (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Dyed Templet armor"));
					}
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "terraria_mods_port:textures/models/armor/blackmolten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("dyed_4_templet_chestplate"));
		// The leggings are the one piece for which the texture rule selects layer_2.
		elements.items.add(
				() -> (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Dyed Templet armor"));
					}
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "terraria_mods_port:textures/models/armor/blackmolten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("dyed_4_templet_leggings"));
		// The boots complete the set, and their material values come from the FEET slot's index in
		// the shared arrays.
		elements.items.add(
				() -> (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThoriumtabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Dyed Templet armor"));
					}
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "terraria_mods_port:textures/models/armor/blackmolten_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}).setRegistryName("dyed_4_templet_boots"));
	}
}
