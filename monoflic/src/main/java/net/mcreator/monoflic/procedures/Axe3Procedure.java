/*
 * Gives a living entity f_19598_ and f_19611_ whenever the stack has a nonzero MINERS_DREAM result
 * from m_44843_. No roll is drawn, so each call's outcome depends only on the stack and the
 * entity's type.
 */
package net.mcreator.monoflic.procedures;

import net.mcreator.monoflic.init.MonoflicModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class Axe3Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both effects last 60 ticks at amplifier 1 and are applied again on every call while the
		// stack carries MINERS_DREAM.
		if (EnchantmentHelper.m_44843_(MonoflicModEnchantments.MINERS_DREAM.get(), itemstack) != 0) {
			// Both checks test the same type, so both effects land or neither does.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, false, false));
		}
	}
}
