/*
 * Randomly picks one of six mod enchantments, passed with 1, or Enchantments.f_44984_, passed with
 * 5, and hands it to m_41663_ on the given stack.
 */
package net.mcreator.monoflic.procedures;

import net.mcreator.monoflic.init.MonoflicModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AxeEffectsProcedure {
	public static void execute(ItemStack itemstack) {
		double roll = 0;
		// Rounding a value in [0, 6) gives 0 to 6, so every value has a branch. Each of 1 to 5 has
		// chance 1/6, and 0 and 6 each have 1/12.
		roll = Math.round(Math.random() * 6);
		if (roll == 0) {
			itemstack.m_41663_(MonoflicModEnchantments.POISON_TIPPED.get(), 1);
		}
		if (roll == 1) {
			itemstack.m_41663_(MonoflicModEnchantments.WITHER_TIPPED.get(), 1);
		}
		if (roll == 2) {
			itemstack.m_41663_(MonoflicModEnchantments.LEACH.get(), 1);
		}
		if (roll == 3) {
			itemstack.m_41663_(MonoflicModEnchantments.ICYBLADE.get(), 1);
		}
		if (roll == 4) {
			itemstack.m_41663_(MonoflicModEnchantments.FIREY_BLADE.get(), 1);
		}
		if (roll == 5) {
			itemstack.m_41663_(MonoflicModEnchantments.MINERS_DREAM.get(), 1);
		}
		if (roll == 6) {
			itemstack.m_41663_(Enchantments.f_44984_, 5);
		}
	}
}
