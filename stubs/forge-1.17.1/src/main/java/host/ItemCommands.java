// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Player commands about items, tabs and blocks; they act on the server player and level. */
public class ItemCommands {
	static {
		// The game's own blocks and items register when their classes load.
		Objects.requireNonNull(Blocks.f_50016_);
		Objects.requireNonNull(Items.AIR);
	}

	/**
	 * give <item> [count]: into the inventory and the hand: the first slot that holds the item becomes
	 * the selected one if it is in the hotbar, else it changes places with the held stack.
	 */
	public static String give(Launcher game, String[] args) {
		Item item = item(args[0]);
		int count = args.length > 1 ? Integer.parseInt(args[1]) : 1;
		ItemStack stack = new ItemStack(item, count);
		Inventory inventory = game.serverPlayer.m_150109_();
		inventory.add(stack);
		int first = 0;
		while (first < inventory.items.length && inventory.items[first].m_41720_() != item)
			first++;
		if (first < 9)
			inventory.selected = first;
		else if (first < inventory.items.length) {
			ItemStack held = inventory.items[inventory.selected];
			inventory.items[inventory.selected] = inventory.items[first];
			inventory.items[first] = held;
		}
		return "Gave " + (count - stack.getCount()) + " " + item + "\n" + BasicCommands.status(game, args);
	}

	/** The held item's tooltip: name, rarity, the item's own lines, then its stats. */
	public static String tooltip(Launcher game, String[] args) {
		ItemStack stack = game.serverPlayer.getItemInHand(InteractionHand.MAIN_HAND);
		Item item = stack.m_41720_();
		List<Component> lines = new ArrayList<>();
		item.m_7373_(stack, game.serverLevel, lines, TooltipFlag.Default.NORMAL);
		StringBuilder out = new StringBuilder(item + " (" + item.getRarity() + (item.m_5812_(stack) ? ", glint" : "") + ")");
		for (Component line : lines)
			out.append('\n').append(line.getString());
		if (item instanceof ArmorItem armor)
			out.append("\nWhen on ").append(armor.getSlot()).append(": +").append(armor.getDefense()).append(" armor, +").append(armor.getToughness())
					.append(" toughness, +").append(armor.getKnockbackResistance()).append(" knockback resistance");
		if (item instanceof TieredItem tool)
			out.append("\nWhen in main hand: ").append(1 + tool.getAttackDamage()).append(" attack damage, ").append(4 + tool.getAttackSpeed()).append(" attack speed")
					.append("\nMines as ").append(tool instanceof AxeItem ? "axe" : "sword").append(" level ").append(tool.getTier().m_6604_()).append(" at speed ")
					.append(tool.getTier().m_6624_());
		out.append("\nStacks to ").append(item.getMaxStackSize()).append(", durability ").append(item.getMaxDamage()).append(", enchantability ").append(item.m_6473_());
		if (item.getFoodProperties() != null)
			out.append(", food ").append(item.getFoodProperties().getNutrition());
		if (item.isFireResistant())
			out.append(", fire resistant");
		List<String> repairs = new ArrayList<>();
		for (Item other : ForgeRegistries.ITEMS)
			if (item.isValidRepairItem(stack, new ItemStack(other)))
				repairs.add(other.toString());
		if (!repairs.isEmpty())
			out.append("\nRepaired with ").append(String.join(", ", repairs));
		return out.toString();
	}

	/** Every creative tab with its icon and its count of items. */
	public static String tabs(Launcher game, String[] args) {
		StringBuilder out = new StringBuilder();
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			out.append(tab.getLabel()).append(": icon ").append(tab.getIconItem().m_41720_()).append(", ").append(items(tab).size()).append(" items\n");
		return out.toString().trim();
	}

	/** tab <label>: the tab's icon and its items in registry order ("tab" before the label may be left out). */
	public static String tab(Launcher game, String[] args) {
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			if (tab.getLabel().equals(args[0]) || tab.getLabel().equals("tab" + args[0]))
				return tab.getLabel() + ": icon " + tab.getIconItem().m_41720_() + "\n" + String.join("\n", items(tab).stream().map(Item::toString).toList());
		}
		return "No tab " + args[0];
	}

	/** wear <armor item>: puts a new piece on in its slot. */
	public static String wear(Launcher game, String[] args) {
		Item item = item(args[0]);
		if (!(item instanceof ArmorItem armor))
			return item + " is not armor";
		game.serverPlayer.setItemSlot(armor.getSlot(), new ItemStack(armor));
		return "Wearing " + item + " on " + armor.getSlot() + "\n" + BasicCommands.status(game, args);
	}

	/** Strikes the target mob (spawned if there is none alive) with the held item. */
	public static String hit(Launcher game, String[] args) {
		ServerPlayer player = game.serverPlayer;
		TargetMob target = null;
		for (Entity e : game.serverLevel.entities())
			if (e instanceof TargetMob mob && mob.getHealth() > 0)
				target = mob;
		if (target == null) {
			target = new TargetMob(game.serverLevel);
			game.serverLevel.m_7967_(target);
		}
		ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
		float damage = 1 + (stack.m_41720_() instanceof TieredItem tool ? tool.getAttackDamage() : 0);
		float before = target.getHealth();
		target.setHealth(before - damage);
		stack.m_41720_().m_7579_(stack, target, player);
		return "Hit the target mob with " + stack + " for " + damage + " damage: health " + before + " -> " + target.getHealth()
				+ "\nTarget " + EffectCommands.effects(target) + (target.getRemainingFireTicks() > 0 ? ", on fire for " + target.getRemainingFireTicks() + " ticks" : "");
	}

	/** useon <x> <y> <z>: right-clicks the top of that block with the held item. */
	public static String useon(Launcher game, String[] args) {
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		int sounds = game.serverLevel.playedSounds.size();
		String result = game.serverPlayer.getItemInHand(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(game.serverPlayer, InteractionHand.MAIN_HAND, pos)).toString();
		StringBuilder out = new StringBuilder(result + ": block at " + pos + " is " + game.serverLevel.m_8055_(pos) + ", above it " + game.serverLevel.m_8055_(pos.above()));
		for (Object sound : game.serverLevel.playedSounds.subList(sounds, game.serverLevel.playedSounds.size()))
			out.append("\nPlayed ").append(sound);
		return out + "\n" + BasicCommands.status(game, args);
	}

	/** setblock <x> <y> <z> <block> */
	public static String setblock(Launcher game, String[] args) {
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		Block block = ForgeRegistries.BLOCKS.getValue(id(args[3]));
		if (block == null)
			throw new IllegalArgumentException("No block " + args[3]);
		game.serverLevel.m_7731_(pos, block.m_49966_(), 3);
		return "Set " + pos + " to " + block;
	}

	private static List<Item> items(CreativeModeTab tab) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getItemCategory() == tab).toList();
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(id(name));
		if (item == null)
			throw new IllegalArgumentException("No item " + name);
		return item;
	}

	/** An id without a namespace is the mod's. */
	static ResourceLocation id(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Launcher.modId(), name);
	}
}
