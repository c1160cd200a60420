/*
 * Stairs that take crying obsidian's default state as their base state and a full copy of crying
 * obsidian's properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryingObsidianStairsBlock extends StairBlock {
	public CryingObsidianStairsBlock() {
		super(Blocks.CRYING_OBSIDIAN.defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(Blocks.CRYING_OBSIDIAN));
	}
}
