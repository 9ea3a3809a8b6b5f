/*
 * Declares a reusable thrown weapon with 100 durability and no stacking beyond one. On the server
 * each use calls WaloksEntity.shoot and takes one point of durability from the held stack.
 */
package net.mcreator.monoflic.item;

import net.mcreator.monoflic.entity.WaloksEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each use throws a Waloks and wears the item by one.
 */
public class WaloksItem extends Item {
	public WaloksItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			WaloksEntity.shoot(world, entity, 1.5f, 6, 1);
			// If this damage breaks the item, the callback reports the break for the equipment
			// slot that matches the hand used: MAINHAND for the main hand, OFFHAND otherwise.
			itemstack.m_41622_(1, entity, e -> e.m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
