// Stand-in for a kind of damage: its name, whether armour stops it, whether it is an explosion, and who dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19315_ = new DamageSource("fall").bypassArmor();
	public static final DamageSource f_19320_ = new DamageSource("wither").bypassArmor();
	private final String msgId;
	private boolean bypassArmor, explosion;
	private Entity direct, entity;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** Damage by an explosion, dealt by the entity that caused it if any. */
	public static DamageSource explosion(Entity source) {
		DamageSource ds = new DamageSource("explosion").by(source, source);
		ds.explosion = true;
		return ds;
	}

	/** Damage by a projectile, dealt by the entity that shot it. */
	public static DamageSource projectile(String msgId, Entity projectile, Entity owner) {
		return new DamageSource(msgId).by(projectile, owner == null ? projectile : owner);
	}

	/** Damage by a player's melee hit. */
	public static DamageSource m_19344_(Entity player) {
		return new DamageSource("player").by(player, player);
	}

	private DamageSource bypassArmor() {
		bypassArmor = true;
		return this;
	}

	private DamageSource by(Entity direct, Entity entity) {
		this.direct = direct;
		this.entity = entity;
		return this;
	}

	public String m_19385_() {
		return msgId;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public Entity m_7639_() {
		return entity;
	}
}
