/*
 * Turns FIN and LAVA_SHEILD on the given stack into f_19593_ and f_19607_ on the entity, each for
 * 60 ticks at amplifier 1 with both flags false.
 */
package net.mcreator.monoflic.procedures;

import net.mcreator.monoflic.init.MonoflicModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class Armor3Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(MonoflicModEnchantments.FIN.get(), itemstack)!=0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
		}
		// Checked independently of FIN, so a stack carrying both grants both effects; a non-living
		// entity gets neither.
		if (EnchantmentHelper.m_44843_(MonoflicModEnchantments.LAVA_SHEILD.get(), itemstack)!=0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		}
	}
}
