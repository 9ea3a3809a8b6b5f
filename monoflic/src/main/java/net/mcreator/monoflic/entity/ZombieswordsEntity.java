/*
 * Defines a hostile melee mob, animated through GeckoLib as an IAnimatable, that keeps a texture
 * name in synced entity data with "swordz" as its starting value. ZombieswordsModel turns that
 * name into textures/entities/<name>.png, so the stored string chooses the texture drawn. On
 * initial spawn m_6518_ lets the superclass run and then calls
 * ZombieswordsOnInitialEntitySpawnProcedure with this entity. The name is saved and restored under
 * the "Texture" key.
 */
package net.mcreator.monoflic.entity;

import net.mcreator.monoflic.init.MonoflicModEntities;
import net.mcreator.monoflic.procedures.ZombieswordsOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * A zombie swordsman. Its model reads the texture name; it takes the "spawn" texture when first spawned.
 */
public class ZombieswordsEntity extends Monster implements IAnimatable {
	/**
	 * The texture name the model reads, without folder or ".png"; synced to the clients and saved.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ZombieswordsEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * One factory per instance, created from this entity when the field is initialised and
	 * returned by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public ZombieswordsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the ZOMBIE_SWORDSMAN registry entry; the packet is not read.
		this(MonoflicModEntities.ZOMBIE_SWORDSMAN.get(), world);
	}

	public ZombieswordsEntity(EntityType<ZombieswordsEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21346_ holds the player and hurt-by target goals, f_21345_ the other four, and
		// priorities compete only inside one selector.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Width 0.6 against a 1.0 target gives a reach of 0.36 + 1.0 = 1.36.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass does its spawn setup first and its return value is kept for the end.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the superclass, so anything it changes on this entity is applied on top of
		// that setup; it receives nothing but this entity.
		ZombieswordsOnInitialEntitySpawnProcedure.execute(this);
		// The spawn group data is passed on exactly as the superclass returned it.
		return retval;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super runs first so inherited entries exist; through ZombieswordsModel the default
		// "swordz" resolves to textures/entities/swordz.png.
		this.f_19804_.m_135372_(TEXTURE, "swordz");
	}

	public String getTexture() {
		// Returns the live synced value, which ZombieswordsModel reads each time it builds the
		// texture location.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		// The name must be a bare file name, since ZombieswordsModel wraps it as
		// textures/entities/<name>.png; "abc" would point at textures/entities/abc.png.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved on every write, so a texture chosen at spawn survives a reload.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Without a "Texture" key the value is left as it is, which for a freshly built instance
		// is "swordz".
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * The animation names in zombieman.animation.json are not among the mod's files, so no controller is added.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		// The same factory object on every call.
		return this.factory;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Slower than the ninjas at 0.25 against 0.35, with f_22276_ 30, f_22284_ 4 and f_22281_
		// 6; attributes not set keep the Mob defaults.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
