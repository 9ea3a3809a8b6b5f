package net.mcreator.monoflic.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Registered as "miners_pants"; read by Armor4Procedure while the common leggings are worn:
 * haste.
 */
public class SpeedyPantsEnchantment extends Enchantment {
	public SpeedyPantsEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_LEGS, slots);
	}
}
