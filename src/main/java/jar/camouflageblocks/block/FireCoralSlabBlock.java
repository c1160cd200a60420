/*
 * Defines a SlabBlock whose hardness, sound and other properties are copied in full from the
 * vanilla fire coral block.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireCoralSlabBlock extends SlabBlock {
	public FireCoralSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.FIRE_CORAL_BLOCK));
	}
}
