/*
 * Defines a food item that stacks to 64 in tab f_40755_, built from a FoodProperties builder with
 * values 6 and 14.5f.
 */
package net.mcreator.monoflic.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenPotatoItem extends Item {
	public GoldenPotatoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(14.5f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0.0F for any stack and block state.
		return 0.0F;
	}
}
