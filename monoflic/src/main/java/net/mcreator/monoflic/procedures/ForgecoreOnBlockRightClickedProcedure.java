package net.mcreator.monoflic.procedures;

import java.util.Map;

import net.mcreator.monoflic.MonoflicMod;
import net.mcreator.monoflic.init.MonoflicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Right-click handler for a multiblock: a 2x2x2 cube holding the clicked position, one
 * FORGE_FULE_CORE and six REINFORCED_IRON_BLOCKs, is turned into a single FORGE block. Eight
 * mirrored or rotated layouts are tested, each with its own placement and facing.
 */
public class ForgecoreOnBlockRightClickedProcedure {
    /**
     * x, y, z is the clicked position. It is never checked itself, and each layout puts the forge
     * on the layer at y - 1.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Each branch matches one layout of the 2x2x2 forge structure around the clicked block; on a match the
        // parts are removed, a forge is placed and it is turned to face its direction one tick later.
        // The branches are separate ifs, not else-if chains. Each one re-reads the world, so a
        // later branch sees any blocks an earlier branch already changed in the same call. In this
        // layout the cube spans x..x+1 and z-1..z, with the fuel core at (x, y, z-1) and
        // reinforced iron in six more cells. The clicked block at (x, y, z) is never tested; it is
        // the eighth cell.
        // Needs six reinforced iron blocks and the fuel core at (x, y, z-1); the clicked position
        // itself is never checked.
        // Layout 1: cube spans x..x+1 and z-1..z, with the core at (x, y, z-1). The forge goes
        // directly below the click and faces WEST.
        if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == MonoflicModBlocks.FORGE_FULE_CORE.get()) {
            // Seven cells are removed, but (x, y-1, z) is kept, so the copy loop below reads the
            // iron block state still standing there before the forge takes its place.
            // (x, y-1, z) is not removed here, so its old state is still there to read below.
            // The clicked cell and the six other cells go through m_46961_. (x, y-1, z) is left
            // out because the forge takes its place next.
            world.m_46961_(new BlockPos(x, y, z), false);
            world.m_46961_(new BlockPos(x, y - 1, z - 1), false);
            world.m_46961_(new BlockPos(x + 1, y - 1, z - 1), false);
            world.m_46961_(new BlockPos(x + 1, y - 1, z), false);
            world.m_46961_(new BlockPos(x + 1, y, z), false);
            world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
            world.m_46961_(new BlockPos(x, y, z - 1), false);
            {
                // Each value of the block currently at _bp is carried onto the forge's default
                // state when the forge has a property of the same name. Any exception while
                // setting a value is swallowed, so that property keeps the forge's default.
                // Copies same-named properties onto FORGE; the empty catch skips values FORGE
                // rejects.
                // The forge's default state takes over any same-named property values from the
                // state currently at _bp. Here that is still the block that matched the check,
                // because _bp was not in the list above.
                BlockPos _bp = new BlockPos(x, y - 1, z);
                BlockState _bs = MonoflicModBlocks.FORGE.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    // Properties are paired by m_61708_() name, not by identity. A name the FORGE
                    // block lacks gives null and is skipped.
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            // If the FORGE property rejects the copied value and throws, the catch
                            // leaves _bs as it was, so that property keeps its default.
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            // The turn is deferred by one queued server step. The lambda reads the state again
            // when it runs, so it turns whatever block stands at the position at that time.
            // The facing is applied one tick later, not in the same step. The state is read again
            // at that time, so whatever block is at _pos then is the one changed.
            MonoflicMod.queueServerWork(1, () -> {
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
                // A "facing" DirectionProperty is used only if it allows WEST. Otherwise an "axis"
                // property allowing WEST's axis is tried. If neither fits, the block is left
                // unchanged.
                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                    world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
                else {
                    _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                        world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
                }
            });
        }
        // This is the mirror of the first layout along z: the cube spans x..x+1 and z..z+1, with
        // the core at (x, y, z+1).
        // Layout 2: layout 1 mirrored in z. The cube spans x..x+1 and z..z+1, with the core at (x,
        // y, z+1) and the forge below the click facing WEST. Every layout requires reinforced iron
        // at (x, y-1, z). Because these are separate ifs, a layout that has already placed FORGE
        // there stops the later ones from matching.
        if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == MonoflicModBlocks.FORGE_FULE_CORE.get()) {
            world.m_46961_(new BlockPos(x, y, z), false);
            world.m_46961_(new BlockPos(x, y - 1, z + 1), false);
            world.m_46961_(new BlockPos(x + 1, y - 1, z + 1), false);
            world.m_46961_(new BlockPos(x + 1, y - 1, z), false);
            world.m_46961_(new BlockPos(x + 1, y, z), false);
            world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
            world.m_46961_(new BlockPos(x, y, z + 1), false);
            {
                // The forge goes below the click, as in layout 1. That cell was not in the list
                // above, so the copy loop reads the reinforced iron that matched.
                BlockPos _bp = new BlockPos(x, y - 1, z);
                BlockState _bs = MonoflicModBlocks.FORGE.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && _bs.m_61143_(property) != null) {
                        try {
                            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            MonoflicMod.queueServerWork(1, () -> {
                Direction _dir = Direction.WEST;
                // This must match _bp above, or the facing would be applied to a different cell
                // from the new forge.
                BlockPos _pos = new BlockPos(x, y - 1, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
                    world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
                } else {
                    _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                        world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
                }
            });
        }
        // The cube spans x-1..x and z-1..z, with the core at (x-1, y, z). In this branch the forge
        // is placed before the removals, and its cell (x, y-1, z) is not in the removal list.
        // Layout 3: cube spans x-1..x and z-1..z, with the core at (x-1, y, z). The forge is
        // placed before the other cells go through m_46961_. It faces SOUTH.
        if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == MonoflicModBlocks.FORGE_FULE_CORE.get()
                && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()) {
            {
                // Placed first, while (x, y-1, z) still holds the reinforced iron that matched.
                // The cell is not in the list that follows.
                BlockPos _bp = new BlockPos(x, y - 1, z);
                BlockState _bs = MonoflicModBlocks.FORGE.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && _bs.m_61143_(property) != null) {
                        try {
                            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            // Seven cells: the three other lower cells, the three other upper cells including the
            // core, and the clicked cell last.
            world.m_46961_(new BlockPos(x - 1, y - 1, z - 1), false);
            world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
            world.m_46961_(new BlockPos(x - 1, y - 1, z), false);
            world.m_46961_(new BlockPos(x, y - 1, z - 1), false);
            world.m_46961_(new BlockPos(x, y, z - 1), false);
            world.m_46961_(new BlockPos(x - 1, y, z), false);
            world.m_46961_(new BlockPos(x, y, z), false);
            MonoflicMod.queueServerWork(1, () -> {
                Direction _dir = Direction.SOUTH;
                BlockPos _pos = new BlockPos(x, y - 1, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                    world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
                else {
                    _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                        world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
                }
            });
        }
        // The cube spans x..x+1 and z-1..z, with the core at (x+1, y, z). All eight cells are
        // removed first; (x, y-1, z) is listed twice here and once more in the queued step.
        // Layout 4: cube spans x..x+1 and z-1..z, with the core at (x+1, y, z). Here all eight
        // cells go through m_46961_, and (x, y-1, z) appears twice.
        if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == MonoflicModBlocks.FORGE_FULE_CORE.get()
                && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()) {
            world.m_46961_(new BlockPos(x, y, z - 1), false);
            world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
            world.m_46961_(new BlockPos(x + 1, y, z), false);
            world.m_46961_(new BlockPos(x, y, z), false);
            world.m_46961_(new BlockPos(x + 1, y - 1, z - 1), false);
            world.m_46961_(new BlockPos(x + 1, y - 1, z), false);
            world.m_46961_(new BlockPos(x, y - 1, z - 1), false);
            world.m_46961_(new BlockPos(x, y - 1, z), false);
            world.m_46961_(new BlockPos(x, y - 1, z), false);
            // One tick later (x, y-1, z) goes through m_46961_ again. The forge is then placed at
            // (x+1, y-1, z), the cell under the core, with its plain default state and no copied
            // properties.
            MonoflicMod.queueServerWork(1, () -> {
                world.m_46961_(new BlockPos(x, y - 1, z), false);
                // This forge gets the plain default state with no property copy. It is placed one
                // queued step after the click, and the nested step turns it a step after that, two
                // steps after the click in all.
                world.m_7731_(new BlockPos(x + 1, y - 1, z), MonoflicModBlocks.FORGE.get().m_49966_(), 3);
                // Nested queue, so SOUTH is applied two ticks after the click and one tick after
                // the forge exists.
                MonoflicMod.queueServerWork(1, () -> {
                    Direction _dir = Direction.SOUTH;
                    BlockPos _pos = new BlockPos(x + 1, y - 1, z);
                    BlockState _bs = world.m_8055_(_pos);
                    Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                    if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                        world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
                    else {
                        _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                        if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                            world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
                    }
                });
            });
        }
        // The cube spans x-1..x and z-1..z, with the core at (x, y, z-1). That is the same core
        // position as the first layout but on the other x side. All eight cells are removed before
        // the forge goes in at (x, y-1, z-1).
        // Layout 5: layout 1 mirrored in x. The cube spans x-1..x and z-1..z, with the core at (x,
        // y, z-1). The forge goes under the core at (x, y-1, z-1) and faces EAST.
        if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == MonoflicModBlocks.FORGE_FULE_CORE.get()) {
            world.m_46961_(new BlockPos(x, y, z), false);
            world.m_46961_(new BlockPos(x, y - 1, z - 1), false);
            world.m_46961_(new BlockPos(x - 1, y - 1, z - 1), false);
            world.m_46961_(new BlockPos(x - 1, y - 1, z), false);
            world.m_46961_(new BlockPos(x - 1, y, z), false);
            world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
            world.m_46961_(new BlockPos(x, y, z - 1), false);
            // All eight cells, the forge cell included, go through m_46961_ before the forge is
            // set. The property copy below therefore reads the state those calls left, not the
            // matched iron.
            world.m_46961_(new BlockPos(x, y - 1, z), false);
            {
                // Must stay the same cell as _pos in the queued facing step.
                BlockPos _bp = new BlockPos(x, y - 1, z - 1);
                BlockState _bs = MonoflicModBlocks.FORGE.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && _bs.m_61143_(property) != null) {
                        try {
                            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            MonoflicMod.queueServerWork(1, () -> {
                Direction _dir = Direction.EAST;
                BlockPos _pos = new BlockPos(x, y - 1, z - 1);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                    world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
                else {
                    _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                        world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
                }
            });
        }
        // The cube spans x-1..x and z..z+1, with the core at (x, y, z+1). The forge cell (x, y-1,
        // z) is not removed, so the copy loop reads the iron block state there.
        // Layout 6: cube spans x-1..x and z..z+1, with the core at (x, y, z+1). The forge goes
        // below the click and faces EAST.
        if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == MonoflicModBlocks.FORGE_FULE_CORE.get()) {
            world.m_46961_(new BlockPos(x, y, z), false);
            world.m_46961_(new BlockPos(x, y - 1, z + 1), false);
            world.m_46961_(new BlockPos(x - 1, y - 1, z + 1), false);
            world.m_46961_(new BlockPos(x - 1, y - 1, z), false);
            world.m_46961_(new BlockPos(x - 1, y, z), false);
            world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
            world.m_46961_(new BlockPos(x, y, z + 1), false);
            {
                // (x, y-1, z) was not in the list above, so the copied properties come from the
                // matched reinforced iron.
                BlockPos _bp = new BlockPos(x, y - 1, z);
                BlockState _bs = MonoflicModBlocks.FORGE.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && _bs.m_61143_(property) != null) {
                        try {
                            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            MonoflicMod.queueServerWork(1, () -> {
                Direction _dir = Direction.EAST;
                BlockPos _pos = new BlockPos(x, y - 1, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                    world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
                else {
                    _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                        world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
                }
            });
        }
        // Layout 7: cube spans x-1..x and z..z+1, with the core at (x-1, y, z). As in layout 3,
        // the forge is placed first and faces NORTH.
        if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == MonoflicModBlocks.FORGE_FULE_CORE.get()
                && world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()) {
            {
                BlockPos _bp = new BlockPos(x, y - 1, z);
                BlockState _bs = MonoflicModBlocks.FORGE.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && _bs.m_61143_(property) != null) {
                        try {
                            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            // The order matches layout 3 mirrored in z. (x, y-1, z) is absent, so the forge just
            // placed is untouched.
            world.m_46961_(new BlockPos(x - 1, y - 1, z + 1), false);
            world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
            world.m_46961_(new BlockPos(x - 1, y - 1, z), false);
            world.m_46961_(new BlockPos(x, y - 1, z + 1), false);
            world.m_46961_(new BlockPos(x, y, z + 1), false);
            world.m_46961_(new BlockPos(x - 1, y, z), false);
            world.m_46961_(new BlockPos(x, y, z), false);
            MonoflicMod.queueServerWork(1, () -> {
                Direction _dir = Direction.NORTH;
                BlockPos _pos = new BlockPos(x, y - 1, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                    world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
                else {
                    _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                        world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
                }
            });
        }
        // The cube spans x..x+1 and z..z+1, with the core at (x+1, y, z). This branch faces NORTH
        // because the cube reaches z+1.
        // Layout 8: cube spans x..x+1 and z..z+1, with the core at (x+1, y, z). The forge is
        // placed first below the click and faces NORTH.
        if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == MonoflicModBlocks.FORGE_FULE_CORE.get()
                && world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()
                && world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == MonoflicModBlocks.REINFORCED_IRON_BLOCK.get()) {
            {
                BlockPos _bp = new BlockPos(x, y - 1, z);
                BlockState _bs = MonoflicModBlocks.FORGE.get().m_49966_();
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (property != null && _bs.m_61143_(property) != null) {
                        try {
                            _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }
                world.m_7731_(_bp, _bs, 3);
            }
            // The seven other cells go through m_46961_ here, the core at (x+1, y, z) among them.
            world.m_46961_(new BlockPos(x + 1, y - 1, z + 1), false);
            world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
            world.m_46961_(new BlockPos(x + 1, y - 1, z), false);
            world.m_46961_(new BlockPos(x, y - 1, z + 1), false);
            world.m_46961_(new BlockPos(x, y, z + 1), false);
            world.m_46961_(new BlockPos(x + 1, y, z), false);
            world.m_46961_(new BlockPos(x, y, z), false);
            // The same one-tick facing step as the other layouts, with NORTH as the target
            // direction.
            MonoflicMod.queueServerWork(1, () -> {
                Direction _dir = Direction.NORTH;
                BlockPos _pos = new BlockPos(x, y - 1, z);
                BlockState _bs = world.m_8055_(_pos);
                Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
                if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
                    world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
                else {
                    _property = _bs.m_60734_().m_49965_().m_61081_("axis");
                    if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_()))
                        world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _ap, _dir.m_122434_()), 3);
                }
            });
        }
    }
}
