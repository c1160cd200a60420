package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's GrindstoneBlock: the constructor only.
public class GrindstoneBlock extends Block {
	public GrindstoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
