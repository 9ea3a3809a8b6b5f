package net.mcreator.monoflic.item;

import net.mcreator.monoflic.procedures.Attack2Procedure;
import net.mcreator.monoflic.procedures.AttackEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CommonSwordItem extends SwordItem {
	/**
	 * SwordItem takes an int damage value, here 3. With -2.5 on a base attack speed of 4, that
	 * gives 1.5 swings per second.
	 */
	public CommonSwordItem() {
		// Anonymous Tier returning fixed constants, shared by every CommonSwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Super's result is kept and returned unchanged. Attack2Procedure runs after it regardless of
	 * that result.
	 * The super result is kept and returned after Attack2Procedure runs, so the procedure cannot
	 * change it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Attack2Procedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	/**
	 * AttackEffectsProcedure sees only the stack, and it runs after super has finished.
	 * super runs first, then AttackEffectsProcedure with only the stack.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AttackEffectsProcedure.execute(itemstack);
	}
}
