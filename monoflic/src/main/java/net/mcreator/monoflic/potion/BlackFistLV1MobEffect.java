package net.mcreator.monoflic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * BENEFICIAL effect with no work of its own each tick; NothakiOnKeyPressedProcedure reads it to
 * hand out the Blackfist.
 */
public class BlackFistLV1MobEffect extends MobEffect {
	public BlackFistLV1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.monoflic.black_fist_lv_1";
	}
}
