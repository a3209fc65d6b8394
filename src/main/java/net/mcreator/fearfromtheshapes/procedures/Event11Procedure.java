/*
 * Gives a player one item stack of a fixed vanilla block. Null entities and entities that are not
 * players get nothing.
 */
package net.mcreator.fearfromtheshapes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class Event11Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50752_).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack into the player's inventory and drops anything that
			// does not fit at the player's position.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
