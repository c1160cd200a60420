/*
 * Builds an upright half-block with a single horizontal facing property: placement stores the
 * placer's facing, and getShape turns that facing into the half of the cube the block fills.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

// The base of the vertical slabs: half a block standing upright against the side that the placing player faces.
public class VerticalSlabBlock extends Block {
	public VerticalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// The facing property already exists here because the superclass constructor built the
		// state definition through createBlockStateDefinition; NORTH as default matches the
		// default shape branch.
		this.registerDefaultState(this.stateDefinition.any().setValue(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(BlockStateProperties.HORIZONTAL_FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking east gets EAST, so the slab fills the east half, x 8 to 16, on the far
		// side of the block from the player.
		return this.defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, context.getHorizontalDirection());
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(BlockStateProperties.HORIZONTAL_FACING)) {
			case SOUTH -> box(0, 0, 8, 16, 16, 16);
			case WEST -> box(0, 0, 0, 8, 16, 16);
			case EAST -> box(8, 0, 0, 16, 16, 16);
			// Only NORTH reaches this branch, since the property has just four values; it covers z
			// 0 to 8, measured in sixteenths of a block.
			default -> box(0, 0, 0, 16, 16, 8);
		};
	}
}
