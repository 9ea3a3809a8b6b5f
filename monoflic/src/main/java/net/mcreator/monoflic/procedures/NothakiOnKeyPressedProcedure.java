/*
 * On a key press, a Player under BLACK_FIST_LV_1 for whom m_36063_ reports no BLACKFIST stack is
 * given one through ItemHandlerHelper.giveItemToPlayer; other players and non-player entities get
 * nothing.
 */
package net.mcreator.monoflic.procedures;

import net.mcreator.monoflic.init.MonoflicModItems;
import net.mcreator.monoflic.init.MonoflicModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NothakiOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MonoflicModMobEffects.BLACK_FIST_LV_1.get()) : false) {
			// The presence test stops repeated presses from handing out extra BLACKFIST stacks
			// while one is held.
			if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MonoflicModItems.BLACKFIST.get())) : false)) {
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack(MonoflicModItems.BLACKFIST.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
				}
			}
		}
	}
}
