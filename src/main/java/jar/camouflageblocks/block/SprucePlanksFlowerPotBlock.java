/*
 * Flower pot that copies spruce plank properties and is constructed with no empty-pot reference
 * and air as its potted content.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SprucePlanksFlowerPotBlock extends FlowerPotBlock {
	public SprucePlanksFlowerPotBlock() {
		super(null, () -> Blocks.AIR, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS));
	}
}
