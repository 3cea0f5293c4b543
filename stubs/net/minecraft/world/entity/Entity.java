// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level level;
	public double x, y, z, eyeHeight;
	public float yRot, xRot, f_19859_, f_19860_;
	public Vec3 motion = new Vec3(0, 0, 0);
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	/**
	 * This ignores partialTick, unlike Minecraft, which blends in the previous tick's position.
	 */
	public Vec3 m_20299_(float partialTick) { return new Vec3(x, y + eyeHeight, z); }

	/**
	 * This ignores partialTick, which Minecraft uses to blend in the previous rotation.
	 */
	public Vec3 m_20252_(float partialTick) {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	public void m_20256_(Vec3 motion) { this.motion = motion; }
}
