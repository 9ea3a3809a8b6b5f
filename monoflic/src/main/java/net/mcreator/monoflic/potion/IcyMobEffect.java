package net.mcreator.monoflic.potion;

import net.mcreator.monoflic.procedures.IcyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * HARMFUL effect whose per-call work lives in IcyOnEffectActiveTickProcedure.
 * Harmful effect whose per-tick behaviour is delegated to IcyOnEffectActiveTickProcedure.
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
	 * Runs the icy procedure on the affected entity; the amplifier is ignored.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IcyOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick hook above run on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
