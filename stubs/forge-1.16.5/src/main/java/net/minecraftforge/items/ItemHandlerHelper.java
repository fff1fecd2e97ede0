// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit is dropped, which the stand-in logs. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		String given = stack.toString();
		ItemStack rest = player.field_71071_by.add(stack);
		player.field_70170_p.log(player.getName() + " got " + given + (rest.func_190926_b() ? "" : ", dropped " + rest));
	}
}
