/*
 * Defines a shovel item with the same constant inline tier, creative tab and procedure hooks as
 * the common hoe and pickaxe. The pickaxe passes the int 1 beside -3.2f, while this class passes
 * the float 1f.
 */
package net.mcreator.monoflic.item;

import net.mcreator.monoflic.procedures.Axe3Procedure;
import net.mcreator.monoflic.procedures.MinerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CommonShovelItem extends ShovelItem {
	public CommonShovelItem() {
		// The literal 1f compiles here only because the ShovelItem constructor accepts a float in
		// that position.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		MinerProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while the selected flag is true, after the base hook has
		// returned.
		if (selected)
			Axe3Procedure.execute(entity, itemstack);
	}
}
