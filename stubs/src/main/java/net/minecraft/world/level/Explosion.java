// Stand-in for an explosion: it hurts the living entities around it and, unless told not to, removes the blocks within its radius.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Explosion {
	private final Level world;
	private final Entity source;
	private final double x, y, z;
	private final float radius;
	private final BlockInteraction interaction;

	public Explosion(Level world, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.world = world;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	/** Damage falls off with distance out to twice the radius, as in the game when nothing blocks the blast. */
	public void explode() {
		double reach = radius * 2;
		for (Entity e : world.entities()) {
			double dx = e.m_20185_() - x, dy = e.m_20186_() - y, dz = e.m_20189_() - z;
			double impact = 1 - Math.sqrt(dx * dx + dy * dy + dz * dz) / reach;
			if (e instanceof LivingEntity && impact > 0)
				e.m_6469_(DamageSource.explosion(source), (int) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		if (interaction == BlockInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		BlockPos center = new BlockPos(x, y, z);
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++)
					if (i * i + j * j + k * k <= radius * radius)
						world.m_46961_(center.m_7918_(i, j, k), false);
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
