package net.mcreator.monoflic.item;

import net.mcreator.monoflic.init.MonoflicModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The smithing hammer, registered as "smithing_hammer".
 */
public class HammerItem extends PickaxeItem {
	/**
	 * PickaxeItem takes an int damage value, here 1. With -2.8 on a base of 4, that gives 1.2
	 * swings per second.
	 */
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MonoflicModItems.STEEL_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
