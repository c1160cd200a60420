/*
 * Slab that takes hardness, sound and all other block properties from vanilla blue wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoolSlabBlock extends SlabBlock {
	public BlueWoolSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_WOOL));
	}
}
