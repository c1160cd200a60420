package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's HopperBlock: the constructor only.
public class HopperBlock extends Block {
	public HopperBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
