package net.mcreator.terrariamodsport.world.inventory;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * Menu of the guide book's first screen, which holds no slots. The screen reads world, x, y, z and
 * entity; the position comes from the extra data the server wrote on opening it (none: 0, 0, 0).
 */
public class BookGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public BookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TerrariaModsPortModMenus.BOOK_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
