package net.mcreator.monoflic.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BlackstoneBattleAxeItem extends AxeItem {
	public BlackstoneBattleAxeItem() {
		// The -3.3 after the tier on a base attack speed of 4 gives 0.7 swings per second. The
		// tier matches BLackstoneBattleHammerItem except 200 for 300 and 7.5f for 9f.
		// Same as BLackstoneBattleHammerItem except 200 instead of 300, 7.5f instead of 9f, and
		// -3.3f instead of -3.5f speed.
		super(new Tier() {
			public int m_6609_() {
				return 200;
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50730_));
			}
		}, 1f, -3.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
