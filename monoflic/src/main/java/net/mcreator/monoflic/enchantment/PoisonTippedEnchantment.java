package net.mcreator.monoflic.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Read on each hit by Attack2Procedure: a poisoned target, sometimes.
 */
public class PoisonTippedEnchantment extends Enchantment {
	public PoisonTippedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
