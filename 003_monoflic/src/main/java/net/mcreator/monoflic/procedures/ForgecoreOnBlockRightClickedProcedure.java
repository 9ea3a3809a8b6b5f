package net.mcreator.monoflic.procedures;

import net.mcreator.monoflic.MonoflicMod;
import net.mcreator.monoflic.init.MonoflicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ForgecoreOnBlockRightClickedProcedure {
	// Each branch matches one layout of the 2x2x2 forge structure around the clicked block; on a match the
	// parts are removed, a forge is placed and it is turned to face its direction one tick later.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The branches are separate ifs, not else-if chains. Each one re-reads the world, so a
		// later branch sees any blocks an earlier branch already changed in the same call. In this
		// layout the cube spans x..x+1 and z-1..z, with the fuel core at (x, y, z-1) and
		// reinforced iron in six more cells. The clicked block at (x, y, z) is never tested; it is
		// the eighth cell.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == MonoflicModBlocks.FORGE_FULE_CORE.get()) {
			// Seven cells are removed, but (x, y-1, z) is kept, so the copy loop below reads the
			// iron block state still standing there before the forge takes its place.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = MonoflicModBlocks.FORGE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each value of the block currently at _bp is carried onto the forge's default
				// state when the forge has a property of the same name. Any exception while
				// setting a value is swallowed, so that property keeps the forge's default.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The turn is deferred by one queued server step. The lambda reads the state again
			// when it runs, so it turns whatever block stands at the position at that time.
			MonoflicMod.queueServerWork(1, () -> {
				{
					// The forge faces away from the side the cube extends to, along the axis the
					// core is not offset on. Here the cube reaches x+1, so it faces WEST; the
					// layouts reaching x-1 give EAST. When the core is offset along x instead, a
					// cube reaching z-1 gives SOUTH and one reaching z+1 gives NORTH.
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					// A "facing" DirectionProperty that allows _dir is tried first. If there is
					// none, an "axis" EnumProperty allowing the value derived from _dir is tried.
					// With neither, the block is left unchanged.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			});
		}
		// This is the mirror of the first layout along z: the cube spans x..x+1 and z..z+1, with
		// the core at (x, y, z+1).
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == MonoflicModBlocks.FORGE_FULE_CORE.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			{
				// The forge goes in the iron cell below the core rather than below the clicked
				// block. That cell was removed above, so the copy loop reads what is left there
				// after the removal.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
				BlockState _bs = MonoflicModBlocks.FORGE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			MonoflicMod.queueServerWork(1, () -> {
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z + 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			});
		}
		// The cube spans x-1..x and z-1..z, with the core at (x-1, y, z). In this branch the forge
		// is placed before the removals, and its cell (x, y-1, z) is not in the removal list.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == MonoflicModBlocks.FORGE_FULE_CORE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = MonoflicModBlocks.FORGE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			MonoflicMod.queueServerWork(1, () -> {
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			});
		}
		// The cube spans x..x+1 and z-1..z, with the core at (x+1, y, z). All eight cells are
		// removed first; (x, y-1, z) is listed twice here and once more in the queued step.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == MonoflicModBlocks.FORGE_FULE_CORE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			MonoflicMod.queueServerWork(1, () -> {
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
				// This forge gets the plain default state with no property copy. It is placed one
				// queued step after the click, and the nested step turns it a step after that, two
				// steps after the click in all.
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), MonoflicModBlocks.FORGE.get().m_49966_(), 3);
				MonoflicMod.queueServerWork(1, () -> {
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						} else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				});
			});
		}
		// The cube spans x-1..x and z-1..z, with the core at (x, y, z-1). That is the same core
		// position as the first layout but on the other x side. All eight cells are removed before
		// the forge goes in at (x, y-1, z-1).
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == MonoflicModBlocks.FORGE_FULE_CORE.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
				BlockState _bs = MonoflicModBlocks.FORGE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			MonoflicMod.queueServerWork(1, () -> {
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			});
		}
		// The cube spans x-1..x and z..z+1, with the core at (x, y, z+1). The forge cell (x, y-1,
		// z) is not removed, so the copy loop reads the iron block state there.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == MonoflicModBlocks.FORGE_FULE_CORE.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = MonoflicModBlocks.FORGE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			MonoflicMod.queueServerWork(1, () -> {
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			});
		}
		// The cube spans x-1..x and z..z+1, with the core at (x-1, y, z). The forge goes in at
		// (x+1, y-1, z), which lies outside the tested cube. The copied values therefore come from
		// whatever occupied that cell.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == MonoflicModBlocks.FORGE_FULE_CORE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
				BlockState _bs = MonoflicModBlocks.FORGE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			MonoflicMod.queueServerWork(1, () -> {
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x + 1, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			});
		}
		// The cube spans x..x+1 and z..z+1, with the core at (x+1, y, z). This branch faces NORTH
		// because the cube reaches z+1.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == MonoflicModBlocks.FORGE_FULE_CORE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = MonoflicModBlocks.FORGE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			MonoflicMod.queueServerWork(1, () -> {
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			});
		}
	}
}
