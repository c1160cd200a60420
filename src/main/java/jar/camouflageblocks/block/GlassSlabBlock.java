/*
 * Defines a SlabBlock whose hardness, sound and other properties are copied in full from vanilla
 * glass.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassSlabBlock extends SlabBlock {
	public GlassSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS));
	}
}
