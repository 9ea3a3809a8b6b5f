// Stand-in for the plain arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	/** The vanilla arrow type; the stand-in does not register vanilla entity types. */
	public static final EntityType<Arrow> TYPE = EntityType.Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("arrow");

	public Arrow(EntityType<? extends Arrow> type, Level world) {
		super(type, world);
	}

	public Arrow(Level world, LivingEntity shooter) {
		super(TYPE, shooter, world);
	}
}
