/*
 * Declares a plain item with no overrides and no creative tab, configured only through
 * m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.monoflic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FleshkeyItem extends Item {
	public FleshkeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
