/*
 * Makes an end-rod-shaped block that takes every property from mangrove wood, including its light
 * level.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveWoodEndRodBlock extends EndRodBlock {
	public MangroveWoodEndRodBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}
