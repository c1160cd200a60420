package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's FlowerPotBlock: the constructor only.
public class FlowerPotBlock extends Block {
	/**
	 * Both suppliers are dropped here, unlike Minecraft's flower pot.
	 */
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
