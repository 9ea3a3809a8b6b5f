// Stand-in for a status effect: the per-tick hook and when it runs.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() {
		return "effect." + String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this)).replace(':', '.');
	}

	public boolean m_8093_() {
		return false;
	}

	/** Vanilla healing adds health; the stand-in's other vanilla effects only hold their place. */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19601_)
			entity.m_5634_(Math.max(4 << amplifier, 0));
	}

	public boolean m_6584_(int duration, int amplifier) {
		return this == MobEffects.f_19601_ && duration >= 1;
	}

	@Override
	public String toString() {
		return m_19481_();
	}
}
