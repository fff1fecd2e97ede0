/*
 * Builds one armor material and registers four armor items from it, for the head, chest, legs and
 * feet slots, all in TerrariatabItemGroup.tab. All four suppliers capture the same material
 * instance, so a change to one of its values changes every piece. Each piece appends its own
 * tooltip line after the inherited ones and resolves its texture from one shared path pattern. The
 * static holders read back the registered items by name.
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
public class OrichalcumarmorItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * Forge fills each holder from the name in its annotation. These four names match the
	 * setRegistryName calls below, so a rename must change both places.
	 */
	@ObjectHolder("terraria_mods_port:orichalcumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:orichalcumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:orichalcumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:orichalcumarmor_boots")
	public static final Item boots = null;
	public OrichalcumarmorItem(TerrariaModsPortModElements instance) {
		super(instance, 101);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by the slot's index and scaled by 75. Index 0
				// gives 13 * 75 = 975 and index 3 gives 11 * 75 = 825; an index outside 0 to 3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This reads the same index as above, so index 2 yields 12 and indexes 0 and 3
				// yield 6.
				return new int[]{6, 11, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair stack reads OrichalcumBarItem.item each time this method runs, not
				// when the material is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(OrichalcumBarItem.item)});
			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "orichalcumarmor";
			}

			public float func_200901_e() {
				// The literal rounds to the float nearest 3.8, so 3.8F would give the same value.
				return 3.8000000000000003F;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Calling super first keeps the inherited tooltip lines above the added one. Only
				// the helmet says melee; the other three pieces add everyone.
				list.add(new StringTextComponent("melee"));
			}

			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot, including HEAD, maps to
				// pink_ore_armor_layer_1.png.
				return "terraria_mods_port:textures/models/armor/pink_ore_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcumarmor_helmet"));
		// This uses the same shared material and texture logic as the helmet, registered for the
		// CHEST slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("everyone"));
			}

			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/pink_ore_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("everyone"));
			}

			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When called with the LEGS slot, this yields pink_ore_armor_layer_2.png.
				return "terraria_mods_port:textures/models/armor/pink_ore_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcumarmor_leggings"));
		// Although this piece is for FEET, the texture check sends every slot except LEGS to layer
		// 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("everyone"));
			}

			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/pink_ore_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcumarmor_boots"));
	}
}
