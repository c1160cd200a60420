/*
 * Makes a standard horizontal slab that copies every block property of mangrove wood, such as
 * hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveWoodSlabBlock extends SlabBlock {
	public MangroveWoodSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}
