/*
 * Declares an anvil block with the anvil's shape and behavior, but with block properties such as
 * hardness and sound copied from the honeycomb block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombAnvilBlock extends AnvilBlock {
	public HoneycombAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.HONEYCOMB_BLOCK));
	}
}
