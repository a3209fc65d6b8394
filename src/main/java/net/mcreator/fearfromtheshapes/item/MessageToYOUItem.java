/*
 * A plain item built with the properties 64 and Rarity.COMMON, with no behavior of its own.
 */
package net.mcreator.fearfromtheshapes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MessageToYOUItem extends Item {
	public MessageToYOUItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
