package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's CauldronBlock: the constructor only.
public class CauldronBlock extends Block {
	public CauldronBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
