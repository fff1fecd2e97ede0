/*
 * Declares a four-piece armor set as one mod element listed in TerrariatabItemGroup. initElements
 * builds one anonymous IArmorMaterial, then adds four ArmorItem suppliers (head, chest, legs,
 * feet) to elements.items, all bound to that material. Every piece adds the same tooltip line and
 * draws from one shared texture pair. The public static Item fields are populated by Forge's
 * ObjectHolder injection after items with matching names are registered, so code reading them
 * earlier sees null.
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
public class Dyed5SpectureItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Each holder's path matches exactly one setRegistryName call below, and both must change
	 * together.
	 */
	@ObjectHolder("terraria_mods_port:dyed_5_specture_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_5_specture_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_5_specture_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_5_specture_boots")
	public static final Item boots = null;

	public Dyed5SpectureItem(TerrariaModsPortModElements instance) {
		super(instance, 2383);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so any stat edited here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the per-slot base by 30. Index 0 gives 13 * 30 = 390 and index 3 gives 11
				// * 30 = 330. The slot.func_188454_b() result must lie in 0 to 3 or the array
				// access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the scaled lookup above but returns the raw value.
				// Indices 0 and 3 both yield 2.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// SpectreBarItem.item is fetched at call time, so the ingredient uses whatever
				// item that field holds when asked.
				return Ingredient.func_193369_a(new ItemStack(SpectreBarItem.item));
			}

			// Forge strips this client-only method on a dedicated server, so it must not be
			// reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dyed_5_specture";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier keeps ArmorItem construction out of initElements and leaves it to whoever
		// invokes the supplier later.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
					// Calling super before appending keeps any inherited tooltip lines above the
					// fixed one.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("dyed spectre armor"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks the texture by the slot being drawn: LEGS yields
						// vortextempler_layer_2.png and HEAD, CHEST and FEET yield layer_1.
						return "terraria_mods_port:textures/models/armor/vortextempler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dyed_5_specture_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("dyed spectre armor"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "terraria_mods_port:textures/models/armor/vortextempler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dyed_5_specture_chestplate"));
		// Built the same way as the helmet and chestplate, differing only in slot and registry
		// name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("dyed spectre armor"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "terraria_mods_port:textures/models/armor/vortextempler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dyed_5_specture_leggings"));
		// This registry name must match the boots ObjectHolder path, or Dyed5SpectureItem.boots
		// stays null.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("dyed spectre armor"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "terraria_mods_port:textures/models/armor/vortextempler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dyed_5_specture_boots"));
	}
}
