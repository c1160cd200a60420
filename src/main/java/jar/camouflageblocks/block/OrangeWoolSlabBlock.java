/*
 * Defines a slab block that uses vanilla slab logic, with all behaviour properties copied from
 * orange wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeWoolSlabBlock extends SlabBlock {
	public OrangeWoolSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.ORANGE_WOOL));
	}
}
