package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's ComposterBlock: the constructor only.
public class ComposterBlock extends Block {
	public ComposterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
