/*
 * Each call passes 0 to m_41721_ on the given stack; the entity is used only for the null check.
 */
package net.mcreator.monoflic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BlackfistToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41721_(0);
	}

	private static boolean isSameItem(ItemStack stackToRemove, ItemStack other) {
		return stackToRemove.m_41720_() == other.m_41720_();
	}
}
