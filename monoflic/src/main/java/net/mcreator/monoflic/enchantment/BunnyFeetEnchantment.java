package net.mcreator.monoflic.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Read by CommonBootsTickEventProcedure while the common boots are worn: jump boost.
 */
public class BunnyFeetEnchantment extends Enchantment {
	public BunnyFeetEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
