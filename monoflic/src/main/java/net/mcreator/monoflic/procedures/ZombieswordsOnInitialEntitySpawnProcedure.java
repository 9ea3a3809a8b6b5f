/*
 * On first spawn, a ZombieswordsEntity gets its texture set to "spawn"; any other entity is left
 * unchanged.
 */
package net.mcreator.monoflic.procedures;

import net.mcreator.monoflic.entity.ZombieswordsEntity;
import net.minecraft.world.entity.Entity;

public class ZombieswordsOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ZombieswordsEntity animatable)
			animatable.setTexture("spawn");
	}
}
