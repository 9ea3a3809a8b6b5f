package net.mcreator.monoflic.item;

import net.mcreator.monoflic.procedures.BlackfistToolInHandTickProcedure;
import net.mcreator.monoflic.procedures.BlackfistToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlackfistItem extends SwordItem {
	/**
	 * SwordItem takes an int damage value, here 3. With -2.4 on a base attack speed of 4, that
	 * gives 1.6 swings per second.
	 */
	public BlackfistItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Each inventory tick runs BlackfistToolInInventoryTickProcedure; while the fist is the
	 * selected item, BlackfistToolInHandTickProcedure runs as well.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		BlackfistToolInInventoryTickProcedure.execute();
		if (selected)
			BlackfistToolInHandTickProcedure.execute(entity, itemstack);
	}
}
