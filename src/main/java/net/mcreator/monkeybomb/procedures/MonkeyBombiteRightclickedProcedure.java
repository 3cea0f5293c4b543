/*
 * Handles a right-click with the monkey bombite. When the main hand holds that item, it puts the
 * item on a 40-tick cooldown and takes one from the stack unless the player is in instant-build
 * mode. It then plays one of four throw sounds chosen at random, spawns the bomb entity a short
 * way in front of the thrower's eyes with velocity along their facing, and swings the main hand.
 * Everything after the held-item check runs only when that check passes.
 */
package net.mcreator.monkeybomb.procedures;

import net.mcreator.monkeybomb.init.MonkeyBombModEntities;
import net.mcreator.monkeybomb.init.MonkeyBombModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MonkeyBombiteRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Draws a value from 1 to 4 inclusive; each value selects one of the four throw sounds
		// below, so exactly one sound plays per throw.
		double Monkey_Bomb_Ran = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// Checks the main hand, not the passed itemstack. A non-living entity yields the empty
		// stack and never matches.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MonkeyBombModItems.MONKEY_BOMBITE.get())) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			// Non-creative throwers get a new bombite stack with one fewer item in the main hand.
			// For a held count of 1 this sets a count of 0, leaving the hand empty.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(MonkeyBombModItems.MONKEY_BOMBITE.get());
					_setstack.m_41764_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41613_() - 1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (Monkey_Bomb_Ran == 1) {
				if (world instanceof Level _level) {
					// The server broadcasts the sound to nearby players (the null player excludes
					// nobody). The client branch only plays it locally for this side.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monkey_bomb:monkey_bomb_throw1")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monkey_bomb:monkey_bomb_throw1")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			if (Monkey_Bomb_Ran == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monkey_bomb:monkey_bomb_throw2")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monkey_bomb:monkey_bomb_throw2")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			if (Monkey_Bomb_Ran == 3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monkey_bomb:monkey_bomb_throw3")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monkey_bomb:monkey_bomb_throw3")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			if (Monkey_Bomb_Ran == 4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monkey_bomb:monkey_bomb_throw4")),
								SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("monkey_bomb:monkey_bomb_throw4")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MonkeyBombModEntities.MONKEY_BOMBENT.get().m_20615_(_level);
				// The same clip runs three times with identical inputs, once per coordinate. It
				// casts one block along the look vector, stops on block colliders and ignores
				// fluids. The spawn point is where the ray hits, so it stays in front of a wall.
				entityToSpawn.m_7678_(
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.COLLIDER,
								ClipContext.Fluid.NONE, entity)).m_82450_().m_7096_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.COLLIDER,
								ClipContext.Fluid.NONE, entity)).m_82450_().m_7098_(),
						entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.COLLIDER,
								ClipContext.Fluid.NONE, entity)).m_82450_().m_7094_(),
						world.m_213780_().m_188501_() * 360, 0);
				// Mobs get their spawn finalized with the local difficulty at the spawn block, as
				// if summoned.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// This replaces the random yaw passed to the move call above. The bomb ends up
				// facing 120 degrees less than the thrower's yaw, with the thrower's pitch.
				entityToSpawn.m_146922_((entity.m_146908_() - 120));
				entityToSpawn.m_146926_((entity.m_146909_()));
				entityToSpawn.m_5618_(entityToSpawn.m_146908_());
				entityToSpawn.m_5616_(entityToSpawn.m_146908_());
				// Previous-tick rotations are set to match the new rotation, so the first rendered
				// frame does not interpolate from the old angles.
				entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
				entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
				if (entityToSpawn instanceof LivingEntity _ent) {
					_ent.f_20884_ = _ent.m_146908_();
					_ent.f_20886_ = _ent.m_146908_();
				}
				// Each component is the sine or cosine divided by 1.333…, that is, scaled by 0.75.
				// Yaw 0 and pitch 0 give (0, 0, 0.75). Yaw 90 gives x = sin(270°)·0.75 = −0.75
				// with z near 0. The horizontal part is not reduced by pitch, so pitch −90 gives y
				// = 0.75 while x and z still follow the yaw.
				entityToSpawn.m_20256_(new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 180)) / 1.333333333333333), (Math.sin(Math.toRadians((0 - entity.m_146909_()))) / 1.333333333333333),
						(Math.cos(Math.toRadians(entity.m_146908_())) / 1.333333333333333)));
				// The entity joins the world only here, after its position, rotation and velocity
				// are all set.
				_level.m_7967_(entityToSpawn);
			}
			// The hand swing runs on both sides, even when the world is not a server level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
