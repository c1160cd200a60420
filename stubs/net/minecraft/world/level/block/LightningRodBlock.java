package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's LightningRodBlock: the constructor only.
public class LightningRodBlock extends Block {
	public LightningRodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
