/*
 * Declares a throwable item, 16 to a stack and with no creative tab set. On the server each use
 * calls SurikenEntity.shoot and shrinks the held stack by one.
 */
package net.mcreator.monoflic.item;

import net.mcreator.monoflic.entity.SurikenEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each use throws one suriken from the stack.
 */
public class SurikenItem extends Item {
	public SurikenItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the projectile and takes the item, so the client neither throws a
		// second one nor removes a second item.
		if (!world.m_5776_()) {
			SurikenEntity.shoot(world, entity, 2f, 4, 0);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
