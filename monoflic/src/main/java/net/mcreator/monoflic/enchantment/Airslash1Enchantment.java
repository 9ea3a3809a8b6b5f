/*
 * Declares a very rare enchantment for breakable items that the enchanting table offers only on
 * the two swordsman katanas and never allows on books.
 */
package net.mcreator.monoflic.enchantment;

import java.util.List;

import net.mcreator.monoflic.init.MonoflicModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Airslash1Enchantment extends Enchantment {
	public Airslash1Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// A new two-item list is built on every check, and any other item, including other swords,
		// gets false.
		return List.of(MonoflicModItems.SWORDSMAN_KATANA.get(), MonoflicModItems.UPGRADED_SWORDSMAN_KATANA.get()).contains(item);
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
