package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's AnvilBlock: the constructor only.
public class AnvilBlock extends Block {
	public AnvilBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
