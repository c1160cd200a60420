/*
 * Makes a standard horizontal slab that copies every block property of netherrack, such as
 * hardness and sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackSlabBlock extends SlabBlock {
	public NetherrackSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.NETHERRACK));
	}
}
