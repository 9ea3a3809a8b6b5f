package net.mcreator.monoflic.potion;

import net.mcreator.monoflic.procedures.IcyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * HARMFUL effect whose per-call work lives in IcyOnEffectActiveTickProcedure.
 */
public class IcyMobEffect extends MobEffect {
	public IcyMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737793);
	}

	@Override
	public String m_19481_() {
		return "effect.monoflic.icy";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * The amplifier is not passed on, so every level of this effect runs the same procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IcyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
