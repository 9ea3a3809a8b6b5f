package net.mcreator.monoflic.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Read by Armor3Procedure while the common chestplate is worn: fire resistance.
 */
public class LavaSheildEnchantment extends Enchantment {
	public LavaSheildEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}
}
