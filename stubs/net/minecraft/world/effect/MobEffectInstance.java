// Game stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int m_19557_, int m_19564_, boolean ambient, boolean visible) {
	@Override
	public String toString() {
		return effect.name() + " " + m_19557_ + " ticks, amplifier " + m_19564_;
	}
}
