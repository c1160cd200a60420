/*
 * Flower pot whose properties are copied whole from vanilla packed mud.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudFlowerPotBlock extends FlowerPotBlock {
	public PackedMudFlowerPotBlock() {
		// The content supplier returns air, so this pot holds no plant.
		super(null, () -> Blocks.AIR, BlockBehaviour.Properties.ofFullCopy(Blocks.PACKED_MUD));
	}
}
