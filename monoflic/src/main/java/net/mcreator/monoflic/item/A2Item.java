/*
 * Defines the item that launches A2Entity. m_7203_ reads the stack in the hand used, and only when
 * world.m_5776_() is false calls shoot and m_41622_ on it; both branches hand back that same stack
 * through m_19090_.
 */
package net.mcreator.monoflic.item;

import net.mcreator.monoflic.entity.A2Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each use throws an A2 projectile and wears the item by one.
 */
public class A2Item extends Item {
	public A2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Arguments 1.2f, 5 and 1 sit one step above A1's 1f, 4 and 1, with the third value
			// unchanged.
			A2Entity.shoot(world, entity, 1.2f, 5, 1);
			// The callback passes m_21166_ the slot matching the hand, MAINHAND for the main hand
			// and OFFHAND otherwise.
			itemstack.m_41622_(1, entity, e -> e.m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
