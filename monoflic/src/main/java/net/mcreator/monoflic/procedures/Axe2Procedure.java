/*
 * Checks an item stack for five mod enchantments and, for each one present, draws its own roll of
 * 0 to 2. Every outcome except LEACH's outcome 2 calls m_41524_ with the stack's item and 1 when
 * entity is a Player. Outcome 2 adds that enchantment's effect: f_19614_, f_19615_ or ICY on
 * entity, f_19601_ on sourceentity, or m_20254_(5) on entity. Blocks run in a fixed order (poison,
 * wither, leach, icy, fiery), so effects from several blocks land in that order.
 */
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
 * Enchantment blocks roll independently, so one call can fire several of them.
 */
public class Axe2Procedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		// Both entities must be non-null, though only LEACH reads sourceentity.
		if (entity == null || sourceentity == null)
			return;
		// Each block assigns roll before testing it, so a value left by an earlier block is never
		// read.
		double roll = 0;
		// Any nonzero result from m_44843_ enables the block; the value is not used otherwise, so
		// it never changes a duration or amplifier.
		if (EnchantmentHelper.m_44843_(MonoflicModEnchantments.POISON_TIPPED.get(), itemstack) != 0) {
			// Outcomes: 0 for [0, 0.5), 1 for [0.5, 1.5), 2 for [1.5, 2), which is 25%, 50% and
			// 25%.
			roll = Math.round(Math.random() * 2);
			if (roll == 0) {
				// Outcomes 0, 1 and 2 all make this m_41524_ call for a Player target.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
			}
			// Outcomes 0 and 1 together cover 75% of rolls and stop at the m_41524_ call.
			if (roll == 1) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
			}
			if (roll == 2) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
				// 60 ticks (3 s at 20 ticks per second), amplifier 1, ambient and visible false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
			}
		}
		// Same split as the poison block: 25% of rolls reach outcome 2 and its f_19615_ effect.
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
			// Only this outcome 2 acts on sourceentity, for 1 tick at amplifier 0, with no
			// m_41524_ call on a Player target.
			if (roll == 2) {
				// Only sourceentity's type is tested, so the effect lands even when entity is not
				// a LivingEntity.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0, false, false));
			}
		}
		// ICY comes from the mod's registry through get(), unlike the vanilla MobEffects used by
		// the poison and wither blocks.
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
			// This outcome 2 uses m_20254_ with 5 instead of a MobEffectInstance, so nothing in
			// this block goes through m_7292_.
			if (roll == 2) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1);
				// Applied to any entity type, not only a LivingEntity.
				entity.m_20254_(5);
			}
		}
	}
}
