/*
 * Defines a four-piece armor set as one mod element. initElements builds a single anonymous
 * IArmorMaterial and adds four ArmorItem suppliers (head, chest, legs and feet) to elements.items,
 * all sharing that material. Each piece adds the same tooltip line and points at the same texture
 * pair. The static Item fields are never assigned here: Forge's ObjectHolder injection fills them
 * after items with matching registry names are registered, so they read null before that.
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
public class Dyed5InfluxItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * The path after the colon in each holder matches one setRegistryName call below. Renaming
	 * either side without the other leaves the field null.
	 */
	@ObjectHolder("terraria_mods_port:dyed_5_influx_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:dyed_5_influx_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:dyed_5_influx_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:dyed_5_influx_boots")
	public static final Item boots = null;

	public Dyed5InfluxItem(TerrariaModsPortModElements instance) {
		super(instance, 2384);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so changing any value
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a per-slot base by 50, indexing the array with whatever
				// slot.func_188454_b() returns. That index must be 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException. Index 2, for example, gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but is unscaled, so index 1 yields 11 and index
				// 3 yields 3.
				return new int[]{4, 11, 12, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// LifealloyItem.item is read on every call rather than when the material is built,
				// so the ingredient reflects whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(LifealloyItem.item));
			}

			// Marked client-only, so Forge strips this method from the class on a dedicated server
			// and server code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dyed_5_influx";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Items are added as suppliers, so each ArmorItem is only constructed when its supplier is
		// invoked, not while initElements runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
					// Calls super first so the inherited tooltip lines come before the fixed text
					// appended here.
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("dyed influx armor"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument, not the piece's own slot, picks the file. LEGS gives
						// vortextempler_layer_2.png and every other slot gives layer_1, so all
						// four pieces reuse one texture pair.
						return "terraria_mods_port:textures/models/armor/vortextempler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dyed_5_influx_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("dyed influx armor"));
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "terraria_mods_port:textures/models/armor/vortextempler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dyed_5_influx_chestplate"));
		// Only the slot and the registry name differ from the helmet and chestplate, so a change
		// to the tooltip or texture must be repeated in all four bodies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed influx armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/vortextempler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_5_influx_leggings"));
		// The registry name here must stay equal to the path of the boots ObjectHolder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThomasModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("dyed influx armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "terraria_mods_port:textures/models/armor/vortextempler_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dyed_5_influx_boots"));
	}
}
