package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's SkullBlock: the constructor only.
public class SkullBlock extends Block {
	public SkullBlock(SkullBlock.Type type, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public interface Type {
	}

	public enum Types implements Type {
		/**
		 * Only SKELETON here; Minecraft's enum has more skull kinds.
		 */
		SKELETON
	}
}
