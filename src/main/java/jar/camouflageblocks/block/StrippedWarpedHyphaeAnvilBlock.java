/*
 * Defines an anvil, keeping the anvil class's falling and landing-damage behaviour, built on
 * stripped warped hyphae's copied block properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.AnvilBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWarpedHyphaeAnvilBlock extends AnvilBlock {
	public StrippedWarpedHyphaeAnvilBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.STRIPPED_WARPED_HYPHAE));
	}
}
