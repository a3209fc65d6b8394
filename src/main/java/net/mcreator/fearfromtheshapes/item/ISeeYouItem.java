/*
 * Defines a plain item with no behavior of its own beyond its properties: it stacks up to 64 and
 * has common rarity.
 */
package net.mcreator.fearfromtheshapes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ISeeYouItem extends Item {
	public ISeeYouItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
