/*
 * Calls m_41774_ with 1 on the passed stack, then hands one steel dust to a player; other entities
 * get none.
 */
package net.mcreator.monoflic.procedures;

import net.mcreator.monoflic.init.MonoflicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HotdustProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		// With a null entity the stack stays untouched.
		if (entity == null)
			return;
		(itemstack).m_41774_(1);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MonoflicModItems.STEELDUST.get());
			_setstack.m_41764_(1);
			// Forge's helper drops the dust at the player if the inventory is full.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
