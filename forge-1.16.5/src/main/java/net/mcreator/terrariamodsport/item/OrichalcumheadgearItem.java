/*
 * Defines an armor material repaired with OrichalcumBarItem and registers only a helmet from it.
 * The helmet is tagged "mage" in its tooltip and textured from the pink_ore_armor path. The static
 * holders reference helmet, chestplate, leggings and boots names.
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
public class OrichalcumheadgearItem extends TerrariaModsPortModElements.ModElement {
	/**
	 * The field is null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("terraria_mods_port:orichalcumheadgear_helmet")
	public static final Item helmet = null;
	@ObjectHolder("terraria_mods_port:orichalcumheadgear_chestplate")
	public static final Item body = null;
	@ObjectHolder("terraria_mods_port:orichalcumheadgear_leggings")
	public static final Item legs = null;
	@ObjectHolder("terraria_mods_port:orichalcumheadgear_boots")
	public static final Item boots = null;
	public OrichalcumheadgearItem(TerrariaModsPortModElements instance) {
		super(instance, 102);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the per-index table by 7: index 0 gives 13 * 7 = 91 and index 2 gives
				// 16 * 7 = 112. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 0 to 2 return 0 and index 3 returns 2, using the same slot index as
				// above.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(OrichalcumBarItem.item)});
			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				// This string matches the name prefix used by the holders above.
				return "orichalcumheadgear";
			}

			public float func_200901_e() {
				return 0.1F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction, so the ArmorItem and its anonymous subclass exist only
		// once the element list runs the supplier, after the material above has been created.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TerrariatabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// super runs first, so the "mage" line is appended after the inherited tooltip
				// entries rather than replacing them.
				list.add(new StringTextComponent("mage"));
			}

			
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This piece shares the pink_ore_armor texture set with the other orichalcum
				// pieces. A HEAD slot gives layer_1; only LEGS gives layer_2.
				return "terraria_mods_port:textures/models/armor/pink_ore_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("orichalcumheadgear_helmet"));
	}
}
