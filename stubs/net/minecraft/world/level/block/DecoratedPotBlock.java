package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's DecoratedPotBlock: the constructor only.
public class DecoratedPotBlock extends Block {
	public DecoratedPotBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
