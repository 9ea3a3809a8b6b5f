// Stand-in for the kinds of item an enchantment is for.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	/**
	 * Eight of Minecraft's categories; its fishing rod, trident, bow, wearable, crossbow and
	 * vanishable ones are absent.
	 */
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, BREAKABLE;

	public boolean m_7454_(Item item) {
		return switch (this) {
		case ARMOR -> item instanceof ArmorItem;
		case ARMOR_FEET -> item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.FEET;
		case ARMOR_LEGS -> item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.LEGS;
		case ARMOR_CHEST -> item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.CHEST;
		case ARMOR_HEAD -> item instanceof ArmorItem armor && armor.m_40402_() == EquipmentSlot.HEAD;
		case WEAPON -> item instanceof SwordItem;
		case DIGGER -> item instanceof DiggerItem;
		case BREAKABLE -> item.m_41462_() > 0;
		};
	}
}
