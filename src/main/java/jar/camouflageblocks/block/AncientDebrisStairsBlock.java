/*
 * Stairs that use the ancient debris default state as the base state StairBlock draws some
 * behaviour from, plus fully copied properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisStairsBlock extends StairBlock {
	public AncientDebrisStairsBlock() {
		super(Blocks.ANCIENT_DEBRIS.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.ANCIENT_DEBRIS));
	}
}
