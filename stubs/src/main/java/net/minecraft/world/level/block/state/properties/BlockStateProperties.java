// Stand-in for Minecraft's shared block state properties.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final DirectionProperty f_61374_ = DirectionProperty.m_156003_("facing",
			List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));
}
