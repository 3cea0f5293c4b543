// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	public ItemStack(ItemLike item) { this.item = (Item) item; }
	/**
	 * This gives null for an empty stack, where Minecraft gives the air item.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
}
