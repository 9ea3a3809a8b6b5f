/*
 * Same shape as EnchantmentGemItem: properties are fixed in the constructor, and m_6164_ returns
 * UseAnim.EAT whatever stack is passed.
 */
package net.mcreator.monoflic.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GoriteItem extends Item {
	public GoriteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
