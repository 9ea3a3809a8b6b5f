/*
 * Forwards each right-click to DoorBlockOnBlockRightClickedProcedure, passing only the world and
 * the clicked block's integer coordinates. The player, hand and hit are not passed on.
 */
package net.mcreator.monoflic.block;

import net.mcreator.monoflic.procedures.DoorBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicking the centre of a 3x3 frame of door blocks opens it.
 */
public class DoorBlockBlock extends Block {
	public DoorBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so this override alone decides what the click
		// returns.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Nothing here checks which side the world is on, so the procedure runs on every side that
		// calls this method.
		DoorBlockOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned whether or not the procedure changed anything.
		return InteractionResult.SUCCESS;
	}
}
