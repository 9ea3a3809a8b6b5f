/*
 * A GeoEntity Monster that targets players with the same six goals as MonkeyEntity but far higher
 * base values. It carries one synced string under TEXTURE: m_8097_ defines it with "monkey234",
 * getTexture and setTexture read and write it through f_19804_, and m_7380_ and m_7378_ store and
 * restore it under the tag key "Texture". GeckoLib state sits in one AnimatableInstanceCache
 * returned by getAnimatableInstanceCache.
 */
package net.mcreator.monoflic.entity;

import net.mcreator.monoflic.init.MonoflicModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The newer Monkey King, registered as "monkey_king". Its model reads the texture name.
 */
public class MonkeyKing2Entity extends Monster implements GeoEntity {
	/**
	 * The texture name the model reads, without folder or ".png"; synced to the clients and saved.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MonkeyKing2Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created in the field initializer with this as owner, before the constructor body runs;
	 * getAnimatableInstanceCache hands back this same instance on each call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MonkeyKing2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type always comes from
		// MonoflicModEntities.MONKEY_KING.
		this(MonoflicModEntities.MONKEY_KING.get(), world);
	}

	public MonkeyKing2Entity(EntityType<MonkeyKing2Entity> type, Level world) {
		super(type, world);
		// 48, against 5 for the other Monster classes in this package.
		f_21364_ = 48;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach formula as the smaller monkeys; with m_20205_() of 1.0 for this mob
				// and 0.6 for the target it gives 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	protected void m_8097_() {
		// super.m_8097_() runs first so the inherited entries are defined before TEXTURE.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "monkey234");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		// Writes through f_19804_, so a value set here is what m_7380_ saves next.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saves whatever getTexture returns, including the "monkey234" default if setTexture was
		// never called.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without a "Texture" key leaves the entry unchanged, keeping the value from m_8097_
		// or an earlier setTexture.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	/**
	 * The animation names in monkey234.animation.json are not among the mod's files, so no controller is added.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		// f_22276_ 150 and f_22281_ 13 compare with 12 and 3 for MonkeyEntity; f_22284_ 4 is the
		// highest in this package.
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		return builder;
	}
}
