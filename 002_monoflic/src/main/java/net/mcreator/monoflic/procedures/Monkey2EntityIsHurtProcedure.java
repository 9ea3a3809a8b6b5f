package net.mcreator.monoflic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;

public class Monkey2EntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fires one arrow from the hurt entity, set as its shooter, each time this runs with a
		// living entity.
		if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
			Arrow entityToSpawn = new Arrow(_ent_sa.f_19853_, _ent_sa);
			entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 4, 0);
			entityToSpawn.m_36781_(5);
			entityToSpawn.m_36735_(5);
			_ent_sa.f_19853_.m_7967_(entityToSpawn);
		}
	}
}
