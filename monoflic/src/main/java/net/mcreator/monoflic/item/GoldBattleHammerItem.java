/*
 * Declares an AxeItem subclass whose tier is an anonymous Tier built inline and handed to the
 * AxeItem constructor with 1f and -3.5f.
 */
package net.mcreator.monoflic.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldBattleHammerItem extends AxeItem {
	public GoldBattleHammerItem() {
		// Differs from the other hammers only in 23 instead of 300 and in the ingredient
		// Items.f_42417_.
		super(new Tier() {
			// The Tier keeps no fields, so each numeric getter below returns a fixed value.
			public int m_6609_() {
				return 23;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds a fresh Ingredient from a new single ItemStack on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
