package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

// Stand-in for Minecraft's BlockStateProperties: the shared property that this mod uses.
public class BlockStateProperties {
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.create("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
