package net.mcreator.monoflic.item;

import net.mcreator.monoflic.procedures.Attack2Procedure;
import net.mcreator.monoflic.procedures.Axe3Procedure;
import net.mcreator.monoflic.procedures.AxeEffectsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CommonAxeItem extends AxeItem {
	public CommonAxeItem() {
		// Anonymous Tier whose methods all return constants, so every CommonAxeItem shares
		// identical values.
		// The -3.2 on a base attack speed of 4 gives 0.8 swings per second, the same as the other
		// Common tools.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Super runs first and its result is returned as is. Attack2Procedure runs afterwards on every
	 * call, whatever that result was.
	 * The super result is stored before Attack2Procedure runs and is returned unchanged, so the
	 * procedure cannot alter it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Attack2Procedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	/**
	 * AxeEffectsProcedure receives only the stack. The world and player go to super alone.
	 * super runs first, then AxeEffectsProcedure, which is given only the stack.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AxeEffectsProcedure.execute(itemstack);
	}

	/**
	 * Super always runs. Axe3Procedure runs only on calls where selected is true.
	 * super always runs. Axe3Procedure runs only while selected is true.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			Axe3Procedure.execute(entity, itemstack);
		}
	}
}
