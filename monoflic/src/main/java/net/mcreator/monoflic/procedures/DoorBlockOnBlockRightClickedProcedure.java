/*
 * Tests whether the block at x, y, z is the centre of a plus-shaped group of DOOR_BLOCK blocks,
 * first spread along x and then along z. For each match it calls m_46961_ with false on the whole
 * 3×3 square around the centre in that plane. Both tests run in turn on the same position.
 */
package net.mcreator.monoflic.procedures;

import net.mcreator.monoflic.init.MonoflicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DoorBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the centre and its four edge neighbours are tested: below, above, and at x ± 1. The
		// square's four corners need not be DOOR_BLOCK.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MonoflicModBlocks.DOOR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MonoflicModBlocks.DOOR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == MonoflicModBlocks.DOOR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == MonoflicModBlocks.DOOR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == MonoflicModBlocks.DOOR_BLOCK.get()) {
			world.m_46961_(new BlockPos(x, y, z), false);
			world.m_46961_(new BlockPos(x, y - 1, z), false);
			world.m_46961_(new BlockPos(x, y + 1, z), false);
			// The corners are passed to m_46961_ too, whatever they hold, though the test above
			// never read them.
			world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
			world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
			world.m_46961_(new BlockPos(x - 1, y - 1, z), false);
			world.m_46961_(new BlockPos(x + 1, y - 1, z), false);
			world.m_46961_(new BlockPos(x + 1, y, z), false);
			world.m_46961_(new BlockPos(x - 1, y, z), false);
		}
		// This is the same test turned to the z axis. It reads the world again after the first
		// branch, so its result depends on what those calls left behind.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MonoflicModBlocks.DOOR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MonoflicModBlocks.DOOR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == MonoflicModBlocks.DOOR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == MonoflicModBlocks.DOOR_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == MonoflicModBlocks.DOOR_BLOCK.get()) {
			world.m_46961_(new BlockPos(x, y, z), false);
			world.m_46961_(new BlockPos(x, y - 1, z), false);
			world.m_46961_(new BlockPos(x, y + 1, z), false);
			world.m_46961_(new BlockPos(x, y, z - 1), false);
			world.m_46961_(new BlockPos(x, y, z + 1), false);
			world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
			world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
			world.m_46961_(new BlockPos(x, y - 1, z - 1), false);
			world.m_46961_(new BlockPos(x, y - 1, z + 1), false);
		}
	}
}
