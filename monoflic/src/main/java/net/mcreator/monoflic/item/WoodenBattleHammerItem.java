/*
 * Declares an axe-based battle hammer whose Tier is an anonymous class of fixed values built in
 * the constructor. Compared with the wooden battle axe, it returns 150 against 100 and 8 against
 * 5.5 from the first and third tier methods, and it swings slower.
 */
package net.mcreator.monoflic.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodenBattleHammerItem extends AxeItem {
	/**
	 * The -3.5 on a base attack speed of 4 gives 0.5 swings per second, like the other battle
	 * hammers.
	 */
	public WoodenBattleHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// This Ingredient block is shared with the wooden katana, knife and battle axe.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
