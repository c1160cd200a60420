package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's RedstoneTorchBlock: the constructor only.
public class RedstoneTorchBlock extends Block {
	public RedstoneTorchBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
