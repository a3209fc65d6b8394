/*
 * A container menu with no slots for the ErrG1 screen; it records the inventory's player and that
 * player's level.
 */
package net.mcreator.fearfromtheshapes.world.inventory;

import net.mcreator.fearfromtheshapes.init.FearFromTheShapesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ErrG1Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;

	/**
	 * extraData is never read, so callers may pass null, as Event3Procedure does.
	 */
	public ErrG1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FearFromTheShapesModMenus.ERR_G_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Every player passes this check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// With no slots, every index yields the empty stack.
		return ItemStack.f_41583_;
	}
}
