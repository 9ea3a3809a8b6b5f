/*
 * Defines a sword whose anonymous Tier returns very large constants. It adds one fixed tooltip
 * line and reports true from m_5812_ for every stack.
 */
package net.mcreator.monoflic.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EpicerPlasmaSwordItem extends SwordItem {
	public EpicerPlasmaSwordItem() {
		// With 3 damage and -2.4f on a base speed of 4, the sword swings 1.6 times per second.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 23f;
			}

			public float m_6631_() {
				return 198f;
			}

			public int m_6604_() {
				return 13;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills the list first, so the extra text comes after the standard tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Legandary"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
