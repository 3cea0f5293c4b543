// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class Player extends LivingEntity {
	public final Map<Item, Integer> cooldowns = new HashMap<>();
	public boolean f_35937_;
	{ eyeHeight = 1.62; }
	public Player m_36335_() { return this; }
	/**
	 * This only stores the ticks, and nothing here counts them down as Minecraft does.
	 */
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
	public Player m_150110_() { return this; }
	public Player m_150109_() { return this; }
	public void m_6596_() {}
}
