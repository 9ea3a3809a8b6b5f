/*
 * Turns enchantments on one armor stack into potion effects on the entity: GILLS gives f_19608_
 * and BAT_EYES gives f_19611_. Each check is separate, so a stack with both enchantments grants
 * both effects, and a non-living entity gets none.
 */
package net.mcreator.monoflic.procedures;

import net.mcreator.monoflic.init.MonoflicModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class Armor1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Duration 60 ticks, amplifier 1, both flags false; any non-zero result from m_44843_
		// counts, so higher levels give the same amplifier.
		if (EnchantmentHelper.m_44843_(MonoflicModEnchantments.GILLS.get(), itemstack)!=0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
		}
		// Renewed each tick at 220 ticks, night vision stays above the 200 under which the screen
		// flickers.
		if (EnchantmentHelper.m_44843_(MonoflicModEnchantments.BAT_EYES.get(), itemstack)!=0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1, false, false));
		}
	}
}
