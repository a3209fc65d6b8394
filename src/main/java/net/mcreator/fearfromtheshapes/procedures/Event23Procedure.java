/*
 * Puts a single I_SEE_YOU item stack into slot 0 of the entity's item handler, replacing whatever
 * was in that slot before.
 */
package net.mcreator.fearfromtheshapes.procedures;

import net.mcreator.fearfromtheshapes.init.FearFromTheShapesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class Event23Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(FearFromTheShapesModItems.I_SEE_YOU.get()).m_41777_();
			_setstack.m_41764_(1);
			// Entities with no item-handler capability, or whose handler cannot be set slot by
			// slot, are left unchanged. The null side asks for the default handler.
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
					_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
			});
		}
	}
}
