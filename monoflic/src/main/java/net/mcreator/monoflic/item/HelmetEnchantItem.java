/*
 * Defines a rare item whose right-click hands the player and the held stack to ArmorE1Procedure.
 * The item does no work of its own beyond that call.
 */
package net.mcreator.monoflic.item;

import net.mcreator.monoflic.procedures.ArmorE1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Used with a helmet in the other hand, it gives that helmet Bat Eyes or Gills.
 */
public class HelmetEnchantItem extends Item {
	public HelmetEnchantItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar.m_19095_() is the stack from the parent's result. The procedure runs on both the
		// client and the server, because no side check comes first.
		ArmorE1Procedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
