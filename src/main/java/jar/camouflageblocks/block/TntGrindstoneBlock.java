/*
 * Defines a grindstone that can be mounted on a floor, wall or ceiling, built with TNT's copied
 * properties.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrindstoneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntGrindstoneBlock extends GrindstoneBlock {
	public TntGrindstoneBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.TNT));
	}
}
