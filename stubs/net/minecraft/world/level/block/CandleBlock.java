package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's CandleBlock: the constructor only.
public class CandleBlock extends Block {
	public CandleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
