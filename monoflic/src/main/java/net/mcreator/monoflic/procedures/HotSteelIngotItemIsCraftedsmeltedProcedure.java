/*
 * Calls m_41774_ with 1 on the passed stack, then hands one new steel ingot to a player; any other
 * entity gets no ingot.
 */
package net.mcreator.monoflic.procedures;

import net.mcreator.monoflic.init.MonoflicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HotSteelIngotItemIsCraftedsmeltedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack is touched.
		if (entity == null)
			return;
		(itemstack).m_41774_(1);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MonoflicModItems.STEEL_INGOT.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the ingot into the player's inventory and drops any part that
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
