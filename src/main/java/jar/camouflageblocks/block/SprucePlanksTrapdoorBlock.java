/*
 * Trapdoor with spruce plank properties, where the spruce block set type gives it wooden trapdoor
 * sounds and lets it open by hand.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SprucePlanksTrapdoorBlock extends TrapDoorBlock {
	public SprucePlanksTrapdoorBlock() {
		super(BlockSetType.SPRUCE, BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS));
	}
}
