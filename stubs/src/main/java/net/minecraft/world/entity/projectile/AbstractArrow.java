// Stand-in for an arrow: its shooter, its flight each tick, and the damage and knockback it deals to the first living entity in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world) {
		this(type, world);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), world);
		this.owner = shooter;
	}

	/** The stand-in keeps an arrow's flight apart from its synced and saved data. */
	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_7380_(CompoundTag tag) {
	}

	@Override
	public void m_7378_(CompoundTag tag) {
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets the flight along the direction at the given speed; the stand-in does not scatter it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** Called on the living entity this arrow has just hurt. */
	protected void m_7761_(LivingEntity entity) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || f_19853_.m_5776_())
			return;
		Vec3 motion = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		for (Entity e : f_19853_.entities())
			if (e != this && e != owner && e instanceof LivingEntity target && target.m_6084_() && crosses(target, x, y, z, motion)) {
				hit(target, motion);
				return;
			}
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		if (!f_19853_.m_8055_(new BlockPos(m_20185_(), m_20186_(), m_20189_())).m_60795_()) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
			return;
		}
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
		if (m_20186_() < -128)
			m_146870_();
	}

	private void hit(LivingEntity target, Vec3 motion) {
		int damage = (int) Math.ceil(Math.max(0, motion.m_82553_() * baseDamage));
		if (target.m_6469_(DamageSource.projectile("arrow", this, owner), damage)) {
			if (knockback > 0) {
				Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
				target.m_20256_(target.m_20184_().m_82549_(new Vec3(push.f_82479_, 0.1, push.f_82481_)));
			}
			m_7761_(target);
			m_146870_();
		} else {
			m_20256_(motion.m_82490_(-0.1));
		}
	}

	/** Whether the step from (x, y, z) along the motion passes through the target's box, widened by half this arrow's width. */
	private boolean crosses(LivingEntity target, double x, double y, double z, Vec3 motion) {
		double grow = m_20205_() / 2, half = target.m_20205_() / 2 + grow;
		double[] from = { x, y, z }, step = { motion.f_82479_, motion.f_82480_, motion.f_82481_ };
		double[] min = { target.m_20185_() - half, target.m_20186_() - grow, target.m_20189_() - half };
		double[] max = { target.m_20185_() + half, target.m_20186_() + target.m_20206_() + grow, target.m_20189_() + half };
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(step[i]) < 1.0E-9) {
				if (from[i] < min[i] || from[i] > max[i])
					return false;
				continue;
			}
			double t1 = (min[i] - from[i]) / step[i], t2 = (max[i] - from[i]) / step[i];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter <= leave;
	}
}
