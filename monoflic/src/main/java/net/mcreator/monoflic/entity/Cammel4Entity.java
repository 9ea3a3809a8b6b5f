/*
 * A passive PathfinderMob under MonoflicModEntities.CAMMEL_4 with stroll, look-around and float
 * goals; its base values are the highest of the camel classes and are repeated by Cammel5Entity
 * and Cammel6Entity.
 */
package net.mcreator.monoflic.entity;

import net.mcreator.monoflic.init.MonoflicModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A taller camel (2.1 high); CAMMEL_5 and CAMMEL_6 share its size and values.
 */
public class Cammel4Entity extends PathfinderMob {
	public Cammel4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type always comes from MonoflicModEntities.CAMMEL_4.
		this(MonoflicModEntities.CAMMEL_4.get(), world);
	}

	public Cammel4Entity(EntityType<Cammel4Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 30, f_22284_ 2 and f_22281_ 4 exceed the 20, 0 and 3 of CammleEntity, while
		// f_22279_ stays 0.25.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
