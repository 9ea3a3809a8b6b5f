/*
 * Projectile that behaves as a plain arrow until it lands. shoot spawns it at the shooter with
 * aim, damage and knockback already set, and the tick override removes it as soon as the arrow
 * logic reports it stuck in a block. The spawn-packet override and the packet constructor together
 * let clients create a matching copy.
 */
package net.mcreator.monoflic.entity;

import net.mcreator.monoflic.init.MonoflicModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown by its item; it flies like an arrow and is gone once it lands.
 */
public class A3Entity extends AbstractArrow {
	public A3Entity(PlayMessages.SpawnEntity packet, Level world) {
		super(MonoflicModEntities.A_3.get(), world);
	}

	public A3Entity(EntityType<? extends A3Entity> type, Level world) {
		super(type, world);
	}

	public A3Entity(EntityType<? extends A3Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only after super, which is where the stuck-in-block flag is updated for this tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Spawns one at the shooter's eyes, flying where it looks at twice the power.
	 */
	public static A3Entity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		A3Entity entityarrow = new A3Entity(MonoflicModEntities.A_3.get(), entity, world);
		// The look vector gives direction, and power times two gives speed: power 0.5 gives 1.0,
		// with zero spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
