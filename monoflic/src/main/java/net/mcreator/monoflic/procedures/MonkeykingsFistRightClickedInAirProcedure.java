/*
 * On right-click in air, gives the entity f_19620_ for 4 ticks at amplifier 30, then queues a task
 * with delay 2 that makes a size-3 DESTROY explosion at y - 1 and passes the item and 300 to
 * m_36335_().m_41524_ for a Player; a nested task adds f_19591_ for 30 ticks.
 */
package net.mcreator.monoflic.procedures;

import net.mcreator.monoflic.MonoflicMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MonkeykingsFistRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 4, 30, false, false));
		MonoflicMod.queueServerWork(2, () -> {
			if (world instanceof Level _level) {
				// The explosion is made only when m_5776_ returns false.
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x , (y - 1) , z , 3, Explosion.BlockInteraction.DESTROY);
				}
			}
			// Queued from inside the first task, so it runs after a further delay of 18, 20 in
			// total from the call.
			MonoflicMod.queueServerWork(18, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 30, 1, false, false));
			});
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		});
	}
}
