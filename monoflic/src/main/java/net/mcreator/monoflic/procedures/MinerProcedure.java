/*
 * Picks one of four outcomes at random and enchants the given stack once, with MINERS_DREAM at
 * level 1 or f_44984_ at level 5, 3 or 1.
 */
package net.mcreator.monoflic.procedures;

import net.mcreator.monoflic.init.MonoflicModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class MinerProcedure {

	public static void execute(ItemStack itemstack) {
		double roll = 0;
		// Rounding gives 0 and 3 a 1/6 chance, 1 and 2 a 1/3; e.g. 0.4 * 3 = 1.2 rounds to 1.
		roll = Math.round(Math.random() * 3);
		// Exactly one branch matches, since roll is always a whole number from 0 to 3.
		if (roll == 0) {
			itemstack.m_41663_(MonoflicModEnchantments.MINERS_DREAM.get(), 1);
		}
		if (roll == 1) {
			itemstack.m_41663_(Enchantments.f_44984_, 5);
		}
		if (roll == 2) {
			itemstack.m_41663_(Enchantments.f_44984_, 3);
		}
		if (roll == 3) {
			itemstack.m_41663_(Enchantments.f_44984_, 1);
		}
	}
}
