// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}
	public void m_41764_(int count) { this.count = count; }
	/**
	 * Minecraft also treats air as empty; this stub does not.
	 */
	public boolean m_41619_() { return item == null || count <= 0; }
	public String toString() { return count + " " + ForgeRegistries.ITEMS.getKey(item); }
}
