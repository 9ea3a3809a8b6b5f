/*
 * On hurt, a living entity spawns an arrow it owns, aimed by the three components of its m_20154_
 * vector, unless m_5776_ of its level returns true.
 */
package net.mcreator.monoflic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;

public class Monkey2EntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			// Passing the entity as shooter ties the arrow to it.
			AbstractArrow entityToSpawn = new Arrow(_ent_sa.f_19853_, _ent_sa);
			entityToSpawn.m_6686_(_ent_sa.m_20154_().f_82479_, _ent_sa.m_20154_().f_82480_, _ent_sa.m_20154_().f_82481_, 4, 0);
			entityToSpawn.m_36781_(5.0);
			entityToSpawn.m_36735_(5);
			// The arrow joins the entity's own level, f_19853_.
			_ent_sa.f_19853_.m_7967_(entityToSpawn);
		}
	}
}
