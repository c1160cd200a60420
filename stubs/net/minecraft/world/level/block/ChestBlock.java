package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's ChestBlock: the constructor only.
public class ChestBlock extends Block {
	/**
	 * Ignores the block entity type supplier, which Minecraft's chest keeps.
	 */
	public ChestBlock(BlockBehaviour.Properties properties, Supplier<BlockEntityType<?>> blockEntityType) {
		super(properties);
	}
}
