package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's LecternBlock: the constructor only.
public class LecternBlock extends Block {
	public LecternBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
