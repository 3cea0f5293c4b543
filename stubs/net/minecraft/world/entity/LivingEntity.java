// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public float f_20884_, f_20886_;
	private ItemStack mainHand = ItemStack.f_41583_;
	public ItemStack m_21205_() { return mainHand; }
	/**
	 * The hand is ignored and the main hand is always set, unlike Minecraft.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public void m_21011_(InteractionHand hand, boolean updateSelf) {}
}
