package net.mcreator.monoflic.entity;

import net.mcreator.monoflic.init.MonoflicModEntities;
import net.mcreator.monoflic.init.MonoflicModItems;
import net.mcreator.monoflic.procedures.Battle1Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Boss-style monster: it shows a yellow progress bar to players passed in below, always drops a
 * MONKEY_FIST on death, and refuses several damage sources outright.
 * Boss monster with a yellow progress bar whose player set and fill follow this entity.
 */
public class MonkeykingEntity extends Monster {
	/**
	 * The title is taken from this.m_5446_() once, during field initialisation before the
	 * constructor body runs, and nothing here updates it later.
	 * Built after the superclass constructor but before the constructor body, so it takes m_5446_
	 * as it stands at that point.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client factory registered through setCustomClientFactory. The packet is ignored and the
	 * registered MONKEYKING type is used, so that registry entry must exist before any spawn
	 * reaches the client.
	 * The packet's contents are not read; the registered MONKEYKING type is always used.
	 */
	public MonkeykingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MonoflicModEntities.MONKEYKING.get(), world);
	}

	public MonkeykingEntity(EntityType<MonkeykingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 48;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21346_ and f_21345_ are separate selectors. Priorities 1 and 4 only compete with each
		// other, and 2, 3, 5 and 6 with each other.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Reach is this entity's width squared plus the target's width, which is not squared. For
		// example, width 1.0 against a 0.6 target gives 1.6.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.7, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// f_21346_ and f_21345_ are separate selectors, so priority numbers only compete within
		// the same one.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance; the argument is ignored.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The MONKEY_FIST stack is added after the normal drops every time, whatever looting or
		// recentlyHitIn are.
		super.m_7472_(source, looting, recentlyHitIn);
		// One MONKEY_FIST is added after the superclass drops, whatever looting or recentlyHitIn
		// are.
		this.m_19983_(new ItemStack(MonoflicModItems.MONKEY_FIST.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Runs the battle procedure on every hit, then ignores the damage types this boss is immune to
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before the source checks, so it fires on every hit, including the ones
		// rejected below.
		// This runs before any immunity check, so it fires even for hits that are then rejected
		// with false.
		Battle1Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Returning false skips super entirely. The identity checks only match the shared
		// DamageSource instances, while the two string checks match any source with that name.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// Names are compared as exact, case-sensitive strings.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// Paired with the method below, which passes the same player to bossInfo.m_6539_. Keep
		// both in step.
		super.m_6457_(player);
		// Mirrors the superclass hook onto bossInfo; keep this paired with the call in m_6452_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar is set to the float ratio of the two values, so 30 and 120 give 0.25. It is
		// refreshed on every m_8024_ call.
		// The ratio becomes the bar's progress. For example, 60 out of 120 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Called from MonoflicModEntities.init during common setup. The body is empty.
	 */
	public static void init() {
	}

	/**
	 * Read by MonoflicModEntities.registerAttributes. It starts from Mob.m_21552_() and overrides
	 * seven values, including 120 for f_22276_ and 13 for f_22281_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides seven attributes; 120 here matches the 120
		// shown elsewhere in the ratio example.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 0.9);
		builder = builder.m_22268_(Attributes.f_22281_, 13);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
