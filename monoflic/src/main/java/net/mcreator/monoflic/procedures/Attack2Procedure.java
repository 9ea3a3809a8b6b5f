package net.mcreator.monoflic.procedures;

import net.mcreator.monoflic.init.MonoflicModEnchantments;
import net.mcreator.monoflic.init.MonoflicModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Each enchantment block rolls its own outcome, so one call can trigger several blocks at once.
 * Each enchantment on the stack rolls separately, overwriting roll.
 */
public class Attack2Procedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// sourceentity must be non-null even though only the LEACH block reads it.
		if (entity == null || sourceentity == null)
			return;
		double roll = 0;
		// Math.round(Math.random() * 2) gives 0 for [0, 0.5), 1 for [0.5, 1.5) and 2 for [1.5, 2),
		// which is 25%, 50% and 25%.
		// Math.round(random * 2) gives 0 for [0, 0.5), 1 for [0.5, 1.5) and 2 for [1.5, 2), so
		// the odds are 25%, 50% and 25%. Only 2 applies the effect.
		if (EnchantmentHelper.m_44843_(MonoflicModEnchantments.POISON_TIPPED.get(), itemstack) != 0) {
			roll = Math.round(Math.random() * 2);
			if (roll == 0) {
				// A Player target gets this same m_41524_ call on outcomes 0, 1 and 2.
				// A 1-tick cooldown on the stack's item is put on entity, not on sourceentity.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
			}
			if (roll == 1) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
			}
			if (roll == 2) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
				// 60 ticks (3 s at 20 ticks per second) at amplifier 1, with ambient and visible
				// both false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
			}
		}
		if (EnchantmentHelper.m_44843_(MonoflicModEnchantments.WITHER_TIPPED.get(), itemstack) != 0) {
			roll = Math.round(Math.random() * 2);
			if (roll == 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
			}
			if (roll == 1) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
			}
			if (roll == 2) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
			}
		}
		// Same 25/50/25 roll. Outcome 2 targets sourceentity and sets no cooldown.
		if (EnchantmentHelper.m_44843_(MonoflicModEnchantments.LEACH.get(), itemstack) != 0) {
			roll = Math.round(Math.random() * 2);
			if (roll == 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
			}
			if (roll == 1) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
			}
			// Here outcome 2 targets sourceentity instead, for 1 tick at amplifier 0, and makes no
			// m_41524_ call on a Player target.
			if (roll == 2) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
			}
		}
		if (EnchantmentHelper.m_44843_(MonoflicModEnchantments.ICYBLADE.get(), itemstack) != 0) {
			roll = Math.round(Math.random() * 2);
			if (roll == 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
			}
			if (roll == 1) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
			}
			if (roll == 2) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MonoflicModMobEffects.ICY.get(), 60, 1, false, false));
			}
		}
		if (EnchantmentHelper.m_44843_(MonoflicModEnchantments.FIREY_BLADE.get(), itemstack) != 0) {
			roll = Math.round(Math.random() * 2);
			if (roll == 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
			}
			if (roll == 1) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
			}
			if (roll == 2) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
				// Runs on any entity, not only a LivingEntity.
				// The burn is set directly and is not applied as a potion effect.
				entity.m_20254_(5);
			}
		}
	}
}
