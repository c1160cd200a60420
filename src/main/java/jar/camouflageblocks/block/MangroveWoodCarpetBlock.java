/*
 * Makes a carpet block with mangrove wood's full property set, so it has that wood's hardness and
 * sound.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveWoodCarpetBlock extends CarpetBlock {
	public MangroveWoodCarpetBlock() {
		super(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_WOOD));
	}
}
