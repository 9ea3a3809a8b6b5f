package net.mcreator.monoflic.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BLackstoneBattleHammerItem extends AxeItem {
	public BLackstoneBattleHammerItem() {
		// The -3.5 after the tier is added to the player's base attack speed of 4, giving 0.5
		// swings per second. The m_41486_ call on Properties appears on both blackstone items but
		// on neither copper one.
		// The tier numbers match CopperBattleHammerItem. Only the ingredient and the extra
		// m_41486_ call differ. 1f and -3.5f are AxeItem's damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 300;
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50730_));
			}
		}, 1f, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
