package net.mcreator.monoflic.procedures;

import net.mcreator.monoflic.entity.Monkey2Entity;
import net.mcreator.monoflic.entity.MonkeyEntity;
import net.mcreator.monoflic.init.MonoflicModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Picks one of four outcomes per call, acting at (x, y, z) or from the given entity.
 */
public class Battle1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double roll = 0;
		// Math.round(Math.random() * 3) gives 0 and 3 at 1/6 each and 1 and 2 at 1/3 each.
		// Rounding a value in [0,3) makes 0 and 3 half as likely as 1 and 2, so the odds are 1/6,
		// 1/3, 1/3 and 1/6. For example, 0.49*3 = 1.47 rounds to 1.
		roll = Math.round(Math.random() * 3);
		// Entities spawn only in a ServerLevel, and in any other world this outcome does nothing.
		if (roll == 0) {
			// Needs a ServerLevel; on any other LevelAccessor, outcomes 0 and 1 do nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MonkeyEntity(MonoflicModEntities.MONKEY.get(), _level);
				// Placed one block above y with zero angles and zero velocity.
				// The mob appears one block above the given point.
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// MOB_SUMMONED with null extra arguments, called before the entity is added to the
				// world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (roll == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Monkey2Entity(MonoflicModEntities.MONKEY_2.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (roll == 2) {
			// The arrow uses the entity's own level and facing, not x, y, z, and is made only when
			// m_5776_ is false.
			// This outcome needs a living entity as the shooter, and any other entity that rolls
			// it gets nothing.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				AbstractArrow entityarrow = new Arrow(_entity.f_19853_, _entity);
				entityarrow.m_6686_(_entity.m_20154_().f_82479_, _entity.m_20154_().f_82480_, _entity.m_20154_().f_82481_, 9f, 0);
				entityarrow.m_36781_(5);
				entityarrow.m_36735_(7);
				_entity.f_19853_.m_7967_(entityarrow);
			}
		}
		if (roll == 3) {
			// Power 4 with DESTROY and no source entity, centred on x, y, z.
			// A power-4 explosion at the exact point, with no source entity, that destroys blocks.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.DESTROY);
			}
		}
	}
}
