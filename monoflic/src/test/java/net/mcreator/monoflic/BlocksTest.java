/*
 * Builds small block structures in a fresh ServerLevel, right-clicks the core block and checks
 * what is left, ticking the world through Loader where the change is only checked after ticks. One
 * table, LAYOUTS, drives both the complete and the broken forge cube through build(), and FACING
 * gives the expected facing for each row. The door test builds a 3x3 frame with frame() instead.
 * Loader.boot() runs once before all tests.
 */
package net.mcreator.monoflic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.monoflic.block.ForgeBlock;
import net.mcreator.monoflic.init.MonoflicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

class BlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		Loader.boot();
	}

	/**
	 * Places the block's default state, so every structure here starts with default properties and
	 * any facing is set by the mod's own code.
	 */
	static void set(ServerLevel level, int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/**
	 * Calls the block's use handler directly on whatever state sits at pos, with a new player in
	 * that level and the main hand, as a right-click would.
	 */
	static void rightClick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_6227_(state, level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	// Each layout: core offset (dx, dz), the x and z side the cube reaches, where the forge ends up
	// and the way it faces.
	static final int[][] LAYOUTS = { { 0, -1, 1, -1, 0, 0 }, { 0, 1, 1, 1, 0, 0 }, { -1, 0, -1, -1, 0, 0 }, { 1, 0, 1, -1, 1, 0 },
			{ 0, -1, -1, -1, 0, -1 }, { 0, 1, -1, 1, 0, 0 }, { -1, 0, -1, 1, 0, 0 }, { 1, 0, 1, 1, 0, 0 } };
	/**
	 * FACING[i] is the facing expected for LAYOUTS[i], so the two arrays must keep the same length
	 * and order.
	 */
	static final Direction[] FACING = { Direction.WEST, Direction.WEST, Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST,
			Direction.NORTH, Direction.NORTH };

	/**
	 * Fills the eight blocks of a 2x2x2 cube at y 9 and 10, spanning x 0..layout[2] and z
	 * 0..layout[3], then overwrites one top block with the fuel core and (0,10,0) with the forge
	 * core. For layout 1 {0,-1,1,-1,0,0} the cube spans x 0..1 and z -1..0, the fuel core lands at
	 * (0,10,-1) and the forge is expected at (0,9,0). With complete false, the bottom block
	 * diagonally opposite the origin, (layout[2],9,layout[3]), is removed.
	 */
	static ServerLevel build(int[] layout, boolean complete) {
		ServerLevel level = new ServerLevel();
		for (int dx : new int[] { 0, layout[2] })
			for (int dy : new int[] { -1, 0 })
				for (int dz : new int[] { 0, layout[3] })
					set(level, dx, 10 + dy, dz, MonoflicModBlocks.REINFORCED_IRON_BLOCK.get());
		set(level, layout[0], 10, layout[1], MonoflicModBlocks.FORGE_FULE_CORE.get());
		set(level, 0, 10, 0, MonoflicModBlocks.FORGECORE.get());
		if (!complete)
			level.m_46961_(new BlockPos(layout[2], 9, layout[3]), false);
		return level;
	}

	@Test
	void eachForgeLayoutBecomesOneFacingForge() {
		// Each layout gets a freshly built world; after the click and two ticks all eight cube
		// positions are checked, the forge position for a FORGE with FACING[i] and every other one
		// for air. Messages number layouts from 1.
		for (int i = 0; i < LAYOUTS.length; i++) {
			int[] layout = LAYOUTS[i];
			ServerLevel level = build(layout, true);
			rightClick(level, new BlockPos(0, 10, 0));
			Loader.tick(level);
			Loader.tick(level);
			BlockPos forge = new BlockPos(layout[4], 9, layout[5]);
			for (int dx : new int[] { 0, layout[2] })
				for (int dy : new int[] { -1, 0 })
					for (int dz : new int[] { 0, layout[3] }) {
						BlockPos p = new BlockPos(dx, 10 + dy, dz);
						BlockState s = level.m_8055_(p);
						if (p.equals(forge)) {
							assertEquals(MonoflicModBlocks.FORGE.get(), s.m_60734_(), "layout " + (i + 1));
							assertEquals(FACING[i], s.m_61143_(ForgeBlock.FACING), "layout " + (i + 1));
						} else
							assertTrue(s.m_60795_(), "layout " + (i + 1) + " leaves " + s + " at " + p);
					}
		}
	}

	@Test
	void incompleteForgeStaysAsItWas() {
		// Layout 1 with its bottom corner (1,9,-1) removed leaves seven blocks; after one tick the
		// core, the block under it and the fuel core must all still be there.
		ServerLevel level = build(LAYOUTS[0], false);
		rightClick(level, new BlockPos(0, 10, 0));
		Loader.tick(level);
		assertEquals(MonoflicModBlocks.FORGECORE.get(), level.m_8055_(new BlockPos(0, 10, 0)).m_60734_());
		assertEquals(MonoflicModBlocks.REINFORCED_IRON_BLOCK.get(), level.m_8055_(new BlockPos(0, 9, 0)).m_60734_());
		assertEquals(MonoflicModBlocks.FORGE_FULE_CORE.get(), level.m_8055_(new BlockPos(0, 10, -1)).m_60734_());
	}

	/**
	 * Places door blocks on a 3x3 square centred on (0,5,0), in the x-y plane when alongX and the
	 * z-y plane otherwise, skipping the cell at horizontal offset gapX and height offset gapY. An
	 * offset outside -1..1, such as 9, skips nothing and gives a full frame.
	 */
	static ServerLevel frame(boolean alongX, int gapX, int gapY) {
		ServerLevel level = new ServerLevel();
		for (int dh = -1; dh <= 1; dh++)
			for (int dy = -1; dy <= 1; dy++)
				if (dh != gapX || dy != gapY)
					set(level, alongX ? dh : 0, 5 + dy, alongX ? 0 : dh, MonoflicModBlocks.DOOR_BLOCK.get());
		return level;
	}

	@Test
	void doorFrameOpensInBothPlanesUnlessAnEdgeIsMissing() {
		// A full frame in either plane must be all air after one right-click on its centre, with
		// no tick run.
		for (boolean alongX : new boolean[] { true, false }) {
			ServerLevel level = frame(alongX, 9, 9);
			rightClick(level, new BlockPos(0, 5, 0));
			for (int dh = -1; dh <= 1; dh++)
				for (int dy = -1; dy <= 1; dy++)
					assertTrue(level.m_8055_(new BlockPos(alongX ? dh : 0, 5 + dy, alongX ? 0 : dh)).m_60795_());
		}
		// Gap (1,0) removes the middle block of one side; the centre and the opposite top corner
		// (-1,6,0) must then stay door blocks.
		ServerLevel gap = frame(true, 1, 0);
		rightClick(gap, new BlockPos(0, 5, 0));
		assertEquals(MonoflicModBlocks.DOOR_BLOCK.get(), gap.m_8055_(new BlockPos(0, 5, 0)).m_60734_());
		assertEquals(MonoflicModBlocks.DOOR_BLOCK.get(), gap.m_8055_(new BlockPos(-1, 6, 0)).m_60734_());
	}
}
