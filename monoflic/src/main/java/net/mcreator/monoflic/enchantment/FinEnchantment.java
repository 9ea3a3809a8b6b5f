package net.mcreator.monoflic.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Read by Armor3Procedure while the common chestplate is worn: dolphin's grace.
 */
public class FinEnchantment extends Enchantment {
	public FinEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}
}
