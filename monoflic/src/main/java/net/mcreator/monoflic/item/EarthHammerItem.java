/*
 * An axe item with a constant-valued anonymous tier that hooks its m_7203_ handling. The inherited
 * result is computed first, then the player and that result's stack go to
 * EarthHammerRightclickedProcedure, and the same result is returned.
 */
package net.mcreator.monoflic.item;

import net.mcreator.monoflic.procedures.EarthHammerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EarthHammerItem extends AxeItem {
	public EarthHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling super first means the procedure sees the stack as the default handling left it,
		// and nothing the procedure does changes which holder is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EarthHammerRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
