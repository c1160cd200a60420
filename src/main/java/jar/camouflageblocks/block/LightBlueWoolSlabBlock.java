/*
 * Defines a slab block whose properties, such as strength and sound, are all copied from light
 * blue wool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueWoolSlabBlock extends SlabBlock {
	public LightBlueWoolSlabBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.LIGHT_BLUE_WOOL));
	}
}
