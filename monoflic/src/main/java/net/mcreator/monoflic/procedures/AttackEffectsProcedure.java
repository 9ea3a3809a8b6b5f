/*
 * Randomly picks one of five mod enchantments and passes it, with 1, to m_41663_ on the given
 * stack, which is changed in place.
 */
package net.mcreator.monoflic.procedures;

import net.mcreator.monoflic.init.MonoflicModEnchantments;
import net.minecraft.world.item.ItemStack;

public class AttackEffectsProcedure {
	public static void execute(ItemStack itemstack) {
		double roll = 0;
		// Rounding a value in [0, 5) gives 0 to 5. Each of 1 to 4 comes up one time in five, and 0
		// and 5 one time in ten. A roll of 5 matches no branch below.
		roll = Math.round(Math.random() * 5);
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
	}
}
