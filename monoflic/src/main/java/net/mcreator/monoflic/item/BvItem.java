/*
 * Defines one hand-held item whose overrides act independently and share no state. The constructor
 * puts it in CreativeModeTab.f_40757_ and passes 2000 to m_41503_. The block and hit handlers call
 * m_41622_ on the stack with 1 and 2 respectively and always return true. The main hand gains two
 * additive modifiers, and using the item on a block forwards the click to a procedure.
 */
package net.mcreator.monoflic.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.monoflic.procedures.MonkeykingsFistRightClickedInAirProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BvItem extends Item {
	public BvItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(2000));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The lookup list is empty, so contains is false for every block and the result is always
		// 1.
		return List.of().contains(blockstate.m_60734_()) ? 4f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		itemstack.m_41622_(1, entityLiving, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// Inherited entries are copied first so the +1 and +29 additions sit beside them
			// instead of replacing them; every other slot gets the inherited map unchanged.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 29, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is captured first and returned as is, so the procedure cannot
		// change the reported outcome; it receives the level, the clicked position's three
		// coordinates, the player and the stack.
		InteractionResult retval = super.m_6225_(context);
		MonkeykingsFistRightClickedInAirProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
