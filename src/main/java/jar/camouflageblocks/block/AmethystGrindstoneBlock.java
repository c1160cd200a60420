/*
 * Defines a grindstone block, opening the grindstone menu when used, with properties copied in
 * full from the amethyst block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystGrindstoneBlock extends GrindstoneBlock {
	public AmethystGrindstoneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.AMETHYST_BLOCK));
	}
}
