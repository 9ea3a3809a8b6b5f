package net.mcreator.monoflic.procedures;

import java.util.Map;

import net.mcreator.monoflic.init.MonoflicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Turns a 2x2x2 structure into one FORGE block at (x, y-1, z).
 */
public class ForgecoreOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Needs six reinforced iron blocks and the fuel core at (x, y, z-1); the clicked position
		// itself is never checked.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == MonoflicModBlocks.FORGE_FULE_CORE.get()) {
			// (x, y-1, z) is not removed here, so its old state is still there to read below.
			world.m_46961_(new BlockPos(x, y, z), false);
			world.m_46961_(new BlockPos(x, y - 1, z - 1), false);
			world.m_46961_(new BlockPos(x + 1, y - 1, z - 1), false);
			world.m_46961_(new BlockPos(x + 1, y - 1, z), false);
			world.m_46961_(new BlockPos(x + 1, y, z), false);
			world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
			world.m_46961_(new BlockPos(x, y, z - 1), false);
			{
				BlockPos _bp = new BlockPos(x, y - 1, z);
				BlockState _bs = MonoflicModBlocks.FORGE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies same-named properties onto FORGE; the empty catch skips values FORGE
				// rejects.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
