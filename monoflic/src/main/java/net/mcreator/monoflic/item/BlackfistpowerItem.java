package net.mcreator.monoflic.item;

import net.mcreator.monoflic.init.MonoflicModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The power of the black fist, listed in the powers tab.
 */
public class BlackfistpowerItem extends Item {
	public BlackfistpowerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Using the power gives the user Black Fist LV 1 for a minute (1200 ticks); the power is not
	 * used up.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(MonoflicModMobEffects.BLACK_FIST_LV_1.get(), 1200, 0));
		return ar;
	}
}
