package net.mcreator.monoflic.procedures;

import net.mcreator.monoflic.entity.Monkey2Entity;
import net.mcreator.monoflic.entity.MonkeyEntity;
import net.mcreator.monoflic.init.MonoflicModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Battle1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double spawn = 0;
		// Rounding a value in [0,3) makes 0 and 3 half as likely as 1 and 2, so the odds are 1/6,
		// 1/3, 1/3 and 1/6. For example, 0.49*3 = 1.47 rounds to 1.
		spawn = Math.round(Math.random() * 3);
		// Entities spawn only in a ServerLevel, and in any other world this outcome does nothing.
		if (spawn == 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MonkeyEntity(MonoflicModEntities.MONKEY, _level);
				// The mob appears one block above the given point.
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (spawn == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Monkey2Entity(MonoflicModEntities.MONKEY_2, _level);
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (spawn == 2) {
			// This outcome needs a living entity as the shooter, and any other entity that rolls
			// it gets nothing.
			if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
				Arrow entityToSpawn = new Arrow(_ent_sa.f_19853_, _ent_sa);
				entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 9, 0);
				entityToSpawn.m_36781_(5);
				entityToSpawn.m_36735_(7);
				_ent_sa.f_19853_.m_7967_(entityToSpawn);
			}
		}
		if (spawn == 3) {
			// A power-4 explosion at the exact point, with no source entity, that destroys blocks.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
		}
	}
}
