/*
 * Plain item with no m_41491_ call. It passes only 1 to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.monoflic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BellRingerItem extends Item {
	public BellRingerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
