/*
 * Overrides m_7203_ so that it first gets the base Item result. It then passes the level, the
 * player's m_20185_, m_20186_ and m_20189_ values, the player and the result's stack to
 * MonkeyBombiteRightclickedProcedure, and returns that same base result.
 */
package net.mcreator.monkeybomb.item;

import net.mcreator.monkeybomb.procedures.MonkeyBombiteRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MonkeyBombiteItem extends Item {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		MonkeyBombiteRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}
}
