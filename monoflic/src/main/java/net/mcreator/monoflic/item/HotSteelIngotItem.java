/*
 * Defines a stackable item whose m_7836_ hook runs the inherited behaviour, then passes the player
 * and that same stack to HotSteelIngotItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.monoflic.item;

import net.mcreator.monoflic.procedures.HotSteelIngotItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HotSteelIngotItem extends Item {
	public HotSteelIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The crafted stack goes to the procedure, which turns it into its cooled form.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base behaviour comes first, so the procedure works on the stack in whatever state
		// the base class leaves it.
		super.m_7836_(itemstack, world, entity);
		HotSteelIngotItemIsCraftedsmeltedProcedure.execute(entity, itemstack);
	}
}
