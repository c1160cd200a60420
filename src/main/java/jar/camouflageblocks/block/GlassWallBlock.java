/*
 * Defines a WallBlock whose hardness, sound and other properties are copied in full from vanilla
 * glass.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassWallBlock extends WallBlock {
	public GlassWallBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.GLASS));
	}
}
