/*
 * On a key press, gives the stack from m_21205_ the AIRSLASH_1 enchantment with the value 10
 * through m_41663_, but only when that stack has the monoflic:katana or monoflic:upgradedkatana
 * item tag and m_44843_ reports 0 for AIRSLASH_1 on it.
 */
package net.mcreator.monoflic.procedures;

import net.mcreator.monoflic.init.MonoflicModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class AirslashOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_ in every ternary here; the katana
		// tag wins, so the upgraded tag is tested only when it fails.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("monoflic:katana")))) {
			// The 0 test keeps repeated presses from adding AIRSLASH_1 again once m_44843_ reports
			// non-zero.
			if (EnchantmentHelper.m_44843_(MonoflicModEnchantments.AIRSLASH_1.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)==0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(MonoflicModEnchantments.AIRSLASH_1.get(), 10);
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("monoflic:upgradedkatana")))) {
			if (EnchantmentHelper.m_44843_(MonoflicModEnchantments.AIRSLASH_1.get(), entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)==0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(MonoflicModEnchantments.AIRSLASH_1.get(), 10);
			}
		}
	}
}
