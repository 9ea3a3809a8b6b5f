package net.mcreator.monoflic.procedures;

import net.mcreator.monoflic.init.MonoflicModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AxeEffectsProcedure {
	public static void execute(ItemStack itemstack) {
		double spawn = 0;
		// Math.round(Math.random() * 6) gives 0 and 6 at 1/12 each and 1–5 at 1/6 each. Every
		// outcome has a branch, so each call adds one enchantment.
		spawn = Math.round(Math.random() * 6);
		if (spawn == 0) {
			itemstack.m_41663_(MonoflicModEnchantments.POISON_TIPPED.get(), 1);
		}
		if (spawn == 1) {
			itemstack.m_41663_(MonoflicModEnchantments.WITHER_TIPPED.get(), 1);
		}
		if (spawn == 2) {
			itemstack.m_41663_(MonoflicModEnchantments.LEACH.get(), 1);
		}
		if (spawn == 3) {
			itemstack.m_41663_(MonoflicModEnchantments.ICYBLADE.get(), 1);
		}
		if (spawn == 4) {
			itemstack.m_41663_(MonoflicModEnchantments.FIREY_BLADE.get(), 1);
		}
		if (spawn == 5) {
			itemstack.m_41663_(MonoflicModEnchantments.MINERS_DREAM.get(), 1);
		}
		// Only this outcome adds level 5; the others add level 1.
		if (spawn == 6) {
			itemstack.m_41663_(Enchantments.f_44984_, 5);
		}
	}
}
