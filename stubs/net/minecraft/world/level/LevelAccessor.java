// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.core.particles.SimpleParticleType;

public interface LevelAccessor {
	void m_7106_(SimpleParticleType particle, double x, double y, double z, double dx, double dy, double dz);
}
