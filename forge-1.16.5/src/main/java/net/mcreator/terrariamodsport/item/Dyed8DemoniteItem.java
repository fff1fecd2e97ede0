/*
 * Registers a dyed demonite armor set: initElements creates one shared IArmorMaterial and queues
 * four ArmorItem suppliers, one for each slot, all on the Terraria creative tab. Each piece shows
 * the same extra tooltip line and uses the same two-layer texture path. The material's per-slot
 * tables are indexed by the slot's index. After registration, Forge injects the built items into
 * the static holder fields by registry name.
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
public class Dyed8DemoniteItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * These null finals are replaced by Forge's ObjectHolder injection once the named items are
	 * registered; each quoted name has to equal a setRegistryName value in initElements.
	 */
	@ObjectHolder("terraria_mods_port:dyed_8_demonite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_8_demonite_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_8_demonite_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_8_demonite_boots")
	public static final Item boots = null;

	public Dyed8DemoniteItem(TerrariaModsPortModElements instance) {
		// Hands the shared instance and a fixed number to the parent element; nothing is built
		// until initElements is called.
		super(instance, 2604);

	}

	@Override
	public void initElements() {
		// Shared by the four pieces, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base table is multiplied by 40: slot index 1 picks 15 and returns 600, index
				// 2 picks 16 and returns 640, and an index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot lookup; index 2 returns 9 and index 0 returns 4.
				return new int[]{4, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DemonitebarItem.item is fetched each time this is called, so its value at call
				// time is what the ingredient matches.
				return Ingredient.func_193369_a(new ItemStack(DemonitebarItem.item));
			}

			// Exists only on the client; a dedicated server loads the material without this
			// method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dyed_8_demonite";
			}

			public float func_200901_e() {
				return 3.2F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Queues a supplier rather than an item, so construction is deferred until the element
		// list calls it.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Default tooltip lines come first through super, then the fixed line is
						// added at the end.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("dyed demonite armor"));
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS selects ...blackcearmor_layer_2.png and every other slot selects
						// ...blackcearmor_layer_1.png.
						return "terraria_mods_port:textures/models/armor/blackcearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dyed_8_demonite_helmet"));
		// Same construction as the helmet with the CHEST slot and the chestplate's registry name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("dyed demonite armor"));
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "terraria_mods_port:textures/models/armor/blackcearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dyed_8_demonite_chestplate"));
		// Given the LEGS slot, this piece's texture lookup resolves to the layer 2 file.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("dyed demonite armor"));
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "terraria_mods_port:textures/models/armor/blackcearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dyed_8_demonite_leggings"));
		// The boots holder field above is filled only if this registry name matches its quoted
		// name.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("dyed demonite armor"));
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "terraria_mods_port:textures/models/armor/blackcearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dyed_8_demonite_boots"));
	}
}
