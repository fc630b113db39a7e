// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public final Level f_19853_;
	/**
	 * With no setter here, position stays at zero.
	 */
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private float yaw, pitch;

	protected Entity(Level level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public float m_146908_() {
		return yaw;
	}

	public float m_146909_() {
		return pitch;
	}

	public void m_146922_(float yaw) {
		this.yaw = yaw;
	}

	public void m_146926_(float pitch) {
		this.pitch = pitch;
	}
}
