package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft's StairBlock: the constructor only.
public class StairBlock extends Block {
	/**
	 * Base state ignored here; Minecraft's stairs keep it.
	 */
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
