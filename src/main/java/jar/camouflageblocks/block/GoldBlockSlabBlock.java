/*
 * Defines a SlabBlock whose hardness, sound and other properties are copied in full from the
 * vanilla gold block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldBlockSlabBlock extends SlabBlock {
	public GoldBlockSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
