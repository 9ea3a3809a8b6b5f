/*
 * Declares a battle-axe item built on AxeItem, with fixed tier constants and Items.f_42417_ as its
 * one-item repair ingredient.
 */
package net.mcreator.monoflic.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldBattleAxeItem extends AxeItem {
	/**
	 * The -3.3 on a base attack speed of 4 gives 0.7 swings per second, like the other battle
	 * axes.
	 */
	public GoldBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 23, far below the copper battle axe's 250, while the 7.5f returned below
				// matches that axe.
				return 23;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
