/*
 * Plain full block with no behaviour of its own, its properties copied whole from the vanilla moss
 * block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossBlockBlock extends Block {
	public PaleMossBlockBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MOSS_BLOCK));
	}
}
