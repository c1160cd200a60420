package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's WebBlock: the constructor only.
public class WebBlock extends Block {
	public WebBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
