package jar.camouflageblocks.init;
import jar.camouflageblocks.block.AcaciaLogCarpetBlock;
import jar.camouflageblocks.block.AcaciaLogChestBlock;
import jar.camouflageblocks.block.AcaciaLogDecoratedPotBlock;
import jar.camouflageblocks.block.AcaciaLogDoorBlock;
import jar.camouflageblocks.block.AcaciaLogPaneBlock;
import jar.camouflageblocks.block.AcaciaLogPressurePlateBlock;
import jar.camouflageblocks.block.AcaciaLogSlabBlock;
import jar.camouflageblocks.block.AcaciaLogStairsBlock;
import jar.camouflageblocks.block.AcaciaLogTrapdoorBlock;
import jar.camouflageblocks.block.AcaciaLogVerticalSlabBlock;
import jar.camouflageblocks.block.AcaciaPlanksAnvilBlock;
import jar.camouflageblocks.block.AcaciaPlanksChestBlock;
import jar.camouflageblocks.block.AcaciaPlanksDecoratedPotBlock;
import jar.camouflageblocks.block.AcaciaPlanksDoorBlock;
import jar.camouflageblocks.block.AcaciaPlanksEndRodBlock;
import jar.camouflageblocks.block.AcaciaPlanksGrindstoneBlock;
import jar.camouflageblocks.block.AcaciaPlanksPaneBlock;
import jar.camouflageblocks.block.AcaciaPlanksSkullBlock;
import jar.camouflageblocks.block.AcaciaPlanksTrapdoorBlock;
import jar.camouflageblocks.block.AcaciaPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.AcaciaPlanksWallBlock;
import jar.camouflageblocks.block.AcaciaWoodAnvilBlock;
import jar.camouflageblocks.block.AcaciaWoodButtonBlock;
import jar.camouflageblocks.block.AcaciaWoodCandleBlock;
import jar.camouflageblocks.block.AcaciaWoodCarpetBlock;
import jar.camouflageblocks.block.AcaciaWoodCauldronBlock;
import jar.camouflageblocks.block.AcaciaWoodChainBlock;
import jar.camouflageblocks.block.AcaciaWoodChestBlock;
import jar.camouflageblocks.block.AcaciaWoodDoorBlock;
import jar.camouflageblocks.block.AcaciaWoodEndRodBlock;
import jar.camouflageblocks.block.AcaciaWoodFenceBlock;
import jar.camouflageblocks.block.AcaciaWoodFenceGateBlock;
import jar.camouflageblocks.block.AcaciaWoodFlowerPotBlock;
import jar.camouflageblocks.block.AcaciaWoodGrindstoneBlock;
import jar.camouflageblocks.block.AcaciaWoodHopperBlock;
import jar.camouflageblocks.block.AcaciaWoodLadderBlock;
import jar.camouflageblocks.block.AcaciaWoodLanternBlock;
import jar.camouflageblocks.block.AcaciaWoodPaneBlock;
import jar.camouflageblocks.block.AcaciaWoodPressurePlateBlock;
import jar.camouflageblocks.block.AcaciaWoodRedstoneLanternBlock;
import jar.camouflageblocks.block.AcaciaWoodRedstoneTorchBlock;
import jar.camouflageblocks.block.AcaciaWoodSkullBlock;
import jar.camouflageblocks.block.AcaciaWoodSlabBlock;
import jar.camouflageblocks.block.AcaciaWoodSoulLanternBlock;
import jar.camouflageblocks.block.AcaciaWoodSoulTorchBlock;
import jar.camouflageblocks.block.AcaciaWoodStairsBlock;
import jar.camouflageblocks.block.AcaciaWoodTorchBlock;
import jar.camouflageblocks.block.AcaciaWoodTrapdoorBlock;
import jar.camouflageblocks.block.AcaciaWoodVerticalSlabBlock;
import jar.camouflageblocks.block.AcaciaWoodWallBlock;
import jar.camouflageblocks.block.AmethystAnvilBlock;
import jar.camouflageblocks.block.AmethystBarsBlock;
import jar.camouflageblocks.block.AmethystButtonBlock;
import jar.camouflageblocks.block.AmethystCarpetBlock;
import jar.camouflageblocks.block.AmethystCauldronBlock;
import jar.camouflageblocks.block.AmethystChainBlock;
import jar.camouflageblocks.block.AmethystChestBlock;
import jar.camouflageblocks.block.AmethystCobwebBlock;
import jar.camouflageblocks.block.AmethystComposterBlock;
import jar.camouflageblocks.block.AmethystDecoratedPotBlock;
import jar.camouflageblocks.block.AmethystDoorBlock;
import jar.camouflageblocks.block.AmethystEndRodBlock;
import jar.camouflageblocks.block.AmethystFenceBlock;
import jar.camouflageblocks.block.AmethystFenceGateBlock;
import jar.camouflageblocks.block.AmethystFlowerPotBlock;
import jar.camouflageblocks.block.AmethystGrindstoneBlock;
import jar.camouflageblocks.block.AmethystHopperBlock;
import jar.camouflageblocks.block.AmethystLanternBlock;
import jar.camouflageblocks.block.AmethystLecternBlock;
import jar.camouflageblocks.block.AmethystLightningRodBlock;
import jar.camouflageblocks.block.AmethystPaneBlock;
import jar.camouflageblocks.block.AmethystPressurePlateBlock;
import jar.camouflageblocks.block.AmethystRedstoneLanternBlock;
import jar.camouflageblocks.block.AmethystRedstoneTorchBlock;
import jar.camouflageblocks.block.AmethystSkullBlock;
import jar.camouflageblocks.block.AmethystSlabBlock;
import jar.camouflageblocks.block.AmethystSoulLanternBlock;
import jar.camouflageblocks.block.AmethystSoulTorchBlock;
import jar.camouflageblocks.block.AmethystStairsBlock;
import jar.camouflageblocks.block.AmethystTorchBlock;
import jar.camouflageblocks.block.AmethystTrapdoorBlock;
import jar.camouflageblocks.block.AmethystVerticalSlabBlock;
import jar.camouflageblocks.block.AmethystWallBlock;
import jar.camouflageblocks.block.AncientDebrisAnvilBlock;
import jar.camouflageblocks.block.AncientDebrisBarsBlock;
import jar.camouflageblocks.block.AncientDebrisButtonBlock;
import jar.camouflageblocks.block.AncientDebrisCarpetBlock;
import jar.camouflageblocks.block.AncientDebrisCauldronBlock;
import jar.camouflageblocks.block.AncientDebrisChestBlock;
import jar.camouflageblocks.block.AncientDebrisComposterBlock;
import jar.camouflageblocks.block.AncientDebrisDecoratedPotBlock;
import jar.camouflageblocks.block.AncientDebrisDoorBlock;
import jar.camouflageblocks.block.AncientDebrisEndRodBlock;
import jar.camouflageblocks.block.AncientDebrisFenceBlock;
import jar.camouflageblocks.block.AncientDebrisFenceGateBlock;
import jar.camouflageblocks.block.AncientDebrisGrindstoneBlock;
import jar.camouflageblocks.block.AncientDebrisLecternBlock;
import jar.camouflageblocks.block.AncientDebrisLightningRodBlock;
import jar.camouflageblocks.block.AncientDebrisPaneBlock;
import jar.camouflageblocks.block.AncientDebrisPressurePlateBlock;
import jar.camouflageblocks.block.AncientDebrisSkullBlock;
import jar.camouflageblocks.block.AncientDebrisSlabBlock;
import jar.camouflageblocks.block.AncientDebrisStairsBlock;
import jar.camouflageblocks.block.AncientDebrisTrapdoorBlock;
import jar.camouflageblocks.block.AncientDebrisVerticalSlabBlock;
import jar.camouflageblocks.block.AncientDebrisWallBlock;
import jar.camouflageblocks.block.AndesiteAnvilBlock;
import jar.camouflageblocks.block.AndesiteButtonBlock;
import jar.camouflageblocks.block.AndesiteCarpetBlock;
import jar.camouflageblocks.block.AndesiteChestBlock;
import jar.camouflageblocks.block.AndesiteComposterBlock;
import jar.camouflageblocks.block.AndesiteDoorBlock;
import jar.camouflageblocks.block.AndesiteEndRodBlock;
import jar.camouflageblocks.block.AndesiteFenceBlock;
import jar.camouflageblocks.block.AndesiteFenceGateBlock;
import jar.camouflageblocks.block.AndesiteLightningRodBlock;
import jar.camouflageblocks.block.AndesitePaneBlock;
import jar.camouflageblocks.block.AndesitePressurePlateBlock;
import jar.camouflageblocks.block.AndesiteSkullBlock;
import jar.camouflageblocks.block.AndesiteTrapdoorBlock;
import jar.camouflageblocks.block.AndesiteVerticalSlabBlock;
import jar.camouflageblocks.block.AzaleaLeavesAnvilBlock;
import jar.camouflageblocks.block.AzaleaLeavesBarsBlock;
import jar.camouflageblocks.block.AzaleaLeavesButtonBlock;
import jar.camouflageblocks.block.AzaleaLeavesCandleBlock;
import jar.camouflageblocks.block.AzaleaLeavesCarpetBlock;
import jar.camouflageblocks.block.AzaleaLeavesCauldronBlock;
import jar.camouflageblocks.block.AzaleaLeavesChainBlock;
import jar.camouflageblocks.block.AzaleaLeavesChestBlock;
import jar.camouflageblocks.block.AzaleaLeavesCobwebBlock;
import jar.camouflageblocks.block.AzaleaLeavesComposterBlock;
import jar.camouflageblocks.block.AzaleaLeavesDecoratedPotBlock;
import jar.camouflageblocks.block.AzaleaLeavesDoorBlock;
import jar.camouflageblocks.block.AzaleaLeavesEndRodBlock;
import jar.camouflageblocks.block.AzaleaLeavesFenceBlock;
import jar.camouflageblocks.block.AzaleaLeavesFenceGateBlock;
import jar.camouflageblocks.block.AzaleaLeavesFlowerPotBlock;
import jar.camouflageblocks.block.AzaleaLeavesGrindstoneBlock;
import jar.camouflageblocks.block.AzaleaLeavesLadderBlock;
import jar.camouflageblocks.block.AzaleaLeavesLanternBlock;
import jar.camouflageblocks.block.AzaleaLeavesLecternBlock;
import jar.camouflageblocks.block.AzaleaLeavesLightningRodBlock;
import jar.camouflageblocks.block.AzaleaLeavesPaneBlock;
import jar.camouflageblocks.block.AzaleaLeavesPressurePlateBlock;
import jar.camouflageblocks.block.AzaleaLeavesRedstoneLanternBlock;
import jar.camouflageblocks.block.AzaleaLeavesSkullBlock;
import jar.camouflageblocks.block.AzaleaLeavesSlabBlock;
import jar.camouflageblocks.block.AzaleaLeavesSoulLanternBlock;
import jar.camouflageblocks.block.AzaleaLeavesStairsBlock;
import jar.camouflageblocks.block.AzaleaLeavesTrapdoorBlock;
import jar.camouflageblocks.block.AzaleaLeavesVerticalSlabBlock;
import jar.camouflageblocks.block.AzaleaLeavesWallBlock;
import jar.camouflageblocks.block.BambooBlockAnvilBlock;
import jar.camouflageblocks.block.BambooBlockButtonBlock;
import jar.camouflageblocks.block.BambooBlockCarpetBlock;
import jar.camouflageblocks.block.BambooBlockChestBlock;
import jar.camouflageblocks.block.BambooBlockDoorBlock;
import jar.camouflageblocks.block.BambooBlockEndRodBlock;
import jar.camouflageblocks.block.BambooBlockFenceBlock;
import jar.camouflageblocks.block.BambooBlockFenceGateBlock;
import jar.camouflageblocks.block.BambooBlockLightningRodBlock;
import jar.camouflageblocks.block.BambooBlockPaneBlock;
import jar.camouflageblocks.block.BambooBlockPressurePlateBlock;
import jar.camouflageblocks.block.BambooBlockSkullBlock;
import jar.camouflageblocks.block.BambooBlockSlabBlock;
import jar.camouflageblocks.block.BambooBlockStairsBlock;
import jar.camouflageblocks.block.BambooBlockTrapdoorBlock;
import jar.camouflageblocks.block.BambooBlockVerticalSlabBlock;
import jar.camouflageblocks.block.BambooBlockWallBlock;
import jar.camouflageblocks.block.BambooMosaicButtonBlock;
import jar.camouflageblocks.block.BambooMosaicCarpetBlock;
import jar.camouflageblocks.block.BambooMosaicChestBlock;
import jar.camouflageblocks.block.BambooMosaicDoorBlock;
import jar.camouflageblocks.block.BambooMosaicEndRodBlock;
import jar.camouflageblocks.block.BambooMosaicFenceBlock;
import jar.camouflageblocks.block.BambooMosaicFenceGateBlock;
import jar.camouflageblocks.block.BambooMosaicLightningRodBlock;
import jar.camouflageblocks.block.BambooMosaicPaneBlock;
import jar.camouflageblocks.block.BambooMosaicPressurePlateBlock;
import jar.camouflageblocks.block.BambooMosaicTrapdoorBlock;
import jar.camouflageblocks.block.BambooMosaicVerticalSlabBlock;
import jar.camouflageblocks.block.BambooMosaicWallBlock;
import jar.camouflageblocks.block.BambooPlanksCarpetBlock;
import jar.camouflageblocks.block.BambooPlanksChestBlock;
import jar.camouflageblocks.block.BambooPlanksDoorBlock;
import jar.camouflageblocks.block.BambooPlanksEndRodBlock;
import jar.camouflageblocks.block.BambooPlanksFenceBlock;
import jar.camouflageblocks.block.BambooPlanksFenceGateBlock;
import jar.camouflageblocks.block.BambooPlanksLightningRodBlock;
import jar.camouflageblocks.block.BambooPlanksPaneBlock;
import jar.camouflageblocks.block.BambooPlanksSkullBlock;
import jar.camouflageblocks.block.BambooPlanksTrapdoorBlock;
import jar.camouflageblocks.block.BambooPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.BambooPlanksWallBlock;
import jar.camouflageblocks.block.BarrelAnvilBlock;
import jar.camouflageblocks.block.BarrelBarsBlock;
import jar.camouflageblocks.block.BarrelButtonBlock;
import jar.camouflageblocks.block.BarrelCarpetBlock;
import jar.camouflageblocks.block.BarrelChestBlock;
import jar.camouflageblocks.block.BarrelComposterBlock;
import jar.camouflageblocks.block.BarrelDoorBlock;
import jar.camouflageblocks.block.BarrelEndRodBlock;
import jar.camouflageblocks.block.BarrelFenceBlock;
import jar.camouflageblocks.block.BarrelFenceGateBlock;
import jar.camouflageblocks.block.BarrelGrindstoneBlock;
import jar.camouflageblocks.block.BarrelLightningRodBlock;
import jar.camouflageblocks.block.BarrelPaneBlock;
import jar.camouflageblocks.block.BarrelPressurePlateBlock;
import jar.camouflageblocks.block.BarrelSlabBlock;
import jar.camouflageblocks.block.BarrelStairsBlock;
import jar.camouflageblocks.block.BarrelTrapdoorBlock;
import jar.camouflageblocks.block.BarrelVerticalSlabBlock;
import jar.camouflageblocks.block.BarrelWallBlock;
import jar.camouflageblocks.block.BasaltAnvilBlock;
import jar.camouflageblocks.block.BasaltButtonBlock;
import jar.camouflageblocks.block.BasaltChestBlock;
import jar.camouflageblocks.block.BasaltDoorBlock;
import jar.camouflageblocks.block.BasaltEndRodBlock;
import jar.camouflageblocks.block.BasaltFenceBlock;
import jar.camouflageblocks.block.BasaltFenceGateBlock;
import jar.camouflageblocks.block.BasaltLightningRodBlock;
import jar.camouflageblocks.block.BasaltPaneBlock;
import jar.camouflageblocks.block.BasaltPressurePlateBlock;
import jar.camouflageblocks.block.BasaltSlabBlock;
import jar.camouflageblocks.block.BasaltStairsBlock;
import jar.camouflageblocks.block.BasaltTrapdoorBlock;
import jar.camouflageblocks.block.BasaltWallBlock;
import jar.camouflageblocks.block.BedrockAnvilBlock;
import jar.camouflageblocks.block.BedrockBarsBlock;
import jar.camouflageblocks.block.BedrockButtonBlock;
import jar.camouflageblocks.block.BedrockCarpetBlock;
import jar.camouflageblocks.block.BedrockChestBlock;
import jar.camouflageblocks.block.BedrockDoorBlock;
import jar.camouflageblocks.block.BedrockEndRodBlock;
import jar.camouflageblocks.block.BedrockFenceBlock;
import jar.camouflageblocks.block.BedrockFenceGateBlock;
import jar.camouflageblocks.block.BedrockLightningRodBlock;
import jar.camouflageblocks.block.BedrockPaneBlock;
import jar.camouflageblocks.block.BedrockPressurePlateBlock;
import jar.camouflageblocks.block.BedrockSlabBlock;
import jar.camouflageblocks.block.BedrockStairsBlock;
import jar.camouflageblocks.block.BedrockTrapdoorBlock;
import jar.camouflageblocks.block.BedrockVerticalSlabBlock;
import jar.camouflageblocks.block.BedrockWallBlock;
import jar.camouflageblocks.block.BirchLeavesStairsBlock;
import jar.camouflageblocks.block.BirchLogCarpetBlock;
import jar.camouflageblocks.block.BirchLogComposterBlock;
import jar.camouflageblocks.block.BirchLogDoorBlock;
import jar.camouflageblocks.block.BirchLogPressurePlateBlock;
import jar.camouflageblocks.block.BirchLogSlabBlock;
import jar.camouflageblocks.block.BirchLogStairsBlock;
import jar.camouflageblocks.block.BirchLogTrapdoorBlock;
import jar.camouflageblocks.block.BirchLogVerticalSlabBlock;
import jar.camouflageblocks.block.BirchPlanksAnvilBlock;
import jar.camouflageblocks.block.BirchPlanksChestBlock;
import jar.camouflageblocks.block.BirchPlanksDoorBlock;
import jar.camouflageblocks.block.BirchPlanksEndRodBlock;
import jar.camouflageblocks.block.BirchPlanksPaneBlock;
import jar.camouflageblocks.block.BirchPlanksTrapdoorBlock;
import jar.camouflageblocks.block.BirchPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.BirchPlanksWallBlock;
import jar.camouflageblocks.block.BirchWoodAnvilBlock;
import jar.camouflageblocks.block.BirchWoodBarsBlock;
import jar.camouflageblocks.block.BirchWoodButtonBlock;
import jar.camouflageblocks.block.BirchWoodCarpetBlock;
import jar.camouflageblocks.block.BirchWoodComposterBlock;
import jar.camouflageblocks.block.BirchWoodDoorBlock;
import jar.camouflageblocks.block.BirchWoodEndRodBlock;
import jar.camouflageblocks.block.BirchWoodFenceBlock;
import jar.camouflageblocks.block.BirchWoodFenceGateBlock;
import jar.camouflageblocks.block.BirchWoodPaneBlock;
import jar.camouflageblocks.block.BirchWoodPressurePlateBlock;
import jar.camouflageblocks.block.BirchWoodSlabBlock;
import jar.camouflageblocks.block.BirchWoodStairsBlock;
import jar.camouflageblocks.block.BirchWoodTrapdoorBlock;
import jar.camouflageblocks.block.BirchWoodVerticalSlabBlock;
import jar.camouflageblocks.block.BirchWoodWallBlock;
import jar.camouflageblocks.block.BlackConcreteAnvilBlock;
import jar.camouflageblocks.block.BlackConcreteButtonBlock;
import jar.camouflageblocks.block.BlackConcreteDoorBlock;
import jar.camouflageblocks.block.BlackConcreteEndRodBlock;
import jar.camouflageblocks.block.BlackConcreteFenceBlock;
import jar.camouflageblocks.block.BlackConcreteFenceGateBlock;
import jar.camouflageblocks.block.BlackConcretePaneBlock;
import jar.camouflageblocks.block.BlackConcretePowderAnvilBlock;
import jar.camouflageblocks.block.BlackConcretePowderButtonBlock;
import jar.camouflageblocks.block.BlackConcretePowderDoorBlock;
import jar.camouflageblocks.block.BlackConcretePowderEndRodBlock;
import jar.camouflageblocks.block.BlackConcretePowderFenceBlock;
import jar.camouflageblocks.block.BlackConcretePowderFenceGateBlock;
import jar.camouflageblocks.block.BlackConcretePowderPaneBlock;
import jar.camouflageblocks.block.BlackConcretePowderPressurePlateBlock;
import jar.camouflageblocks.block.BlackConcretePowderSlabBlock;
import jar.camouflageblocks.block.BlackConcretePowderStairsBlock;
import jar.camouflageblocks.block.BlackConcretePowderTrapdoorBlock;
import jar.camouflageblocks.block.BlackConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.BlackConcretePowderWallBlock;
import jar.camouflageblocks.block.BlackConcretePressurePlateBlock;
import jar.camouflageblocks.block.BlackConcreteSlabBlock;
import jar.camouflageblocks.block.BlackConcreteStairsBlock;
import jar.camouflageblocks.block.BlackConcreteTrapdoorBlock;
import jar.camouflageblocks.block.BlackConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.BlackConcreteWallBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaAnvilBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaButtonBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaCarpetBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaDoorBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaEndRodBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaFenceBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaFenceGateBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaLightningRodBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaPaneBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaPressurePlateBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaSlabBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaStairsBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaTrapdoorBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaVerticalSlabBlock;
import jar.camouflageblocks.block.BlackGlazedTerracottaWallBlock;
import jar.camouflageblocks.block.BlackWoolAnvilBlock;
import jar.camouflageblocks.block.BlackWoolBarsBlock;
import jar.camouflageblocks.block.BlackWoolButtonBlock;
import jar.camouflageblocks.block.BlackWoolEndRodBlock;
import jar.camouflageblocks.block.BlackWoolFenceBlock;
import jar.camouflageblocks.block.BlackWoolFenceGateBlock;
import jar.camouflageblocks.block.BlackWoolLightningRodBlock;
import jar.camouflageblocks.block.BlackWoolPaneBlock;
import jar.camouflageblocks.block.BlackWoolPressurePlateBlock;
import jar.camouflageblocks.block.BlackWoolSkullBlock;
import jar.camouflageblocks.block.BlackWoolSlabBlock;
import jar.camouflageblocks.block.BlackWoolStairsBlock;
import jar.camouflageblocks.block.BlackWoolTrapdoorBlock;
import jar.camouflageblocks.block.BlackWoolVerticalSlabBlock;
import jar.camouflageblocks.block.BlackWoolWallBlock;
import jar.camouflageblocks.block.BlackstoneVerticalSlabBlock;
import jar.camouflageblocks.block.BlueConcretePowderSlabBlock;
import jar.camouflageblocks.block.BlueConcretePowderStairsBlock;
import jar.camouflageblocks.block.BlueConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.BlueConcreteSlabBlock;
import jar.camouflageblocks.block.BlueConcreteStairsBlock;
import jar.camouflageblocks.block.BlueConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.BlueWoolSlabBlock;
import jar.camouflageblocks.block.BlueWoolStairsBlock;
import jar.camouflageblocks.block.BlueWoolVerticalSlabBlock;
import jar.camouflageblocks.block.BrainCoralSlabBlock;
import jar.camouflageblocks.block.BrainCoralStairsBlock;
import jar.camouflageblocks.block.BrainCoralVerticalSlabBlock;
import jar.camouflageblocks.block.BricksAnvilBlock;
import jar.camouflageblocks.block.BricksButtonBlock;
import jar.camouflageblocks.block.BricksCarpetBlock;
import jar.camouflageblocks.block.BricksDoorBlock;
import jar.camouflageblocks.block.BricksEndRodBlock;
import jar.camouflageblocks.block.BricksFenceBlock;
import jar.camouflageblocks.block.BricksFenceGateBlock;
import jar.camouflageblocks.block.BricksPaneBlock;
import jar.camouflageblocks.block.BricksPressurePlateBlock;
import jar.camouflageblocks.block.BricksSkullBlock;
import jar.camouflageblocks.block.BricksTrapdoorBlock;
import jar.camouflageblocks.block.BricksVerticalSlabBlock;
import jar.camouflageblocks.block.BrownConcretePowderSlabBlock;
import jar.camouflageblocks.block.BrownConcretePowderStairsBlock;
import jar.camouflageblocks.block.BrownConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.BrownConcreteSlabBlock;
import jar.camouflageblocks.block.BrownConcreteStairsBlock;
import jar.camouflageblocks.block.BrownConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.BrownWoolSlabBlock;
import jar.camouflageblocks.block.BrownWoolStairsBlock;
import jar.camouflageblocks.block.BrownWoolVerticalSlabBlock;
import jar.camouflageblocks.block.BubbleCoralSlabBlock;
import jar.camouflageblocks.block.BubbleCoralStairsBlock;
import jar.camouflageblocks.block.BubbleCoralVerticalSlabBlock;
import jar.camouflageblocks.block.CalciteSlabBlock;
import jar.camouflageblocks.block.CalciteStairsBlock;
import jar.camouflageblocks.block.CalciteVerticalSlabBlock;
import jar.camouflageblocks.block.CherryLeavesBarsBlock;
import jar.camouflageblocks.block.CherryLeavesButtonBlock;
import jar.camouflageblocks.block.CherryLeavesCarpetBlock;
import jar.camouflageblocks.block.CherryLeavesCauldronBlock;
import jar.camouflageblocks.block.CherryLeavesChestBlock;
import jar.camouflageblocks.block.CherryLeavesComposterBlock;
import jar.camouflageblocks.block.CherryLeavesDoorBlock;
import jar.camouflageblocks.block.CherryLeavesEndRodBlock;
import jar.camouflageblocks.block.CherryLeavesFenceBlock;
import jar.camouflageblocks.block.CherryLeavesFenceGateBlock;
import jar.camouflageblocks.block.CherryLeavesLightningRodBlock;
import jar.camouflageblocks.block.CherryLeavesPaneBlock;
import jar.camouflageblocks.block.CherryLeavesPressurePlateBlock;
import jar.camouflageblocks.block.CherryLeavesSlabBlock;
import jar.camouflageblocks.block.CherryLeavesStairsBlock;
import jar.camouflageblocks.block.CherryLeavesTrapdoorBlock;
import jar.camouflageblocks.block.CherryLeavesVerticalSlabBlock;
import jar.camouflageblocks.block.CherryLeavesWallBlock;
import jar.camouflageblocks.block.CherryLogCarpetBlock;
import jar.camouflageblocks.block.CherryLogDoorBlock;
import jar.camouflageblocks.block.CherryLogPaneBlock;
import jar.camouflageblocks.block.CherryLogPressurePlateBlock;
import jar.camouflageblocks.block.CherryLogSlabBlock;
import jar.camouflageblocks.block.CherryLogStairsBlock;
import jar.camouflageblocks.block.CherryLogTrapdoorBlock;
import jar.camouflageblocks.block.CherryLogVerticalSlabBlock;
import jar.camouflageblocks.block.CherryPlanksAnvilBlock;
import jar.camouflageblocks.block.CherryPlanksChestBlock;
import jar.camouflageblocks.block.CherryPlanksDoorBlock;
import jar.camouflageblocks.block.CherryPlanksEndRodBlock;
import jar.camouflageblocks.block.CherryPlanksPaneBlock;
import jar.camouflageblocks.block.CherryPlanksSkullBlock;
import jar.camouflageblocks.block.CherryPlanksTrapdoorBlock;
import jar.camouflageblocks.block.CherryPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.CherryPlanksWallBlock;
import jar.camouflageblocks.block.CherryWoodAnvilBlock;
import jar.camouflageblocks.block.CherryWoodDoorBlock;
import jar.camouflageblocks.block.CherryWoodFenceBlock;
import jar.camouflageblocks.block.CherryWoodFenceGateBlock;
import jar.camouflageblocks.block.CherryWoodSlabBlock;
import jar.camouflageblocks.block.CherryWoodStairsBlock;
import jar.camouflageblocks.block.CherryWoodTrapdoorBlock;
import jar.camouflageblocks.block.CherryWoodVerticalSlabBlock;
import jar.camouflageblocks.block.CherryWoodWallBlock;
import jar.camouflageblocks.block.ChiseledCopperSlabBlock;
import jar.camouflageblocks.block.ChiseledCopperStairsBlock;
import jar.camouflageblocks.block.ChiseledCopperVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledDeepslateAnvilBlock;
import jar.camouflageblocks.block.ChiseledDeepslateSlabBlock;
import jar.camouflageblocks.block.ChiseledDeepslateStairsBlock;
import jar.camouflageblocks.block.ChiseledDeepslateVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneAnvilBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneSlabBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneStairsBlock;
import jar.camouflageblocks.block.ChiseledRedSandstoneVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledResinBricksAnvilBlock;
import jar.camouflageblocks.block.ChiseledResinBricksBarsBlock;
import jar.camouflageblocks.block.ChiseledResinBricksBlock;
import jar.camouflageblocks.block.ChiseledResinBricksButtonBlock;
import jar.camouflageblocks.block.ChiseledResinBricksCarpetBlock;
import jar.camouflageblocks.block.ChiseledResinBricksCauldronBlock;
import jar.camouflageblocks.block.ChiseledResinBricksChestBlock;
import jar.camouflageblocks.block.ChiseledResinBricksComposterBlock;
import jar.camouflageblocks.block.ChiseledResinBricksDoorBlock;
import jar.camouflageblocks.block.ChiseledResinBricksFenceBlock;
import jar.camouflageblocks.block.ChiseledResinBricksFenceGateBlock;
import jar.camouflageblocks.block.ChiseledResinBricksFlowerPotBlock;
import jar.camouflageblocks.block.ChiseledResinBricksHopperBlock;
import jar.camouflageblocks.block.ChiseledResinBricksLecternBlock;
import jar.camouflageblocks.block.ChiseledResinBricksPaneBlock;
import jar.camouflageblocks.block.ChiseledResinBricksPressurePlateBlock;
import jar.camouflageblocks.block.ChiseledResinBricksSlabBlock;
import jar.camouflageblocks.block.ChiseledResinBricksStairsBlock;
import jar.camouflageblocks.block.ChiseledResinBricksTrapdoorBlock;
import jar.camouflageblocks.block.ChiseledResinBricksVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledResinBricksWallBlock;
import jar.camouflageblocks.block.ChiseledSandstoneAnvilBlock;
import jar.camouflageblocks.block.ChiseledSandstoneSlabBlock;
import jar.camouflageblocks.block.ChiseledSandstoneStairsBlock;
import jar.camouflageblocks.block.ChiseledSandstoneVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksAnvilBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksSlabBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksStairsBlock;
import jar.camouflageblocks.block.ChiseledStoneBricksVerticalSlabBlock;
import jar.camouflageblocks.block.ChiseledTuffAnvilBlock;
import jar.camouflageblocks.block.ChiseledTuffBricksAnvilBlock;
import jar.camouflageblocks.block.ChiseledTuffBricksSlabBlock;
import jar.camouflageblocks.block.ChiseledTuffBricksStairsBlock;
import jar.camouflageblocks.block.ChiseledTuffSlabBlock;
import jar.camouflageblocks.block.ChiseledTuffStairsBlock;
import jar.camouflageblocks.block.CoalOreAnvilBlock;
import jar.camouflageblocks.block.CoalOreFenceBlock;
import jar.camouflageblocks.block.CoalOreFenceGateBlock;
import jar.camouflageblocks.block.CoalOreSlabBlock;
import jar.camouflageblocks.block.CoalOreStairsBlock;
import jar.camouflageblocks.block.CoalOreVerticalSlabBlock;
import jar.camouflageblocks.block.CoalOreWallBlock;
import jar.camouflageblocks.block.CobblestoneAnvilBlock;
import jar.camouflageblocks.block.CobblestoneBarsBlock;
import jar.camouflageblocks.block.CobblestoneButtonBlock;
import jar.camouflageblocks.block.CobblestoneCarpetBlock;
import jar.camouflageblocks.block.CobblestoneComposterBlock;
import jar.camouflageblocks.block.CobblestoneDoorBlock;
import jar.camouflageblocks.block.CobblestoneEndRodBlock;
import jar.camouflageblocks.block.CobblestoneFenceBlock;
import jar.camouflageblocks.block.CobblestoneFenceGateBlock;
import jar.camouflageblocks.block.CobblestoneLightningRodBlock;
import jar.camouflageblocks.block.CobblestonePaneBlock;
import jar.camouflageblocks.block.CobblestonePressurePlateBlock;
import jar.camouflageblocks.block.CobblestoneTrapdoorBlock;
import jar.camouflageblocks.block.CobblestoneVerticalSlabBlock;
import jar.camouflageblocks.block.CommandBlockStairsBlock;
import jar.camouflageblocks.block.CopperAnvilBlock;
import jar.camouflageblocks.block.CopperBulbSlabBlock;
import jar.camouflageblocks.block.CopperBulbStairsBlock;
import jar.camouflageblocks.block.CopperBulbVerticalSlabBlock;
import jar.camouflageblocks.block.CopperButtonBlock;
import jar.camouflageblocks.block.CopperChestBlock;
import jar.camouflageblocks.block.CopperDoorBlock;
import jar.camouflageblocks.block.CopperEndRodBlock;
import jar.camouflageblocks.block.CopperFenceBlock;
import jar.camouflageblocks.block.CopperFenceGateBlock;
import jar.camouflageblocks.block.CopperGrateAnvilBlock;
import jar.camouflageblocks.block.CopperGrateButtonBlock;
import jar.camouflageblocks.block.CopperGrateDoorBlock;
import jar.camouflageblocks.block.CopperGrateEndRodBlock;
import jar.camouflageblocks.block.CopperGrateFenceBlock;
import jar.camouflageblocks.block.CopperGrateFenceGateBlock;
import jar.camouflageblocks.block.CopperGratePaneBlock;
import jar.camouflageblocks.block.CopperGratePressurePlateBlock;
import jar.camouflageblocks.block.CopperGrateSkullBlock;
import jar.camouflageblocks.block.CopperGrateSlabBlock;
import jar.camouflageblocks.block.CopperGrateStairsBlock;
import jar.camouflageblocks.block.CopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.CopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.CopperGrateWallBlock;
import jar.camouflageblocks.block.CopperOreSlabBlock;
import jar.camouflageblocks.block.CopperOreStairsBlock;
import jar.camouflageblocks.block.CopperOreVerticalSlabBlock;
import jar.camouflageblocks.block.CopperPaneBlock;
import jar.camouflageblocks.block.CopperPressurePlateBlock;
import jar.camouflageblocks.block.CopperSkullBlock;
import jar.camouflageblocks.block.CopperSlabBlock;
import jar.camouflageblocks.block.CopperStairsBlock;
import jar.camouflageblocks.block.CopperTrapdoorBlock;
import jar.camouflageblocks.block.CopperVerticalSlabBlock;
import jar.camouflageblocks.block.CopperWallBlock;
import jar.camouflageblocks.block.CrackedDeepslateBricksAnvilBlock;
import jar.camouflageblocks.block.CrackedDeepslateBricksSlabBlock;
import jar.camouflageblocks.block.CrackedDeepslateBricksStairsBlock;
import jar.camouflageblocks.block.CrackedDeepslateTilesAnvilBlock;
import jar.camouflageblocks.block.CrackedDeepslateTilesSlabBlock;
import jar.camouflageblocks.block.CrackedDeepslateTilesStairsBlock;
import jar.camouflageblocks.block.CrackedStoneBricksVerticalSlabBlock;
import jar.camouflageblocks.block.CreakingHeartAnvilBlock;
import jar.camouflageblocks.block.CreakingHeartBlock;
import jar.camouflageblocks.block.CreakingHeartCarpetBlock;
import jar.camouflageblocks.block.CreakingHeartComposterBlock;
import jar.camouflageblocks.block.CreakingHeartDecoratedPotBlock;
import jar.camouflageblocks.block.CreakingHeartDoorBlock;
import jar.camouflageblocks.block.CreakingHeartFenceBlock;
import jar.camouflageblocks.block.CreakingHeartFenceGateBlock;
import jar.camouflageblocks.block.CreakingHeartPaneBlock;
import jar.camouflageblocks.block.CreakingHeartPressurePlateBlock;
import jar.camouflageblocks.block.CreakingHeartSlabBlock;
import jar.camouflageblocks.block.CreakingHeartStairsBlock;
import jar.camouflageblocks.block.CreakingHeartTrapdoorBlock;
import jar.camouflageblocks.block.CreakingHeartVerticalSlabBlock;
import jar.camouflageblocks.block.CreakingHeartWallBlock;
import jar.camouflageblocks.block.CrimsonHyphaeAnvilBlock;
import jar.camouflageblocks.block.CrimsonHyphaeDoorBlock;
import jar.camouflageblocks.block.CrimsonHyphaeFenceBlock;
import jar.camouflageblocks.block.CrimsonHyphaeFenceGateBlock;
import jar.camouflageblocks.block.CrimsonHyphaeSlabBlock;
import jar.camouflageblocks.block.CrimsonHyphaeStairsBlock;
import jar.camouflageblocks.block.CrimsonHyphaeTrapdoorBlock;
import jar.camouflageblocks.block.CrimsonHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.CrimsonHyphaeWallBlock;
import jar.camouflageblocks.block.CrimsonPlanksAnvilBlock;
import jar.camouflageblocks.block.CrimsonPlanksBarsBlock;
import jar.camouflageblocks.block.CrimsonPlanksCarpetBlock;
import jar.camouflageblocks.block.CrimsonPlanksChestBlock;
import jar.camouflageblocks.block.CrimsonPlanksDoorBlock;
import jar.camouflageblocks.block.CrimsonPlanksEndRodBlock;
import jar.camouflageblocks.block.CrimsonPlanksLightningRodBlock;
import jar.camouflageblocks.block.CrimsonPlanksPaneBlock;
import jar.camouflageblocks.block.CrimsonPlanksTrapdoorBlock;
import jar.camouflageblocks.block.CrimsonPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.CrimsonPlanksWallBlock;
import jar.camouflageblocks.block.CrimsonStemSlabBlock;
import jar.camouflageblocks.block.CrimsonStemStairsBlock;
import jar.camouflageblocks.block.CrimsonStemVerticalSlabBlock;
import jar.camouflageblocks.block.CryingObsidianSlabBlock;
import jar.camouflageblocks.block.CryingObsidianStairsBlock;
import jar.camouflageblocks.block.CryingObsidianVerticalSlabBlock;
import jar.camouflageblocks.block.CutCopperVerticalSlabBlock;
import jar.camouflageblocks.block.CutSandstoneAnvilBlock;
import jar.camouflageblocks.block.CutSandstoneStairsBlock;
import jar.camouflageblocks.block.CutSandstoneVerticalSlabBlock;
import jar.camouflageblocks.block.CyanConcretePowderSlabBlock;
import jar.camouflageblocks.block.CyanConcretePowderStairsBlock;
import jar.camouflageblocks.block.CyanConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.CyanConcreteSlabBlock;
import jar.camouflageblocks.block.CyanConcreteStairsBlock;
import jar.camouflageblocks.block.CyanConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.CyanWoolSlabBlock;
import jar.camouflageblocks.block.CyanWoolStairsBlock;
import jar.camouflageblocks.block.CyanWoolVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakLeavesDoorBlock;
import jar.camouflageblocks.block.DarkOakLeavesStairsBlock;
import jar.camouflageblocks.block.DarkOakLogCarpetBlock;
import jar.camouflageblocks.block.DarkOakLogDoorBlock;
import jar.camouflageblocks.block.DarkOakLogPaneBlock;
import jar.camouflageblocks.block.DarkOakLogPressurePlateBlock;
import jar.camouflageblocks.block.DarkOakLogSlabBlock;
import jar.camouflageblocks.block.DarkOakLogStairsBlock;
import jar.camouflageblocks.block.DarkOakLogTrapdoorBlock;
import jar.camouflageblocks.block.DarkOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakPlanksAnvilBlock;
import jar.camouflageblocks.block.DarkOakPlanksBarsBlock;
import jar.camouflageblocks.block.DarkOakPlanksChestBlock;
import jar.camouflageblocks.block.DarkOakPlanksDoorBlock;
import jar.camouflageblocks.block.DarkOakPlanksEndRodBlock;
import jar.camouflageblocks.block.DarkOakPlanksPaneBlock;
import jar.camouflageblocks.block.DarkOakPlanksTrapdoorBlock;
import jar.camouflageblocks.block.DarkOakPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakPlanksWallBlock;
import jar.camouflageblocks.block.DarkOakWoodAnvilBlock;
import jar.camouflageblocks.block.DarkOakWoodDoorBlock;
import jar.camouflageblocks.block.DarkOakWoodFenceBlock;
import jar.camouflageblocks.block.DarkOakWoodFenceGateBlock;
import jar.camouflageblocks.block.DarkOakWoodSlabBlock;
import jar.camouflageblocks.block.DarkOakWoodStairsBlock;
import jar.camouflageblocks.block.DarkOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.DarkOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.DarkOakWoodWallBlock;
import jar.camouflageblocks.block.DarkPrismarineVerticalSlabBlock;
import jar.camouflageblocks.block.DebugAnvilBlock;
import jar.camouflageblocks.block.DebugBarsBlock;
import jar.camouflageblocks.block.DebugBlockBlock;
import jar.camouflageblocks.block.DebugBlockButtonBlock;
import jar.camouflageblocks.block.DebugBlockCarpetBlock;
import jar.camouflageblocks.block.DebugBlockDoorBlock;
import jar.camouflageblocks.block.DebugBlockEndRodBlock;
import jar.camouflageblocks.block.DebugBlockFenceBlock;
import jar.camouflageblocks.block.DebugBlockFenceGateBlock;
import jar.camouflageblocks.block.DebugBlockPaneBlock;
import jar.camouflageblocks.block.DebugBlockPressurePlateBlock;
import jar.camouflageblocks.block.DebugBlockSlabBlock;
import jar.camouflageblocks.block.DebugBlockStairsBlock;
import jar.camouflageblocks.block.DebugBlockTrapdoorBlock;
import jar.camouflageblocks.block.DebugBlockWallBlock;
import jar.camouflageblocks.block.DebugChainBlock;
import jar.camouflageblocks.block.DebugChestBlock;
import jar.camouflageblocks.block.DebugCobwebBlock;
import jar.camouflageblocks.block.DebugGrindstoneBlock;
import jar.camouflageblocks.block.DebugLightningRodBlock;
import jar.camouflageblocks.block.DebugRedstoneTorchBlock;
import jar.camouflageblocks.block.DebugSkullBlock;
import jar.camouflageblocks.block.DebugSoulTorchBlock;
import jar.camouflageblocks.block.DebugTorchBlock;
import jar.camouflageblocks.block.DebugVerticalSlabBlock;
import jar.camouflageblocks.block.DeepslateAnvilBlock;
import jar.camouflageblocks.block.DeepslateButtonBlock;
import jar.camouflageblocks.block.DeepslateCarpetBlock;
import jar.camouflageblocks.block.DeepslateCopperOreSlabBlock;
import jar.camouflageblocks.block.DeepslateCopperOreStairsBlock;
import jar.camouflageblocks.block.DeepslateCopperOreVerticalSlabBlock;
import jar.camouflageblocks.block.DeepslateDoorBlock;
import jar.camouflageblocks.block.DeepslateEndRodBlock;
import jar.camouflageblocks.block.DeepslateFenceBlock;
import jar.camouflageblocks.block.DeepslateFenceGateBlock;
import jar.camouflageblocks.block.DeepslateLightningRodBlock;
import jar.camouflageblocks.block.DeepslatePaneBlock;
import jar.camouflageblocks.block.DeepslatePressurePlateBlock;
import jar.camouflageblocks.block.DeepslateSlabBlock;
import jar.camouflageblocks.block.DeepslateStairsBlock;
import jar.camouflageblocks.block.DeepslateTrapdoorBlock;
import jar.camouflageblocks.block.DeepslateVerticalSlabBlock;
import jar.camouflageblocks.block.DeepslateWallBlock;
import jar.camouflageblocks.block.DirtAnvilBlock;
import jar.camouflageblocks.block.DirtButtonBlock;
import jar.camouflageblocks.block.DirtCarpetBlock;
import jar.camouflageblocks.block.DirtChestBlock;
import jar.camouflageblocks.block.DirtDoorBlock;
import jar.camouflageblocks.block.DirtEndRodBlock;
import jar.camouflageblocks.block.DirtFenceBlock;
import jar.camouflageblocks.block.DirtFenceGateBlock;
import jar.camouflageblocks.block.DirtHopperBlock;
import jar.camouflageblocks.block.DirtLightningRodBlock;
import jar.camouflageblocks.block.DirtPaneBlock;
import jar.camouflageblocks.block.DirtPressurePlateBlock;
import jar.camouflageblocks.block.DirtSlabBlock;
import jar.camouflageblocks.block.DirtStairsBlock;
import jar.camouflageblocks.block.DirtTrapdoorBlock;
import jar.camouflageblocks.block.DirtVerticalSlabBlock;
import jar.camouflageblocks.block.DirtWallBlock;
import jar.camouflageblocks.block.DripstoneAnvilBlock;
import jar.camouflageblocks.block.DripstoneButtonBlock;
import jar.camouflageblocks.block.DripstoneCarpetBlock;
import jar.camouflageblocks.block.DripstoneChestBlock;
import jar.camouflageblocks.block.DripstoneDoorBlock;
import jar.camouflageblocks.block.DripstoneEndRodBlock;
import jar.camouflageblocks.block.DripstoneFenceBlock;
import jar.camouflageblocks.block.DripstoneFenceGateBlock;
import jar.camouflageblocks.block.DripstoneLightningRodBlock;
import jar.camouflageblocks.block.DripstonePaneBlock;
import jar.camouflageblocks.block.DripstonePressurePlateBlock;
import jar.camouflageblocks.block.DripstoneSkullBlock;
import jar.camouflageblocks.block.DripstoneSlabBlock;
import jar.camouflageblocks.block.DripstoneStairsBlock;
import jar.camouflageblocks.block.DripstoneTrapdoorBlock;
import jar.camouflageblocks.block.DripstoneVerticalSlabBlock;
import jar.camouflageblocks.block.DripstoneWallBlock;
import jar.camouflageblocks.block.EndStoneAnvilBlock;
import jar.camouflageblocks.block.EndStoneBarsBlock;
import jar.camouflageblocks.block.EndStoneButtonBlock;
import jar.camouflageblocks.block.EndStoneCarpetBlock;
import jar.camouflageblocks.block.EndStoneComposterBlock;
import jar.camouflageblocks.block.EndStoneDoorBlock;
import jar.camouflageblocks.block.EndStoneEndRodBlock;
import jar.camouflageblocks.block.EndStoneFenceBlock;
import jar.camouflageblocks.block.EndStoneFenceGateBlock;
import jar.camouflageblocks.block.EndStoneLightningRodBlock;
import jar.camouflageblocks.block.EndStonePaneBlock;
import jar.camouflageblocks.block.EndStonePressurePlateBlock;
import jar.camouflageblocks.block.EndStoneSlabBlock;
import jar.camouflageblocks.block.EndStoneStairsBlock;
import jar.camouflageblocks.block.EndStoneTrapdoorBlock;
import jar.camouflageblocks.block.EndStoneVerticalSlabBlock;
import jar.camouflageblocks.block.EndStoneWallBlock;
import jar.camouflageblocks.block.ErrorBarsBlock;
import jar.camouflageblocks.block.ErrorBlockAnvilBlock;
import jar.camouflageblocks.block.ErrorBlockBlock;
import jar.camouflageblocks.block.ErrorBlockButtonBlock;
import jar.camouflageblocks.block.ErrorBlockCarpetBlock;
import jar.camouflageblocks.block.ErrorBlockComposterBlock;
import jar.camouflageblocks.block.ErrorBlockDoorBlock;
import jar.camouflageblocks.block.ErrorBlockEndRodBlock;
import jar.camouflageblocks.block.ErrorBlockFenceBlock;
import jar.camouflageblocks.block.ErrorBlockFenceGateBlock;
import jar.camouflageblocks.block.ErrorBlockGrindstoneBlock;
import jar.camouflageblocks.block.ErrorBlockPaneBlock;
import jar.camouflageblocks.block.ErrorBlockPressurePlateBlock;
import jar.camouflageblocks.block.ErrorBlockSlabBlock;
import jar.camouflageblocks.block.ErrorBlockStairsBlock;
import jar.camouflageblocks.block.ErrorBlockTrapdoorBlock;
import jar.camouflageblocks.block.ErrorBlockWallBlock;
import jar.camouflageblocks.block.ErrorChainBlock;
import jar.camouflageblocks.block.ErrorChestBlock;
import jar.camouflageblocks.block.ErrorCobwebBlock;
import jar.camouflageblocks.block.ErrorLightningRodBlock;
import jar.camouflageblocks.block.ErrorRedstoneTorchBlock;
import jar.camouflageblocks.block.ErrorSkullBlock;
import jar.camouflageblocks.block.ErrorSoulTorchBlock;
import jar.camouflageblocks.block.ErrorTorchBlock;
import jar.camouflageblocks.block.ErrorVerticalSlabBlock;
import jar.camouflageblocks.block.ExposedChiseledCopperSlabBlock;
import jar.camouflageblocks.block.ExposedChiseledCopperStairsBlock;
import jar.camouflageblocks.block.ExposedChiseledCopperVerticalSlabBlock;
import jar.camouflageblocks.block.ExposedCopperAnvilBlock;
import jar.camouflageblocks.block.ExposedCopperBulbSlabBlock;
import jar.camouflageblocks.block.ExposedCopperBulbStairsBlock;
import jar.camouflageblocks.block.ExposedCopperBulbVerticalSlabBlock;
import jar.camouflageblocks.block.ExposedCopperButtonBlock;
import jar.camouflageblocks.block.ExposedCopperChestBlock;
import jar.camouflageblocks.block.ExposedCopperDoorBlock;
import jar.camouflageblocks.block.ExposedCopperEndRodBlock;
import jar.camouflageblocks.block.ExposedCopperFenceBlock;
import jar.camouflageblocks.block.ExposedCopperFenceGateBlock;
import jar.camouflageblocks.block.ExposedCopperGrateAnvilBlock;
import jar.camouflageblocks.block.ExposedCopperGrateButtonBlock;
import jar.camouflageblocks.block.ExposedCopperGrateDoorBlock;
import jar.camouflageblocks.block.ExposedCopperGrateEndRodBlock;
import jar.camouflageblocks.block.ExposedCopperGrateFenceBlock;
import jar.camouflageblocks.block.ExposedCopperGrateFenceGateBlock;
import jar.camouflageblocks.block.ExposedCopperGratePaneBlock;
import jar.camouflageblocks.block.ExposedCopperGratePressurePlateBlock;
import jar.camouflageblocks.block.ExposedCopperGrateSkullBlock;
import jar.camouflageblocks.block.ExposedCopperGrateSlabBlock;
import jar.camouflageblocks.block.ExposedCopperGrateStairsBlock;
import jar.camouflageblocks.block.ExposedCopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.ExposedCopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.ExposedCopperGrateWallBlock;
import jar.camouflageblocks.block.ExposedCopperPaneBlock;
import jar.camouflageblocks.block.ExposedCopperPressurePlateBlock;
import jar.camouflageblocks.block.ExposedCopperSkullBlock;
import jar.camouflageblocks.block.ExposedCopperSlabBlock;
import jar.camouflageblocks.block.ExposedCopperStairsBlock;
import jar.camouflageblocks.block.ExposedCopperTrapdoorBlock;
import jar.camouflageblocks.block.ExposedCopperVerticalSlabBlock;
import jar.camouflageblocks.block.ExposedCopperWallBlock;
import jar.camouflageblocks.block.ExposedCutCopperVerticalSlabBlock;
import jar.camouflageblocks.block.FireCoralSlabBlock;
import jar.camouflageblocks.block.FireCoralStairsBlock;
import jar.camouflageblocks.block.FireCoralVerticalSlabBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesAnvilBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesBarsBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesCarpetBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesCauldronBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesChestBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesComposterBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesDoorBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesEndRodBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesFenceBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesFenceGateBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesLightningRodBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesPaneBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesPressurePlateBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesSlabBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesStairsBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesTrapdoorBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesVerticalSlabBlock;
import jar.camouflageblocks.block.FloweringAzaleaLeavesWallBlock;
import jar.camouflageblocks.block.GlassCarpetBlock;
import jar.camouflageblocks.block.GlassCauldronBlock;
import jar.camouflageblocks.block.GlassChestBlock;
import jar.camouflageblocks.block.GlassComposterBlock;
import jar.camouflageblocks.block.GlassDoorBlock;
import jar.camouflageblocks.block.GlassHopperBlock;
import jar.camouflageblocks.block.GlassLecternBlock;
import jar.camouflageblocks.block.GlassPressurePlateBlock;
import jar.camouflageblocks.block.GlassSkullBlock;
import jar.camouflageblocks.block.GlassSlabBlock;
import jar.camouflageblocks.block.GlassStairsBlock;
import jar.camouflageblocks.block.GlassTrapdoorBlock;
import jar.camouflageblocks.block.GlassVerticalSlabBlock;
import jar.camouflageblocks.block.GlassWallBlock;
import jar.camouflageblocks.block.GoldBlockSlabBlock;
import jar.camouflageblocks.block.GoldBlockStairsBlock;
import jar.camouflageblocks.block.GoldBlockVerticalSlabBlock;
import jar.camouflageblocks.block.GrassStairsBlock;
import jar.camouflageblocks.block.GrayConcretePowderSlabBlock;
import jar.camouflageblocks.block.GrayConcretePowderStairsBlock;
import jar.camouflageblocks.block.GrayConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.GrayConcreteSlabBlock;
import jar.camouflageblocks.block.GrayConcreteStairsBlock;
import jar.camouflageblocks.block.GrayConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.GrayGlazedTerracottaSlabBlock;
import jar.camouflageblocks.block.GrayGlazedTerracottaStairsBlock;
import jar.camouflageblocks.block.GrayGlazedTerracottaVerticalSlabBlock;
import jar.camouflageblocks.block.GrayWoolAnvilBlock;
import jar.camouflageblocks.block.GrayWoolBarsBlock;
import jar.camouflageblocks.block.GrayWoolButtonBlock;
import jar.camouflageblocks.block.GrayWoolEndRodBlock;
import jar.camouflageblocks.block.GrayWoolFenceBlock;
import jar.camouflageblocks.block.GrayWoolFenceGateBlock;
import jar.camouflageblocks.block.GrayWoolLightningRodBlock;
import jar.camouflageblocks.block.GrayWoolPaneBlock;
import jar.camouflageblocks.block.GrayWoolPressurePlateBlock;
import jar.camouflageblocks.block.GrayWoolSkullBlock;
import jar.camouflageblocks.block.GrayWoolSlabBlock;
import jar.camouflageblocks.block.GrayWoolStairsBlock;
import jar.camouflageblocks.block.GrayWoolTrapdoorBlock;
import jar.camouflageblocks.block.GrayWoolVerticalSlabBlock;
import jar.camouflageblocks.block.GrayWoolWallBlock;
import jar.camouflageblocks.block.GreenConcretePowderSlabBlock;
import jar.camouflageblocks.block.GreenConcretePowderStairsBlock;
import jar.camouflageblocks.block.GreenConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.GreenConcreteSlabBlock;
import jar.camouflageblocks.block.GreenConcreteStairsBlock;
import jar.camouflageblocks.block.GreenConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.GreenWoolSlabBlock;
import jar.camouflageblocks.block.GreenWoolStairsBlock;
import jar.camouflageblocks.block.GreenWoolVerticalSlabBlock;
import jar.camouflageblocks.block.HayAnvilBlock;
import jar.camouflageblocks.block.HayButtonBlock;
import jar.camouflageblocks.block.HayCarpetBlock;
import jar.camouflageblocks.block.HayDoorBlock;
import jar.camouflageblocks.block.HayEndRodBlock;
import jar.camouflageblocks.block.HayFenceBlock;
import jar.camouflageblocks.block.HayFenceGateBlock;
import jar.camouflageblocks.block.HayLightningRodBlock;
import jar.camouflageblocks.block.HayPaneBlock;
import jar.camouflageblocks.block.HayPressurePlateBlock;
import jar.camouflageblocks.block.HaySkullBlock;
import jar.camouflageblocks.block.HaySlabBlock;
import jar.camouflageblocks.block.HayStairsBlock;
import jar.camouflageblocks.block.HayTrapdoorBlock;
import jar.camouflageblocks.block.HayVerticalSlabBlock;
import jar.camouflageblocks.block.HayWallBlock;
import jar.camouflageblocks.block.HoneyAnvilBlock;
import jar.camouflageblocks.block.HoneyBarsBlock;
import jar.camouflageblocks.block.HoneyButtonBlock;
import jar.camouflageblocks.block.HoneyCarpetBlock;
import jar.camouflageblocks.block.HoneyCauldronBlock;
import jar.camouflageblocks.block.HoneyChestBlock;
import jar.camouflageblocks.block.HoneyComposterBlock;
import jar.camouflageblocks.block.HoneyDecoratedPotBlock;
import jar.camouflageblocks.block.HoneyDoorBlock;
import jar.camouflageblocks.block.HoneyEndRodBlock;
import jar.camouflageblocks.block.HoneyFenceBlock;
import jar.camouflageblocks.block.HoneyFenceGateBlock;
import jar.camouflageblocks.block.HoneyLightningRodBlock;
import jar.camouflageblocks.block.HoneyPaneBlock;
import jar.camouflageblocks.block.HoneyPressurePlateBlock;
import jar.camouflageblocks.block.HoneySkullBlock;
import jar.camouflageblocks.block.HoneySlabBlock;
import jar.camouflageblocks.block.HoneyStairsBlock;
import jar.camouflageblocks.block.HoneyTrapdoorBlock;
import jar.camouflageblocks.block.HoneyVerticalSlabBlock;
import jar.camouflageblocks.block.HoneyWallBlock;
import jar.camouflageblocks.block.HoneycombAnvilBlock;
import jar.camouflageblocks.block.HoneycombBarsBlock;
import jar.camouflageblocks.block.HoneycombButtonBlock;
import jar.camouflageblocks.block.HoneycombCarpetBlock;
import jar.camouflageblocks.block.HoneycombDoorBlock;
import jar.camouflageblocks.block.HoneycombEndRodBlock;
import jar.camouflageblocks.block.HoneycombFenceBlock;
import jar.camouflageblocks.block.HoneycombFenceGateBlock;
import jar.camouflageblocks.block.HoneycombLightningRodBlock;
import jar.camouflageblocks.block.HoneycombPaneBlock;
import jar.camouflageblocks.block.HoneycombPressurePlateBlock;
import jar.camouflageblocks.block.HoneycombSkullBlock;
import jar.camouflageblocks.block.HoneycombSlabBlock;
import jar.camouflageblocks.block.HoneycombStairsBlock;
import jar.camouflageblocks.block.HoneycombTrapdoorBlock;
import jar.camouflageblocks.block.HoneycombVerticalSlabBlock;
import jar.camouflageblocks.block.HoneycombWallBlock;
import jar.camouflageblocks.block.HornCoralSlabBlock;
import jar.camouflageblocks.block.HornCoralStairsBlock;
import jar.camouflageblocks.block.HornCoralVerticalSlabBlock;
import jar.camouflageblocks.block.JungleLogCarpetBlock;
import jar.camouflageblocks.block.JungleLogDoorBlock;
import jar.camouflageblocks.block.JungleLogPaneBlock;
import jar.camouflageblocks.block.JungleLogPressurePlateBlock;
import jar.camouflageblocks.block.JungleLogSlabBlock;
import jar.camouflageblocks.block.JungleLogStairsBlock;
import jar.camouflageblocks.block.JungleLogTrapdoorBlock;
import jar.camouflageblocks.block.JungleLogVerticalSlabBlock;
import jar.camouflageblocks.block.JunglePlanksAnvilBlock;
import jar.camouflageblocks.block.JunglePlanksChestBlock;
import jar.camouflageblocks.block.JunglePlanksDoorBlock;
import jar.camouflageblocks.block.JunglePlanksTrapdoorBlock;
import jar.camouflageblocks.block.JunglePlanksVerticalSlabBlock;
import jar.camouflageblocks.block.JungleWoodAnvilBlock;
import jar.camouflageblocks.block.JungleWoodDoorBlock;
import jar.camouflageblocks.block.JungleWoodFenceBlock;
import jar.camouflageblocks.block.JungleWoodFenceGateBlock;
import jar.camouflageblocks.block.JungleWoodSlabBlock;
import jar.camouflageblocks.block.JungleWoodStairsBlock;
import jar.camouflageblocks.block.JungleWoodTrapdoorBlock;
import jar.camouflageblocks.block.JungleWoodVerticalSlabBlock;
import jar.camouflageblocks.block.JungleWoodWallBlock;
import jar.camouflageblocks.block.LightBlueConcretePowderSlabBlock;
import jar.camouflageblocks.block.LightBlueConcretePowderStairsBlock;
import jar.camouflageblocks.block.LightBlueConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.LightBlueConcreteSlabBlock;
import jar.camouflageblocks.block.LightBlueConcreteStairsBlock;
import jar.camouflageblocks.block.LightBlueConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.LightBlueWoolSlabBlock;
import jar.camouflageblocks.block.LightBlueWoolStairsBlock;
import jar.camouflageblocks.block.LightBlueWoolVerticalSlabBlock;
import jar.camouflageblocks.block.LightGrayConcretePowderSlabBlock;
import jar.camouflageblocks.block.LightGrayConcretePowderStairsBlock;
import jar.camouflageblocks.block.LightGrayConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.LightGrayConcreteSlabBlock;
import jar.camouflageblocks.block.LightGrayConcreteStairsBlock;
import jar.camouflageblocks.block.LightGrayConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.LightGrayGlazedTerracottaSlabBlock;
import jar.camouflageblocks.block.LightGrayGlazedTerracottaStairsBlock;
import jar.camouflageblocks.block.LightGrayGlazedTerracottaVerticalSlabBlock;
import jar.camouflageblocks.block.LightGrayWoolAnvilBlock;
import jar.camouflageblocks.block.LightGrayWoolBarsBlock;
import jar.camouflageblocks.block.LightGrayWoolButtonBlock;
import jar.camouflageblocks.block.LightGrayWoolEndRodBlock;
import jar.camouflageblocks.block.LightGrayWoolFenceBlock;
import jar.camouflageblocks.block.LightGrayWoolFenceGateBlock;
import jar.camouflageblocks.block.LightGrayWoolLightningRodBlock;
import jar.camouflageblocks.block.LightGrayWoolPaneBlock;
import jar.camouflageblocks.block.LightGrayWoolPressurePlateBlock;
import jar.camouflageblocks.block.LightGrayWoolSkullBlock;
import jar.camouflageblocks.block.LightGrayWoolSlabBlock;
import jar.camouflageblocks.block.LightGrayWoolStairsBlock;
import jar.camouflageblocks.block.LightGrayWoolTrapdoorBlock;
import jar.camouflageblocks.block.LightGrayWoolVerticalSlabBlock;
import jar.camouflageblocks.block.LightGrayWoolWallBlock;
import jar.camouflageblocks.block.LimeConcretePowderSlabBlock;
import jar.camouflageblocks.block.LimeConcretePowderStairsBlock;
import jar.camouflageblocks.block.LimeConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.LimeConcreteSlabBlock;
import jar.camouflageblocks.block.LimeConcreteStairsBlock;
import jar.camouflageblocks.block.LimeConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.LimeWoolSlabBlock;
import jar.camouflageblocks.block.LimeWoolStairsBlock;
import jar.camouflageblocks.block.LimeWoolVerticalSlabBlock;
import jar.camouflageblocks.block.MagentaConcretePowderSlabBlock;
import jar.camouflageblocks.block.MagentaConcretePowderStairsBlock;
import jar.camouflageblocks.block.MagentaConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.MagentaConcreteSlabBlock;
import jar.camouflageblocks.block.MagentaConcreteStairsBlock;
import jar.camouflageblocks.block.MagentaConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.MagentaWoolSlabBlock;
import jar.camouflageblocks.block.MagentaWoolStairsBlock;
import jar.camouflageblocks.block.MagentaWoolVerticalSlabBlock;
import jar.camouflageblocks.block.MangroveLogCarpetBlock;
import jar.camouflageblocks.block.MangroveLogComposterBlock;
import jar.camouflageblocks.block.MangroveLogDoorBlock;
import jar.camouflageblocks.block.MangroveLogPaneBlock;
import jar.camouflageblocks.block.MangroveLogPressurePlateBlock;
import jar.camouflageblocks.block.MangroveLogSlabBlock;
import jar.camouflageblocks.block.MangroveLogStairsBlock;
import jar.camouflageblocks.block.MangroveLogTrapdoorBlock;
import jar.camouflageblocks.block.MangroveLogVerticalSlabBlock;
import jar.camouflageblocks.block.MangrovePlanksChestBlock;
import jar.camouflageblocks.block.MangrovePlanksDoorBlock;
import jar.camouflageblocks.block.MangrovePlanksTrapdoorBlock;
import jar.camouflageblocks.block.MangrovePlanksVerticalSlabBlock;
import jar.camouflageblocks.block.MangrovePlanksWallBlock;
import jar.camouflageblocks.block.MangroveWoodButtonBlock;
import jar.camouflageblocks.block.MangroveWoodCarpetBlock;
import jar.camouflageblocks.block.MangroveWoodDoorBlock;
import jar.camouflageblocks.block.MangroveWoodEndRodBlock;
import jar.camouflageblocks.block.MangroveWoodFenceBlock;
import jar.camouflageblocks.block.MangroveWoodFenceGateBlock;
import jar.camouflageblocks.block.MangroveWoodLightningRodBlock;
import jar.camouflageblocks.block.MangroveWoodPaneBlock;
import jar.camouflageblocks.block.MangroveWoodPressurePlateBlock;
import jar.camouflageblocks.block.MangroveWoodSlabBlock;
import jar.camouflageblocks.block.MangroveWoodStairsBlock;
import jar.camouflageblocks.block.MangroveWoodTrapdoorBlock;
import jar.camouflageblocks.block.MangroveWoodVerticalSlabBlock;
import jar.camouflageblocks.block.MangroveWoodWallBlock;
import jar.camouflageblocks.block.MossyCobblestoneVerticalSlabBlock;
import jar.camouflageblocks.block.MossyStoneBricksVerticalSlabBlock;
import jar.camouflageblocks.block.MudBricksAnvilBlock;
import jar.camouflageblocks.block.MudBricksBarsBlock;
import jar.camouflageblocks.block.MudBricksButtonBlock;
import jar.camouflageblocks.block.MudBricksCandleBlock;
import jar.camouflageblocks.block.MudBricksCarpetBlock;
import jar.camouflageblocks.block.MudBricksCauldronBlock;
import jar.camouflageblocks.block.MudBricksChainBlock;
import jar.camouflageblocks.block.MudBricksChestBlock;
import jar.camouflageblocks.block.MudBricksComposterBlock;
import jar.camouflageblocks.block.MudBricksDecoratedPotBlock;
import jar.camouflageblocks.block.MudBricksDoorBlock;
import jar.camouflageblocks.block.MudBricksEndRodBlock;
import jar.camouflageblocks.block.MudBricksFenceBlock;
import jar.camouflageblocks.block.MudBricksFenceGateBlock;
import jar.camouflageblocks.block.MudBricksFlowerPotBlock;
import jar.camouflageblocks.block.MudBricksGrindstoneBlock;
import jar.camouflageblocks.block.MudBricksHopperBlock;
import jar.camouflageblocks.block.MudBricksLecternBlock;
import jar.camouflageblocks.block.MudBricksLightningRodBlock;
import jar.camouflageblocks.block.MudBricksPaneBlock;
import jar.camouflageblocks.block.MudBricksPressurePlateBlock;
import jar.camouflageblocks.block.MudBricksSkullBlock;
import jar.camouflageblocks.block.MudBricksTrapdoorBlock;
import jar.camouflageblocks.block.MudBricksVerticalSlabBlock;
import jar.camouflageblocks.block.NetherrackAnvilBlock;
import jar.camouflageblocks.block.NetherrackButtonBlock;
import jar.camouflageblocks.block.NetherrackCarpetBlock;
import jar.camouflageblocks.block.NetherrackDoorBlock;
import jar.camouflageblocks.block.NetherrackEndRodBlock;
import jar.camouflageblocks.block.NetherrackFenceBlock;
import jar.camouflageblocks.block.NetherrackFenceGateBlock;
import jar.camouflageblocks.block.NetherrackLightningRodBlock;
import jar.camouflageblocks.block.NetherrackPaneBlock;
import jar.camouflageblocks.block.NetherrackPressurePlateBlock;
import jar.camouflageblocks.block.NetherrackSkullBlock;
import jar.camouflageblocks.block.NetherrackSlabBlock;
import jar.camouflageblocks.block.NetherrackStairsBlock;
import jar.camouflageblocks.block.NetherrackTrapdoorBlock;
import jar.camouflageblocks.block.NetherrackVerticalSlabBlock;
import jar.camouflageblocks.block.NetherrackWallBlock;
import jar.camouflageblocks.block.OakLeavesCarpetBlock;
import jar.camouflageblocks.block.OakLogCarpetBlock;
import jar.camouflageblocks.block.OakLogChestBlock;
import jar.camouflageblocks.block.OakLogComposterBlock;
import jar.camouflageblocks.block.OakLogDecoratedPotBlock;
import jar.camouflageblocks.block.OakLogDoorBlock;
import jar.camouflageblocks.block.OakLogPaneBlock;
import jar.camouflageblocks.block.OakLogPressurePlateBlock;
import jar.camouflageblocks.block.OakLogSlabBlock;
import jar.camouflageblocks.block.OakLogStairsBlock;
import jar.camouflageblocks.block.OakLogTrapdoorBlock;
import jar.camouflageblocks.block.OakLogVerticalSlabBlock;
import jar.camouflageblocks.block.OakPlanksAnvilBlock;
import jar.camouflageblocks.block.OakPlanksBarsBlock;
import jar.camouflageblocks.block.OakPlanksCandleBlock;
import jar.camouflageblocks.block.OakPlanksCarpetBlock;
import jar.camouflageblocks.block.OakPlanksCauldronBlock;
import jar.camouflageblocks.block.OakPlanksChainBlock;
import jar.camouflageblocks.block.OakPlanksChestBlock;
import jar.camouflageblocks.block.OakPlanksCobwebBlock;
import jar.camouflageblocks.block.OakPlanksComposterBlock;
import jar.camouflageblocks.block.OakPlanksDecoratedPotBlock;
import jar.camouflageblocks.block.OakPlanksDoorBlock;
import jar.camouflageblocks.block.OakPlanksEndRodBlock;
import jar.camouflageblocks.block.OakPlanksFlowerPotBlock;
import jar.camouflageblocks.block.OakPlanksGrindstoneBlock;
import jar.camouflageblocks.block.OakPlanksHopperBlock;
import jar.camouflageblocks.block.OakPlanksLanternBlock;
import jar.camouflageblocks.block.OakPlanksLecternBlock;
import jar.camouflageblocks.block.OakPlanksLightningRodBlock;
import jar.camouflageblocks.block.OakPlanksPaneBlock;
import jar.camouflageblocks.block.OakPlanksRedstoneLanternBlock;
import jar.camouflageblocks.block.OakPlanksRedstoneTorchBlock;
import jar.camouflageblocks.block.OakPlanksSkullBlock;
import jar.camouflageblocks.block.OakPlanksSoulLanternBlock;
import jar.camouflageblocks.block.OakPlanksSoulTorchBlock;
import jar.camouflageblocks.block.OakPlanksTorchBlock;
import jar.camouflageblocks.block.OakPlanksTrapdoorBlock;
import jar.camouflageblocks.block.OakPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.OakPlanksWallBlock;
import jar.camouflageblocks.block.OakWoodAnvilBlock;
import jar.camouflageblocks.block.OakWoodBarsBlock;
import jar.camouflageblocks.block.OakWoodButtonBlock;
import jar.camouflageblocks.block.OakWoodCandleBlock;
import jar.camouflageblocks.block.OakWoodCarpetBlock;
import jar.camouflageblocks.block.OakWoodCauldronBlock;
import jar.camouflageblocks.block.OakWoodChainBlock;
import jar.camouflageblocks.block.OakWoodChestBlock;
import jar.camouflageblocks.block.OakWoodCobwebBlock;
import jar.camouflageblocks.block.OakWoodComposterBlock;
import jar.camouflageblocks.block.OakWoodDecoratedPotBlock;
import jar.camouflageblocks.block.OakWoodDoorBlock;
import jar.camouflageblocks.block.OakWoodEndRodBlock;
import jar.camouflageblocks.block.OakWoodFenceBlock;
import jar.camouflageblocks.block.OakWoodFenceGateBlock;
import jar.camouflageblocks.block.OakWoodFlowerPotBlock;
import jar.camouflageblocks.block.OakWoodGrindstoneBlock;
import jar.camouflageblocks.block.OakWoodHopperBlock;
import jar.camouflageblocks.block.OakWoodLanternBlock;
import jar.camouflageblocks.block.OakWoodLecternBlock;
import jar.camouflageblocks.block.OakWoodLightningRodBlock;
import jar.camouflageblocks.block.OakWoodPaneBlock;
import jar.camouflageblocks.block.OakWoodPressurePlateBlock;
import jar.camouflageblocks.block.OakWoodRedstoneLanternBlock;
import jar.camouflageblocks.block.OakWoodSkullBlock;
import jar.camouflageblocks.block.OakWoodSlabBlock;
import jar.camouflageblocks.block.OakWoodSoulLanternBlock;
import jar.camouflageblocks.block.OakWoodStairsBlock;
import jar.camouflageblocks.block.OakWoodTrapdoorBlock;
import jar.camouflageblocks.block.OakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.OakWoodWallBlock;
import jar.camouflageblocks.block.ObsidianSlabBlock;
import jar.camouflageblocks.block.ObsidianStairsBlock;
import jar.camouflageblocks.block.ObsidianVerticalSlabBlock;
import jar.camouflageblocks.block.OrangeConcretePowderSlabBlock;
import jar.camouflageblocks.block.OrangeConcretePowderStairsBlock;
import jar.camouflageblocks.block.OrangeConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.OrangeConcreteSlabBlock;
import jar.camouflageblocks.block.OrangeConcreteStairsBlock;
import jar.camouflageblocks.block.OrangeConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.OrangeWoolSlabBlock;
import jar.camouflageblocks.block.OrangeWoolStairsBlock;
import jar.camouflageblocks.block.OrangeWoolVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedChiseledCopperSlabBlock;
import jar.camouflageblocks.block.OxidizedChiseledCopperStairsBlock;
import jar.camouflageblocks.block.OxidizedChiseledCopperVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperAnvilBlock;
import jar.camouflageblocks.block.OxidizedCopperBulbSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperBulbStairsBlock;
import jar.camouflageblocks.block.OxidizedCopperBulbVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperButtonBlock;
import jar.camouflageblocks.block.OxidizedCopperChestBlock;
import jar.camouflageblocks.block.OxidizedCopperDoorBlock;
import jar.camouflageblocks.block.OxidizedCopperEndRodBlock;
import jar.camouflageblocks.block.OxidizedCopperFenceBlock;
import jar.camouflageblocks.block.OxidizedCopperFenceGateBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateAnvilBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateButtonBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateDoorBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateEndRodBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateFenceBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateFenceGateBlock;
import jar.camouflageblocks.block.OxidizedCopperGratePaneBlock;
import jar.camouflageblocks.block.OxidizedCopperGratePressurePlateBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateSkullBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateStairsBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperGrateWallBlock;
import jar.camouflageblocks.block.OxidizedCopperPaneBlock;
import jar.camouflageblocks.block.OxidizedCopperPressurePlateBlock;
import jar.camouflageblocks.block.OxidizedCopperSkullBlock;
import jar.camouflageblocks.block.OxidizedCopperSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperStairsBlock;
import jar.camouflageblocks.block.OxidizedCopperTrapdoorBlock;
import jar.camouflageblocks.block.OxidizedCopperVerticalSlabBlock;
import jar.camouflageblocks.block.OxidizedCopperWallBlock;
import jar.camouflageblocks.block.OxidizedCutCopperVerticalSlabBlock;
import jar.camouflageblocks.block.PackedMudAnvilBlock;
import jar.camouflageblocks.block.PackedMudBarsBlock;
import jar.camouflageblocks.block.PackedMudButtonBlock;
import jar.camouflageblocks.block.PackedMudCandleBlock;
import jar.camouflageblocks.block.PackedMudCarpetBlock;
import jar.camouflageblocks.block.PackedMudCauldronBlock;
import jar.camouflageblocks.block.PackedMudChainBlock;
import jar.camouflageblocks.block.PackedMudChestBlock;
import jar.camouflageblocks.block.PackedMudComposterBlock;
import jar.camouflageblocks.block.PackedMudDecoratedPotBlock;
import jar.camouflageblocks.block.PackedMudDoorBlock;
import jar.camouflageblocks.block.PackedMudEndRodBlock;
import jar.camouflageblocks.block.PackedMudFenceBlock;
import jar.camouflageblocks.block.PackedMudFenceGateBlock;
import jar.camouflageblocks.block.PackedMudFlowerPotBlock;
import jar.camouflageblocks.block.PackedMudGrindstoneBlock;
import jar.camouflageblocks.block.PackedMudHopperBlock;
import jar.camouflageblocks.block.PackedMudLecternBlock;
import jar.camouflageblocks.block.PackedMudLightningRodBlock;
import jar.camouflageblocks.block.PackedMudPaneBlock;
import jar.camouflageblocks.block.PackedMudPressurePlateBlock;
import jar.camouflageblocks.block.PackedMudSkullBlock;
import jar.camouflageblocks.block.PackedMudSlabBlock;
import jar.camouflageblocks.block.PackedMudStairsBlock;
import jar.camouflageblocks.block.PackedMudTrapdoorBlock;
import jar.camouflageblocks.block.PackedMudVerticalSlabBlock;
import jar.camouflageblocks.block.PackedMudWallBlock;
import jar.camouflageblocks.block.PaleMossAnvilBlock;
import jar.camouflageblocks.block.PaleMossBarsBlock;
import jar.camouflageblocks.block.PaleMossBlockBlock;
import jar.camouflageblocks.block.PaleMossButtonBlock;
import jar.camouflageblocks.block.PaleMossCarpetBlock;
import jar.camouflageblocks.block.PaleMossCauldronBlock;
import jar.camouflageblocks.block.PaleMossChainBlock;
import jar.camouflageblocks.block.PaleMossComposterBlock;
import jar.camouflageblocks.block.PaleMossDecoratedPotBlock;
import jar.camouflageblocks.block.PaleMossDoorBlock;
import jar.camouflageblocks.block.PaleMossEndRodBlock;
import jar.camouflageblocks.block.PaleMossFenceBlock;
import jar.camouflageblocks.block.PaleMossFenceGateBlock;
import jar.camouflageblocks.block.PaleMossFlowerPotBlock;
import jar.camouflageblocks.block.PaleMossGrindstoneBlock;
import jar.camouflageblocks.block.PaleMossLecternBlock;
import jar.camouflageblocks.block.PaleMossLightningRodBlock;
import jar.camouflageblocks.block.PaleMossPaneBlock;
import jar.camouflageblocks.block.PaleMossPressurePlateBlock;
import jar.camouflageblocks.block.PaleMossSkullBlock;
import jar.camouflageblocks.block.PaleMossSlabBlock;
import jar.camouflageblocks.block.PaleMossStairsBlock;
import jar.camouflageblocks.block.PaleMossTrapdoorBlock;
import jar.camouflageblocks.block.PaleMossVerticalSlabBlock;
import jar.camouflageblocks.block.PaleMossWallBlock;
import jar.camouflageblocks.block.PaleOakButtonBlock;
import jar.camouflageblocks.block.PaleOakDoorBlock;
import jar.camouflageblocks.block.PaleOakEndRodBlock;
import jar.camouflageblocks.block.PaleOakFenceBlock;
import jar.camouflageblocks.block.PaleOakFenceGateBlock;
import jar.camouflageblocks.block.PaleOakLeavesAnvilBlock;
import jar.camouflageblocks.block.PaleOakLeavesBarsBlock;
import jar.camouflageblocks.block.PaleOakLeavesBlock;
import jar.camouflageblocks.block.PaleOakLeavesButtonBlock;
import jar.camouflageblocks.block.PaleOakLeavesCarpetBlock;
import jar.camouflageblocks.block.PaleOakLeavesCauldronBlock;
import jar.camouflageblocks.block.PaleOakLeavesChainBlock;
import jar.camouflageblocks.block.PaleOakLeavesComposterBlock;
import jar.camouflageblocks.block.PaleOakLeavesDecoratedPotBlock;
import jar.camouflageblocks.block.PaleOakLeavesDoorBlock;
import jar.camouflageblocks.block.PaleOakLeavesEndRodBlock;
import jar.camouflageblocks.block.PaleOakLeavesFenceBlock;
import jar.camouflageblocks.block.PaleOakLeavesFenceGateBlock;
import jar.camouflageblocks.block.PaleOakLeavesFlowerPotBlock;
import jar.camouflageblocks.block.PaleOakLeavesGrindstoneBlock;
import jar.camouflageblocks.block.PaleOakLeavesLecternBlock;
import jar.camouflageblocks.block.PaleOakLeavesLightningRodBlock;
import jar.camouflageblocks.block.PaleOakLeavesPaneBlock;
import jar.camouflageblocks.block.PaleOakLeavesPressurePlateBlock;
import jar.camouflageblocks.block.PaleOakLeavesSkullBlock;
import jar.camouflageblocks.block.PaleOakLeavesSlabBlock;
import jar.camouflageblocks.block.PaleOakLeavesStairsBlock;
import jar.camouflageblocks.block.PaleOakLeavesTrapdoorBlock;
import jar.camouflageblocks.block.PaleOakLeavesVerticalSlabBlock;
import jar.camouflageblocks.block.PaleOakLeavesWallBlock;
import jar.camouflageblocks.block.PaleOakLogBlock;
import jar.camouflageblocks.block.PaleOakLogCarpetBlock;
import jar.camouflageblocks.block.PaleOakLogChestBlock;
import jar.camouflageblocks.block.PaleOakLogComposterBlock;
import jar.camouflageblocks.block.PaleOakLogDecoratedPotBlock;
import jar.camouflageblocks.block.PaleOakLogDoorBlock;
import jar.camouflageblocks.block.PaleOakLogPaneBlock;
import jar.camouflageblocks.block.PaleOakLogPressurePlateBlock;
import jar.camouflageblocks.block.PaleOakLogSlabBlock;
import jar.camouflageblocks.block.PaleOakLogStairsBlock;
import jar.camouflageblocks.block.PaleOakLogTrapdoorBlock;
import jar.camouflageblocks.block.PaleOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.PaleOakPaneBlock;
import jar.camouflageblocks.block.PaleOakPlanksAnvilBlock;
import jar.camouflageblocks.block.PaleOakPlanksBarsBlock;
import jar.camouflageblocks.block.PaleOakPlanksBlock;
import jar.camouflageblocks.block.PaleOakPlanksCarpetBlock;
import jar.camouflageblocks.block.PaleOakPlanksCauldronBlock;
import jar.camouflageblocks.block.PaleOakPlanksChainBlock;
import jar.camouflageblocks.block.PaleOakPlanksChestBlock;
import jar.camouflageblocks.block.PaleOakPlanksComposterBlock;
import jar.camouflageblocks.block.PaleOakPlanksDecoratedPotBlock;
import jar.camouflageblocks.block.PaleOakPlanksFlowerPotBlock;
import jar.camouflageblocks.block.PaleOakPlanksGrindstoneBlock;
import jar.camouflageblocks.block.PaleOakPlanksLecternBlock;
import jar.camouflageblocks.block.PaleOakPlanksLightningRodBlock;
import jar.camouflageblocks.block.PaleOakPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.PaleOakPressurePlateBlock;
import jar.camouflageblocks.block.PaleOakSkullBlock;
import jar.camouflageblocks.block.PaleOakSlabBlock;
import jar.camouflageblocks.block.PaleOakStairsBlock;
import jar.camouflageblocks.block.PaleOakTrapdoorBlock;
import jar.camouflageblocks.block.PaleOakWallBlock;
import jar.camouflageblocks.block.PaleOakWoodAnvilBlock;
import jar.camouflageblocks.block.PaleOakWoodBarsBlock;
import jar.camouflageblocks.block.PaleOakWoodBlock;
import jar.camouflageblocks.block.PaleOakWoodButtonBlock;
import jar.camouflageblocks.block.PaleOakWoodCarpetBlock;
import jar.camouflageblocks.block.PaleOakWoodCauldronBlock;
import jar.camouflageblocks.block.PaleOakWoodChainBlock;
import jar.camouflageblocks.block.PaleOakWoodChestBlock;
import jar.camouflageblocks.block.PaleOakWoodComposterBlock;
import jar.camouflageblocks.block.PaleOakWoodDecoratedPotBlock;
import jar.camouflageblocks.block.PaleOakWoodDoorBlock;
import jar.camouflageblocks.block.PaleOakWoodEndRodBlock;
import jar.camouflageblocks.block.PaleOakWoodFenceBlock;
import jar.camouflageblocks.block.PaleOakWoodFenceGateBlock;
import jar.camouflageblocks.block.PaleOakWoodFlowerPotBlock;
import jar.camouflageblocks.block.PaleOakWoodGrindstoneBlock;
import jar.camouflageblocks.block.PaleOakWoodLanternBlock;
import jar.camouflageblocks.block.PaleOakWoodLecternBlock;
import jar.camouflageblocks.block.PaleOakWoodLightningRodBlock;
import jar.camouflageblocks.block.PaleOakWoodPaneBlock;
import jar.camouflageblocks.block.PaleOakWoodPressurePlateBlock;
import jar.camouflageblocks.block.PaleOakWoodRedstoneLanternBlock;
import jar.camouflageblocks.block.PaleOakWoodSkullBlock;
import jar.camouflageblocks.block.PaleOakWoodSlabBlock;
import jar.camouflageblocks.block.PaleOakWoodSoulLanternBlock;
import jar.camouflageblocks.block.PaleOakWoodStairsBlock;
import jar.camouflageblocks.block.PaleOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.PaleOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.PaleOakWoodWallBlock;
import jar.camouflageblocks.block.PinkConcretePowderSlabBlock;
import jar.camouflageblocks.block.PinkConcretePowderStairsBlock;
import jar.camouflageblocks.block.PinkConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.PinkConcreteSlabBlock;
import jar.camouflageblocks.block.PinkConcreteStairsBlock;
import jar.camouflageblocks.block.PinkConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.PinkWoolSlabBlock;
import jar.camouflageblocks.block.PinkWoolStairsBlock;
import jar.camouflageblocks.block.PinkWoolVerticalSlabBlock;
import jar.camouflageblocks.block.PodzolPressurePlateBlock;
import jar.camouflageblocks.block.PodzolSlabBlock;
import jar.camouflageblocks.block.PodzolStairsBlock;
import jar.camouflageblocks.block.PodzolTrapdoorBlock;
import jar.camouflageblocks.block.PodzolVerticalSlabBlock;
import jar.camouflageblocks.block.PowderButtonBlock;
import jar.camouflageblocks.block.PowderSnowAnvilBlock;
import jar.camouflageblocks.block.PowderSnowBarsBlock;
import jar.camouflageblocks.block.PowderSnowCandleBlock;
import jar.camouflageblocks.block.PowderSnowCarpetBlock;
import jar.camouflageblocks.block.PowderSnowCauldronBlock;
import jar.camouflageblocks.block.PowderSnowChainBlock;
import jar.camouflageblocks.block.PowderSnowChestBlock;
import jar.camouflageblocks.block.PowderSnowComposterBlock;
import jar.camouflageblocks.block.PowderSnowDecoratedPotBlock;
import jar.camouflageblocks.block.PowderSnowDoorBlock;
import jar.camouflageblocks.block.PowderSnowEndRodBlock;
import jar.camouflageblocks.block.PowderSnowFenceBlock;
import jar.camouflageblocks.block.PowderSnowFenceGateBlock;
import jar.camouflageblocks.block.PowderSnowFlowerPotBlock;
import jar.camouflageblocks.block.PowderSnowGrindstoneBlock;
import jar.camouflageblocks.block.PowderSnowHopperBlock;
import jar.camouflageblocks.block.PowderSnowLanternBlock;
import jar.camouflageblocks.block.PowderSnowLecternBlock;
import jar.camouflageblocks.block.PowderSnowLightningRodBlock;
import jar.camouflageblocks.block.PowderSnowPaneBlock;
import jar.camouflageblocks.block.PowderSnowPressurePlateBlock;
import jar.camouflageblocks.block.PowderSnowRedstoneLanternBlock;
import jar.camouflageblocks.block.PowderSnowRedstoneTorchBlock;
import jar.camouflageblocks.block.PowderSnowSkullBlock;
import jar.camouflageblocks.block.PowderSnowSlabBlock;
import jar.camouflageblocks.block.PowderSnowSoulLanternBlock;
import jar.camouflageblocks.block.PowderSnowSoulTorchBlock;
import jar.camouflageblocks.block.PowderSnowStairsBlock;
import jar.camouflageblocks.block.PowderSnowTorchBlock;
import jar.camouflageblocks.block.PowderSnowTrapdoorBlock;
import jar.camouflageblocks.block.PowderSnowVerticalSlabBlock;
import jar.camouflageblocks.block.PowderSnowWallBlock;
import jar.camouflageblocks.block.PrismarineBricksVerticalSlabBlock;
import jar.camouflageblocks.block.PrismarineSlabBlock;
import jar.camouflageblocks.block.PrismarineStairsBlock;
import jar.camouflageblocks.block.PrismarineVerticalSlabBlock;
import jar.camouflageblocks.block.PurpleConcretePowderSlabBlock;
import jar.camouflageblocks.block.PurpleConcretePowderStairsBlock;
import jar.camouflageblocks.block.PurpleConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.PurpleConcreteSlabBlock;
import jar.camouflageblocks.block.PurpleConcreteStairsBlock;
import jar.camouflageblocks.block.PurpleConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.PurpleWoolSlabBlock;
import jar.camouflageblocks.block.PurpleWoolStairsBlock;
import jar.camouflageblocks.block.PurpleWoolVerticalSlabBlock;
import jar.camouflageblocks.block.RawCopperSlabBlock;
import jar.camouflageblocks.block.RawCopperStairsBlock;
import jar.camouflageblocks.block.RawCopperVerticalSlabBlock;
import jar.camouflageblocks.block.RawGoldSlabBlock;
import jar.camouflageblocks.block.RawGoldStairsBlock;
import jar.camouflageblocks.block.RawGoldVerticalSlabBlock;
import jar.camouflageblocks.block.RawIronSlabBlock;
import jar.camouflageblocks.block.RawIronStairsBlock;
import jar.camouflageblocks.block.RawIronVerticalSlabBlock;
import jar.camouflageblocks.block.RedConcretePowderSlabBlock;
import jar.camouflageblocks.block.RedConcretePowderStairsBlock;
import jar.camouflageblocks.block.RedConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.RedConcreteSlabBlock;
import jar.camouflageblocks.block.RedConcreteStairsBlock;
import jar.camouflageblocks.block.RedConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.RedSandAnvilBlock;
import jar.camouflageblocks.block.RedSandBarsBlock;
import jar.camouflageblocks.block.RedSandButtonBlock;
import jar.camouflageblocks.block.RedSandCarpetBlock;
import jar.camouflageblocks.block.RedSandCauldronBlock;
import jar.camouflageblocks.block.RedSandChestBlock;
import jar.camouflageblocks.block.RedSandComposterBlock;
import jar.camouflageblocks.block.RedSandDoorBlock;
import jar.camouflageblocks.block.RedSandEndRodBlock;
import jar.camouflageblocks.block.RedSandFenceBlock;
import jar.camouflageblocks.block.RedSandFenceGateBlock;
import jar.camouflageblocks.block.RedSandLightningRodBlock;
import jar.camouflageblocks.block.RedSandPaneBlock;
import jar.camouflageblocks.block.RedSandPressurePlateBlock;
import jar.camouflageblocks.block.RedSandTrapdoorBlock;
import jar.camouflageblocks.block.RedSandVerticalSlabBlock;
import jar.camouflageblocks.block.RedSandWallBlock;
import jar.camouflageblocks.block.RedSendSlabBlock;
import jar.camouflageblocks.block.RedSendStairsBlock;
import jar.camouflageblocks.block.RedWoolSlabBlock;
import jar.camouflageblocks.block.RedWoolStairsBlock;
import jar.camouflageblocks.block.RedWoolVerticalSlabBlock;
import jar.camouflageblocks.block.RedstoneAnvilBlock;
import jar.camouflageblocks.block.RedstoneBarsBlock;
import jar.camouflageblocks.block.RedstoneButtonBlock;
import jar.camouflageblocks.block.RedstoneCarpetBlock;
import jar.camouflageblocks.block.RedstoneDoorBlock;
import jar.camouflageblocks.block.RedstoneEndRodBlock;
import jar.camouflageblocks.block.RedstoneFenceBlock;
import jar.camouflageblocks.block.RedstoneFenceGateBlock;
import jar.camouflageblocks.block.RedstoneLampAnvilBlock;
import jar.camouflageblocks.block.RedstoneLampBarsBlock;
import jar.camouflageblocks.block.RedstoneLampButtonBlock;
import jar.camouflageblocks.block.RedstoneLampCarpetBlock;
import jar.camouflageblocks.block.RedstoneLampCauldronBlock;
import jar.camouflageblocks.block.RedstoneLampChestBlock;
import jar.camouflageblocks.block.RedstoneLampComposterBlock;
import jar.camouflageblocks.block.RedstoneLampDecoratedPotBlock;
import jar.camouflageblocks.block.RedstoneLampDoorBlock;
import jar.camouflageblocks.block.RedstoneLampEndRodBlock;
import jar.camouflageblocks.block.RedstoneLampFenceBlock;
import jar.camouflageblocks.block.RedstoneLampFenceGateBlock;
import jar.camouflageblocks.block.RedstoneLampFlowerPotBlock;
import jar.camouflageblocks.block.RedstoneLampGrindstoneBlock;
import jar.camouflageblocks.block.RedstoneLampHopperBlock;
import jar.camouflageblocks.block.RedstoneLampLecternBlock;
import jar.camouflageblocks.block.RedstoneLampLightningRodBlock;
import jar.camouflageblocks.block.RedstoneLampPaneBlock;
import jar.camouflageblocks.block.RedstoneLampPressurePlateBlock;
import jar.camouflageblocks.block.RedstoneLampSkullBlock;
import jar.camouflageblocks.block.RedstoneLampSlabBlock;
import jar.camouflageblocks.block.RedstoneLampStairsBlock;
import jar.camouflageblocks.block.RedstoneLampTrapdoorBlock;
import jar.camouflageblocks.block.RedstoneLampVerticalSlabBlock;
import jar.camouflageblocks.block.RedstoneLampWallBlock;
import jar.camouflageblocks.block.RedstoneLanternBlock;
import jar.camouflageblocks.block.RedstoneLightningRodBlock;
import jar.camouflageblocks.block.RedstonePaneBlock;
import jar.camouflageblocks.block.RedstonePressurePlateBlock;
import jar.camouflageblocks.block.RedstoneSkullBlock;
import jar.camouflageblocks.block.RedstoneSlabBlock;
import jar.camouflageblocks.block.RedstoneStairsBlock;
import jar.camouflageblocks.block.RedstoneTrapdoorBlock;
import jar.camouflageblocks.block.RedstoneVerticalSlabBlock;
import jar.camouflageblocks.block.RedstoneWallBlock;
import jar.camouflageblocks.block.ReinforcedDeepslateAnvilBlock;
import jar.camouflageblocks.block.ReinforcedDeepslateSlabBlock;
import jar.camouflageblocks.block.ReinforcedDeepslateStairsBlock;
import jar.camouflageblocks.block.ResinAnvilBlock;
import jar.camouflageblocks.block.ResinBarsBlock;
import jar.camouflageblocks.block.ResinBlockBlock;
import jar.camouflageblocks.block.ResinBricksAnvilBlock;
import jar.camouflageblocks.block.ResinBricksBarsBlock;
import jar.camouflageblocks.block.ResinBricksBlock;
import jar.camouflageblocks.block.ResinBricksButtonBlock;
import jar.camouflageblocks.block.ResinBricksCarpetBlock;
import jar.camouflageblocks.block.ResinBricksCauldronBlock;
import jar.camouflageblocks.block.ResinBricksChainBlock;
import jar.camouflageblocks.block.ResinBricksChestBlock;
import jar.camouflageblocks.block.ResinBricksComposterBlock;
import jar.camouflageblocks.block.ResinBricksDoorBlock;
import jar.camouflageblocks.block.ResinBricksEndRodBlock;
import jar.camouflageblocks.block.ResinBricksFenceBlock;
import jar.camouflageblocks.block.ResinBricksFenceGateBlock;
import jar.camouflageblocks.block.ResinBricksFlowerPotBlock;
import jar.camouflageblocks.block.ResinBricksHopperBlock;
import jar.camouflageblocks.block.ResinBricksLecternBlock;
import jar.camouflageblocks.block.ResinBricksLightningRodBlock;
import jar.camouflageblocks.block.ResinBricksPaneBlock;
import jar.camouflageblocks.block.ResinBricksPressurePlateBlock;
import jar.camouflageblocks.block.ResinBricksSkullBlock;
import jar.camouflageblocks.block.ResinBricksSlabBlock;
import jar.camouflageblocks.block.ResinBricksStairsBlock;
import jar.camouflageblocks.block.ResinBricksTrapdoorBlock;
import jar.camouflageblocks.block.ResinBricksVerticalSlabBlock;
import jar.camouflageblocks.block.ResinBricksWallBlock;
import jar.camouflageblocks.block.ResinButtonBlock;
import jar.camouflageblocks.block.ResinCarpetBlock;
import jar.camouflageblocks.block.ResinCauldronBlock;
import jar.camouflageblocks.block.ResinChainBlock;
import jar.camouflageblocks.block.ResinChestBlock;
import jar.camouflageblocks.block.ResinComposterBlock;
import jar.camouflageblocks.block.ResinDoorBlock;
import jar.camouflageblocks.block.ResinEndRodBlock;
import jar.camouflageblocks.block.ResinFenceBlock;
import jar.camouflageblocks.block.ResinFenceGateBlock;
import jar.camouflageblocks.block.ResinFlowerPotBlock;
import jar.camouflageblocks.block.ResinHopperBlock;
import jar.camouflageblocks.block.ResinLecternBlock;
import jar.camouflageblocks.block.ResinLightningRodBlock;
import jar.camouflageblocks.block.ResinPaneBlock;
import jar.camouflageblocks.block.ResinPressurePlateBlock;
import jar.camouflageblocks.block.ResinSkullBlock;
import jar.camouflageblocks.block.ResinSlabBlock;
import jar.camouflageblocks.block.ResinStairsBlock;
import jar.camouflageblocks.block.ResinTrapdoorBlock;
import jar.camouflageblocks.block.ResinVerticalSlabBlock;
import jar.camouflageblocks.block.ResinWallBlock;
import jar.camouflageblocks.block.SandAnvilBlock;
import jar.camouflageblocks.block.SandBarsBlock;
import jar.camouflageblocks.block.SandButtonBlock;
import jar.camouflageblocks.block.SandCarpetBlock;
import jar.camouflageblocks.block.SandComposterBlock;
import jar.camouflageblocks.block.SandDoorBlock;
import jar.camouflageblocks.block.SandEndRodBlock;
import jar.camouflageblocks.block.SandFenceBlock;
import jar.camouflageblocks.block.SandFenceGateBlock;
import jar.camouflageblocks.block.SandGrindstoneBlock;
import jar.camouflageblocks.block.SandHopperBlock;
import jar.camouflageblocks.block.SandLecternBlock;
import jar.camouflageblocks.block.SandLightningRodBlock;
import jar.camouflageblocks.block.SandPaneBlock;
import jar.camouflageblocks.block.SandPressurePlateBlock;
import jar.camouflageblocks.block.SandSkullBlock;
import jar.camouflageblocks.block.SandSlabBlock;
import jar.camouflageblocks.block.SandStairsBlock;
import jar.camouflageblocks.block.SandTrapdoorBlock;
import jar.camouflageblocks.block.SandVerticalSlabBlock;
import jar.camouflageblocks.block.SandWallBlock;
import jar.camouflageblocks.block.SmoothBasaltSlabBlock;
import jar.camouflageblocks.block.SmoothBasaltStairsBlock;
import jar.camouflageblocks.block.SmoothBasaltVerticalSlabBlock;
import jar.camouflageblocks.block.SmoothStoneAnvilBlock;
import jar.camouflageblocks.block.SmoothStoneFenceBlock;
import jar.camouflageblocks.block.SmoothStoneFenceGateBlock;
import jar.camouflageblocks.block.SmoothStoneStairsBlock;
import jar.camouflageblocks.block.SmoothStoneVerticalSlabBlock;
import jar.camouflageblocks.block.SmoothStoneWallBlock;
import jar.camouflageblocks.block.SnowAnvilBlock;
import jar.camouflageblocks.block.SnowBarsBlock;
import jar.camouflageblocks.block.SnowButtonBlock;
import jar.camouflageblocks.block.SnowCandleBlock;
import jar.camouflageblocks.block.SnowCarpetBlock;
import jar.camouflageblocks.block.SnowCauldronBlock;
import jar.camouflageblocks.block.SnowChainBlock;
import jar.camouflageblocks.block.SnowChestBlock;
import jar.camouflageblocks.block.SnowComposterBlock;
import jar.camouflageblocks.block.SnowDecoratedPotBlock;
import jar.camouflageblocks.block.SnowDoorBlock;
import jar.camouflageblocks.block.SnowEndRodBlock;
import jar.camouflageblocks.block.SnowFenceBlock;
import jar.camouflageblocks.block.SnowFenceGateBlock;
import jar.camouflageblocks.block.SnowFlowerPotBlock;
import jar.camouflageblocks.block.SnowGrindstoneBlock;
import jar.camouflageblocks.block.SnowHopperBlock;
import jar.camouflageblocks.block.SnowLanternBlock;
import jar.camouflageblocks.block.SnowLecternBlock;
import jar.camouflageblocks.block.SnowLightningRodBlock;
import jar.camouflageblocks.block.SnowPaneBlock;
import jar.camouflageblocks.block.SnowPressurePlateBlock;
import jar.camouflageblocks.block.SnowRedstoneLanternBlock;
import jar.camouflageblocks.block.SnowRedstoneTorchBlock;
import jar.camouflageblocks.block.SnowSkullBlock;
import jar.camouflageblocks.block.SnowSlabBlock;
import jar.camouflageblocks.block.SnowSoulLanternBlock;
import jar.camouflageblocks.block.SnowSoulTorchBlock;
import jar.camouflageblocks.block.SnowStairsBlock;
import jar.camouflageblocks.block.SnowTorchBlock;
import jar.camouflageblocks.block.SnowTrapdoorBlock;
import jar.camouflageblocks.block.SnowVerticalSlabBlock;
import jar.camouflageblocks.block.SnowWallBlock;
import jar.camouflageblocks.block.SoulSandSlabBlock;
import jar.camouflageblocks.block.SoulSandStairsBlock;
import jar.camouflageblocks.block.SoulSandVerticalSlabBlock;
import jar.camouflageblocks.block.SoulSoilSlabBlock;
import jar.camouflageblocks.block.SoulSoilStairsBlock;
import jar.camouflageblocks.block.SoulSoilVerticalSlabBlock;
import jar.camouflageblocks.block.SpruceLeavesStairsBlock;
import jar.camouflageblocks.block.SpruceLogCarpetBlock;
import jar.camouflageblocks.block.SpruceLogChestBlock;
import jar.camouflageblocks.block.SpruceLogComposterBlock;
import jar.camouflageblocks.block.SpruceLogDecoratedPotBlock;
import jar.camouflageblocks.block.SpruceLogDoorBlock;
import jar.camouflageblocks.block.SpruceLogPaneBlock;
import jar.camouflageblocks.block.SpruceLogPressurePlateBlock;
import jar.camouflageblocks.block.SpruceLogSlabBlock;
import jar.camouflageblocks.block.SpruceLogStairsBlock;
import jar.camouflageblocks.block.SpruceLogTrapdoorBlock;
import jar.camouflageblocks.block.SpruceLogVerticalSlabBlock;
import jar.camouflageblocks.block.SprucePlanksAnvilBlock;
import jar.camouflageblocks.block.SprucePlanksChestBlock;
import jar.camouflageblocks.block.SprucePlanksDoorBlock;
import jar.camouflageblocks.block.SprucePlanksFlowerPotBlock;
import jar.camouflageblocks.block.SprucePlanksTrapdoorBlock;
import jar.camouflageblocks.block.SprucePlanksVerticalSlabBlock;
import jar.camouflageblocks.block.SprucePlanksWallBlock;
import jar.camouflageblocks.block.SpruceWoodAnvilBlock;
import jar.camouflageblocks.block.SpruceWoodButtonBlock;
import jar.camouflageblocks.block.SpruceWoodCarpetBlock;
import jar.camouflageblocks.block.SpruceWoodCauldronBlock;
import jar.camouflageblocks.block.SpruceWoodChestBlock;
import jar.camouflageblocks.block.SpruceWoodComposterBlock;
import jar.camouflageblocks.block.SpruceWoodDoorBlock;
import jar.camouflageblocks.block.SpruceWoodEndRodBlock;
import jar.camouflageblocks.block.SpruceWoodFenceBlock;
import jar.camouflageblocks.block.SpruceWoodFenceGateBlock;
import jar.camouflageblocks.block.SpruceWoodFlowerPotBlock;
import jar.camouflageblocks.block.SpruceWoodLightningRodBlock;
import jar.camouflageblocks.block.SpruceWoodPaneBlock;
import jar.camouflageblocks.block.SpruceWoodPressurePlateBlock;
import jar.camouflageblocks.block.SpruceWoodSlabBlock;
import jar.camouflageblocks.block.SpruceWoodStairsBlock;
import jar.camouflageblocks.block.SpruceWoodTrapdoorBlock;
import jar.camouflageblocks.block.SpruceWoodVerticalSlabBlock;
import jar.camouflageblocks.block.SpruceWoodWallBlock;
import jar.camouflageblocks.block.StoneAnvilBlock;
import jar.camouflageblocks.block.StoneBricksVerticalSlabBlock;
import jar.camouflageblocks.block.StoneCandleBlock;
import jar.camouflageblocks.block.StoneCarpetBlock;
import jar.camouflageblocks.block.StoneCauldronBlock;
import jar.camouflageblocks.block.StoneChainBlock;
import jar.camouflageblocks.block.StoneChestBlock;
import jar.camouflageblocks.block.StoneComposterBlock;
import jar.camouflageblocks.block.StoneDecoratedPotBlock;
import jar.camouflageblocks.block.StoneDoorBlock;
import jar.camouflageblocks.block.StoneEndRodBlock;
import jar.camouflageblocks.block.StoneFenceBlock;
import jar.camouflageblocks.block.StoneFenceGateBlock;
import jar.camouflageblocks.block.StoneFlowerPotBlock;
import jar.camouflageblocks.block.StoneGrindstoneBlock;
import jar.camouflageblocks.block.StoneLadderBlock;
import jar.camouflageblocks.block.StoneLecternBlock;
import jar.camouflageblocks.block.StoneLightningRodBlock;
import jar.camouflageblocks.block.StonePaneBlock;
import jar.camouflageblocks.block.StoneRedstoneTorchBlock;
import jar.camouflageblocks.block.StoneSkullBlock;
import jar.camouflageblocks.block.StoneSoulTorchBlock;
import jar.camouflageblocks.block.StoneTorchBlock;
import jar.camouflageblocks.block.StoneTrapdoorBlock;
import jar.camouflageblocks.block.StoneVerticalSlabBlock;
import jar.camouflageblocks.block.StoneWallBlock;
import jar.camouflageblocks.block.StrippedAcaciaLogSlabBlock;
import jar.camouflageblocks.block.StrippedAcaciaLogStairsBlock;
import jar.camouflageblocks.block.StrippedAcaciaLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodFenceBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodSlabBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodStairsBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedAcaciaWoodWallBlock;
import jar.camouflageblocks.block.StrippedBambooBlockAnvilBlock;
import jar.camouflageblocks.block.StrippedBambooBlockButtonBlock;
import jar.camouflageblocks.block.StrippedBambooBlockCarpetBlock;
import jar.camouflageblocks.block.StrippedBambooBlockDoorBlock;
import jar.camouflageblocks.block.StrippedBambooBlockEndRodBlock;
import jar.camouflageblocks.block.StrippedBambooBlockFenceBlock;
import jar.camouflageblocks.block.StrippedBambooBlockFenceGateBlock;
import jar.camouflageblocks.block.StrippedBambooBlockLightningRodBlock;
import jar.camouflageblocks.block.StrippedBambooBlockPaneBlock;
import jar.camouflageblocks.block.StrippedBambooBlockPressurePlateBlock;
import jar.camouflageblocks.block.StrippedBambooBlockSkullBlock;
import jar.camouflageblocks.block.StrippedBambooBlockSlabBlock;
import jar.camouflageblocks.block.StrippedBambooBlockStairsBlock;
import jar.camouflageblocks.block.StrippedBambooBlockTrapdoorBlock;
import jar.camouflageblocks.block.StrippedBambooBlockVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedBambooBlockWallBlock;
import jar.camouflageblocks.block.StrippedBirchLogSlabBlock;
import jar.camouflageblocks.block.StrippedBirchLogStairsBlock;
import jar.camouflageblocks.block.StrippedBirchLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedBirchWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedBirchWoodFenceBlock;
import jar.camouflageblocks.block.StrippedBirchWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedBirchWoodSlabBlock;
import jar.camouflageblocks.block.StrippedBirchWoodStairsBlock;
import jar.camouflageblocks.block.StrippedBirchWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedBirchWoodWallBlock;
import jar.camouflageblocks.block.StrippedCherryLogSlabBlock;
import jar.camouflageblocks.block.StrippedCherryLogStairsBlock;
import jar.camouflageblocks.block.StrippedCherryLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedCherryWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedCherryWoodFenceBlock;
import jar.camouflageblocks.block.StrippedCherryWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedCherryWoodSlabBlock;
import jar.camouflageblocks.block.StrippedCherryWoodStairsBlock;
import jar.camouflageblocks.block.StrippedCherryWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedCherryWoodWallBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeAnvilBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeFenceBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeFenceGateBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeSlabBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeStairsBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedCrimsonHyphaeWallBlock;
import jar.camouflageblocks.block.StrippedCrimsonStemSlabBlock;
import jar.camouflageblocks.block.StrippedCrimsonStemStairsBlock;
import jar.camouflageblocks.block.StrippedCrimsonStemVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakLogSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakLogStairsBlock;
import jar.camouflageblocks.block.StrippedDarkOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodFenceBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodStairsBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedDarkOakWoodWallBlock;
import jar.camouflageblocks.block.StrippedJungleLogSlabBlock;
import jar.camouflageblocks.block.StrippedJungleLogStairsBlock;
import jar.camouflageblocks.block.StrippedJungleLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedJungleWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedJungleWoodFenceBlock;
import jar.camouflageblocks.block.StrippedJungleWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedJungleWoodSlabBlock;
import jar.camouflageblocks.block.StrippedJungleWoodStairsBlock;
import jar.camouflageblocks.block.StrippedJungleWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedJungleWoodWallBlock;
import jar.camouflageblocks.block.StrippedMangroveLogSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveLogStairsBlock;
import jar.camouflageblocks.block.StrippedMangroveLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodFenceBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodStairsBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedMangroveWoodWallBlock;
import jar.camouflageblocks.block.StrippedOakLogCarpetBlock;
import jar.camouflageblocks.block.StrippedOakLogChestBlock;
import jar.camouflageblocks.block.StrippedOakLogComposterBlock;
import jar.camouflageblocks.block.StrippedOakLogDecoratedPotBlock;
import jar.camouflageblocks.block.StrippedOakLogDoorBlock;
import jar.camouflageblocks.block.StrippedOakLogPaneBlock;
import jar.camouflageblocks.block.StrippedOakLogPressurePlateBlock;
import jar.camouflageblocks.block.StrippedOakLogSlabBlock;
import jar.camouflageblocks.block.StrippedOakLogStairsBlock;
import jar.camouflageblocks.block.StrippedOakLogTrapdoorBlock;
import jar.camouflageblocks.block.StrippedOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedOakWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedOakWoodBarsBlock;
import jar.camouflageblocks.block.StrippedOakWoodButtonBlock;
import jar.camouflageblocks.block.StrippedOakWoodCandleBlock;
import jar.camouflageblocks.block.StrippedOakWoodCarpetBlock;
import jar.camouflageblocks.block.StrippedOakWoodCauldronBlock;
import jar.camouflageblocks.block.StrippedOakWoodChainBlock;
import jar.camouflageblocks.block.StrippedOakWoodChestBlock;
import jar.camouflageblocks.block.StrippedOakWoodCobwebBlock;
import jar.camouflageblocks.block.StrippedOakWoodComposterBlock;
import jar.camouflageblocks.block.StrippedOakWoodDecoratedPotBlock;
import jar.camouflageblocks.block.StrippedOakWoodDoorBlock;
import jar.camouflageblocks.block.StrippedOakWoodEndRodBlock;
import jar.camouflageblocks.block.StrippedOakWoodFenceBlock;
import jar.camouflageblocks.block.StrippedOakWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedOakWoodFlowerPotBlock;
import jar.camouflageblocks.block.StrippedOakWoodGrindstoneBlock;
import jar.camouflageblocks.block.StrippedOakWoodHopperBlock;
import jar.camouflageblocks.block.StrippedOakWoodLecternBlock;
import jar.camouflageblocks.block.StrippedOakWoodLightningRodBlock;
import jar.camouflageblocks.block.StrippedOakWoodPaneBlock;
import jar.camouflageblocks.block.StrippedOakWoodPressurePlateBlock;
import jar.camouflageblocks.block.StrippedOakWoodRedstoneTorchBlock;
import jar.camouflageblocks.block.StrippedOakWoodSkullBlock;
import jar.camouflageblocks.block.StrippedOakWoodSlabBlock;
import jar.camouflageblocks.block.StrippedOakWoodSoulTorchBlock;
import jar.camouflageblocks.block.StrippedOakWoodStairsBlock;
import jar.camouflageblocks.block.StrippedOakWoodTorchBlock;
import jar.camouflageblocks.block.StrippedOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.StrippedOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedOakWoodWallBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogCarpetBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogComposterBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogDecoratedPotBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogDoorBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogPaneBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogPressurePlateBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogSlabBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogStairsBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogTrapdoorBlock;
import jar.camouflageblocks.block.StrippedPaleOakLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodBarsBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodButtonBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodCarpetBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodCauldronBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodChainBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodComposterBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodDecoratedPotBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodDoorBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodEndRodBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodFenceBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodFlowerPotBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodGrindstoneBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodLecternBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodLightningRodBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodPaneBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodPressurePlateBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodSkullBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodSlabBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodStairsBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodTrapdoorBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedPaleOakWoodWallBlock;
import jar.camouflageblocks.block.StrippedSpruceLogCarpetBlock;
import jar.camouflageblocks.block.StrippedSpruceLogDoorBlock;
import jar.camouflageblocks.block.StrippedSpruceLogPaneBlock;
import jar.camouflageblocks.block.StrippedSpruceLogPressurePlateBlock;
import jar.camouflageblocks.block.StrippedSpruceLogSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceLogStairsBlock;
import jar.camouflageblocks.block.StrippedSpruceLogTrapdoorBlock;
import jar.camouflageblocks.block.StrippedSpruceLogVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodAnvilBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodButtonBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodCarpetBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodDoorBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodEndRodBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodFenceBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodFenceGateBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodFlowerPotBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodLightningRodBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodPaneBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodPressurePlateBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodStairsBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodTrapdoorBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedSpruceWoodWallBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeAnvilBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeFenceBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeFenceGateBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeSlabBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeStairsBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.StrippedWarpedHyphaeWallBlock;
import jar.camouflageblocks.block.StrippedWarpedStemSlabBlock;
import jar.camouflageblocks.block.StrippedWarpedStemStairsBlock;
import jar.camouflageblocks.block.StrippedWarpedStemVerticalSlabBlock;
import jar.camouflageblocks.block.TntAnvilBlock;
import jar.camouflageblocks.block.TntButtonBlock;
import jar.camouflageblocks.block.TntCarpetBlock;
import jar.camouflageblocks.block.TntChestBlock;
import jar.camouflageblocks.block.TntDoorBlock;
import jar.camouflageblocks.block.TntEndRodBlock;
import jar.camouflageblocks.block.TntFenceBlock;
import jar.camouflageblocks.block.TntFenceGateBlock;
import jar.camouflageblocks.block.TntGrindstoneBlock;
import jar.camouflageblocks.block.TntLightningRodBlock;
import jar.camouflageblocks.block.TntPaneBlock;
import jar.camouflageblocks.block.TntPressurePlateBlock;
import jar.camouflageblocks.block.TntSlabBlock;
import jar.camouflageblocks.block.TntStairsBlock;
import jar.camouflageblocks.block.TntTrapdoorBlock;
import jar.camouflageblocks.block.TntVerticalSlabBlock;
import jar.camouflageblocks.block.TntWallBlock;
import jar.camouflageblocks.block.TubeCoralSlabBlock;
import jar.camouflageblocks.block.TubeCoralStairsBlock;
import jar.camouflageblocks.block.TubeCoralVerticalSlabBlock;
import jar.camouflageblocks.block.TuffVerticalSlabBlock;
import jar.camouflageblocks.block.WarpedHyphaeAnvilBlock;
import jar.camouflageblocks.block.WarpedHyphaeDoorBlock;
import jar.camouflageblocks.block.WarpedHyphaeFenceBlock;
import jar.camouflageblocks.block.WarpedHyphaeFenceGateBlock;
import jar.camouflageblocks.block.WarpedHyphaeSlabBlock;
import jar.camouflageblocks.block.WarpedHyphaeStairsBlock;
import jar.camouflageblocks.block.WarpedHyphaeTrapdoorBlock;
import jar.camouflageblocks.block.WarpedHyphaeVerticalSlabBlock;
import jar.camouflageblocks.block.WarpedHyphaeWallBlock;
import jar.camouflageblocks.block.WarpedPlanksAnvilBlock;
import jar.camouflageblocks.block.WarpedPlanksBarsBlock;
import jar.camouflageblocks.block.WarpedPlanksCarpetBlock;
import jar.camouflageblocks.block.WarpedPlanksChestBlock;
import jar.camouflageblocks.block.WarpedPlanksDoorBlock;
import jar.camouflageblocks.block.WarpedPlanksEndRodBlock;
import jar.camouflageblocks.block.WarpedPlanksLightningRodBlock;
import jar.camouflageblocks.block.WarpedPlanksPaneBlock;
import jar.camouflageblocks.block.WarpedPlanksTrapdoorBlock;
import jar.camouflageblocks.block.WarpedPlanksVerticalSlabBlock;
import jar.camouflageblocks.block.WarpedPlanksWallBlock;
import jar.camouflageblocks.block.WarpedStemSlabBlock;
import jar.camouflageblocks.block.WarpedStemStairsBlock;
import jar.camouflageblocks.block.WarpedStemVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredChiseledCopperSlabBlock;
import jar.camouflageblocks.block.WeatheredChiseledCopperStairsBlock;
import jar.camouflageblocks.block.WeatheredChiseledCopperVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperAnvilBlock;
import jar.camouflageblocks.block.WeatheredCopperBulbSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperBulbStairsBlock;
import jar.camouflageblocks.block.WeatheredCopperBulbVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperButtonBlock;
import jar.camouflageblocks.block.WeatheredCopperChestBlock;
import jar.camouflageblocks.block.WeatheredCopperDoorBlock;
import jar.camouflageblocks.block.WeatheredCopperEndRodBlock;
import jar.camouflageblocks.block.WeatheredCopperFenceBlock;
import jar.camouflageblocks.block.WeatheredCopperFenceGateBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateAnvilBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateButtonBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateDoorBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateEndRodBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateFenceBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateFenceGateBlock;
import jar.camouflageblocks.block.WeatheredCopperGratePaneBlock;
import jar.camouflageblocks.block.WeatheredCopperGratePressurePlateBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateSkullBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateStairsBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateTrapdoorBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperGrateWallBlock;
import jar.camouflageblocks.block.WeatheredCopperPaneBlock;
import jar.camouflageblocks.block.WeatheredCopperPressurePlateBlock;
import jar.camouflageblocks.block.WeatheredCopperSkullBlock;
import jar.camouflageblocks.block.WeatheredCopperSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperStairsBlock;
import jar.camouflageblocks.block.WeatheredCopperTrapdoorBlock;
import jar.camouflageblocks.block.WeatheredCopperVerticalSlabBlock;
import jar.camouflageblocks.block.WeatheredCopperWallBlock;
import jar.camouflageblocks.block.WeatheredCutCopperVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteConcreteButtonBlock;
import jar.camouflageblocks.block.WhiteConcreteDoorBlock;
import jar.camouflageblocks.block.WhiteConcreteEndRodBlock;
import jar.camouflageblocks.block.WhiteConcreteFenceBlock;
import jar.camouflageblocks.block.WhiteConcreteFenceGateBlock;
import jar.camouflageblocks.block.WhiteConcretePowderSlabBlock;
import jar.camouflageblocks.block.WhiteConcretePowderStairsBlock;
import jar.camouflageblocks.block.WhiteConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteConcretePressurePlateBlock;
import jar.camouflageblocks.block.WhiteConcreteSlabBlock;
import jar.camouflageblocks.block.WhiteConcreteStairsBlock;
import jar.camouflageblocks.block.WhiteConcreteTrapdoorBlock;
import jar.camouflageblocks.block.WhiteConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteConcreteWallBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaAnvilBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaButtonBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaCarpetBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaDoorBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaEndRodBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaFenceBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaFenceGateBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaLightningRodBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaPaneBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaPressurePlateBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaSkullBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaSlabBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaStairsBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaTrapdoorBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteGlazedTerracottaWallBlock;
import jar.camouflageblocks.block.WhiteWoolAnvilBlock;
import jar.camouflageblocks.block.WhiteWoolBarsBlock;
import jar.camouflageblocks.block.WhiteWoolButtonBlock;
import jar.camouflageblocks.block.WhiteWoolEndRodBlock;
import jar.camouflageblocks.block.WhiteWoolFenceBlock;
import jar.camouflageblocks.block.WhiteWoolFenceGateBlock;
import jar.camouflageblocks.block.WhiteWoolLightningRodBlock;
import jar.camouflageblocks.block.WhiteWoolPaneBlock;
import jar.camouflageblocks.block.WhiteWoolPressurePlateBlock;
import jar.camouflageblocks.block.WhiteWoolSkullBlock;
import jar.camouflageblocks.block.WhiteWoolSlabBlock;
import jar.camouflageblocks.block.WhiteWoolStairsBlock;
import jar.camouflageblocks.block.WhiteWoolTrapdoorBlock;
import jar.camouflageblocks.block.WhiteWoolVerticalSlabBlock;
import jar.camouflageblocks.block.WhiteWoolWallBlock;
import jar.camouflageblocks.block.YellowConcretePowderSlabBlock;
import jar.camouflageblocks.block.YellowConcretePowderStairsBlock;
import jar.camouflageblocks.block.YellowConcretePowderVerticalSlabBlock;
import jar.camouflageblocks.block.YellowConcreteSlabBlock;
import jar.camouflageblocks.block.YellowConcreteStairsBlock;
import jar.camouflageblocks.block.YellowConcreteVerticalSlabBlock;
import jar.camouflageblocks.block.YellowWoolSlabBlock;
import jar.camouflageblocks.block.YellowWoolStairsBlock;
import jar.camouflageblocks.block.YellowWoolVerticalSlabBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the deferred block registry of the mod and the fields of its registered blocks.
public class CamouflageBlocksModBlocks {
	/**
	 * Every name registered below is placed under the "camouflage_blocks" namespace, so each full
	 * id reads like camouflage_blocks:acacia_log_stairs. This field must stay above all the block
	 * fields: static initializers run in textual order, and a field declared earlier would call
	 * register on a null REGISTRY. Nothing is created here until REGISTRY is attached to the mod
	 * event bus and the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("camouflage_blocks");
	/**
	 * The constructor reference is only stored as a factory, so no block instance exists while
	 * this class loads. Calling get() on a holder before registration has run fails. The string is
	 * the block's saved identity in worlds. Renaming it leaves blocks already placed under the old
	 * id unresolved. A name used twice in this register is rejected. Names must also stay
	 * lowercase registry paths.
	 */
	public static final DeferredBlock<Block> ACACIA_LOG_STAIRS = REGISTRY.register("acacia_log_stairs", AcaciaLogStairsBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_SLAB = REGISTRY.register("acacia_log_slab", AcaciaLogSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_PRESSURE_PLATE = REGISTRY.register("acacia_log_pressure_plate", AcaciaLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_STAIRS = REGISTRY.register("acacia_wood_stairs", AcaciaWoodStairsBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_SLAB = REGISTRY.register("acacia_wood_slab", AcaciaWoodSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_FENCE = REGISTRY.register("acacia_wood_fence", AcaciaWoodFenceBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_WALL = REGISTRY.register("acacia_wood_wall", AcaciaWoodWallBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_TRAPDOOR = REGISTRY.register("acacia_wood_trapdoor", AcaciaWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_DOOR = REGISTRY.register("acacia_wood_door", AcaciaWoodDoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_PANE = REGISTRY.register("acacia_wood_pane", AcaciaWoodPaneBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_FENCE_GATE = REGISTRY.register("acacia_wood_fence_gate", AcaciaWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_END_ROD = REGISTRY.register("acacia_wood_end_rod", AcaciaWoodEndRodBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_PRESSURE_PLATE = REGISTRY.register("acacia_wood_pressure_plate", AcaciaWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_BUTTON = REGISTRY.register("acacia_wood_button", AcaciaWoodButtonBlock::new);
	public static final DeferredBlock<Block> AMETHYST_STAIRS = REGISTRY.register("amethyst_stairs", AmethystStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FENCE = REGISTRY.register("amethyst_fence", AmethystFenceBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL = REGISTRY.register("amethyst_wall", AmethystWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_TRAPDOOR = REGISTRY.register("amethyst_trapdoor", AmethystTrapdoorBlock::new);
	public static final DeferredBlock<Block> AMETHYST_DOOR = REGISTRY.register("amethyst_door", AmethystDoorBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PANE = REGISTRY.register("amethyst_pane", AmethystPaneBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FENCE_GATE = REGISTRY.register("amethyst_fence_gate", AmethystFenceGateBlock::new);
	public static final DeferredBlock<Block> AMETHYST_END_ROD = REGISTRY.register("amethyst_end_rod", AmethystEndRodBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PRESSURE_PLATE = REGISTRY.register("amethyst_pressure_plate", AmethystPressurePlateBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BUTTON = REGISTRY.register("amethyst_button", AmethystButtonBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_STAIRS = REGISTRY.register("ancient_debris_stairs", AncientDebrisStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_SLAB = REGISTRY.register("ancient_debris_slab", AncientDebrisSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_FENCE = REGISTRY.register("ancient_debris_fence", AncientDebrisFenceBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_WALL = REGISTRY.register("ancient_debris_wall", AncientDebrisWallBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_TRAPDOOR = REGISTRY.register("ancient_debris_trapdoor", AncientDebrisTrapdoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_DOOR = REGISTRY.register("ancient_debris_door", AncientDebrisDoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_PANE = REGISTRY.register("ancient_debris_pane", AncientDebrisPaneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_FENCE_GATE = REGISTRY.register("ancient_debris_fence_gate", AncientDebrisFenceGateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_END_ROD = REGISTRY.register("ancient_debris_end_rod", AncientDebrisEndRodBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_PRESSURE_PLATE = REGISTRY.register("ancient_debris_pressure_plate", AncientDebrisPressurePlateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_BUTTON = REGISTRY.register("ancient_debris_button", AncientDebrisButtonBlock::new);
	/**
	 * The acacia planks entries come after the ancient debris entries rather than beside the
	 * acacia ones. Within one DeferredRegister only the id strings matter, not where a line sits,
	 * so entries may be regrouped freely. The strings and the field initialization order relative
	 * to REGISTRY must stay as they are.
	 */
	public static final DeferredBlock<Block> ACACIA_PLANKS_WALL = REGISTRY.register("acacia_planks_wall", AcaciaPlanksWallBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_TRAPDOOR = REGISTRY.register("acacia_planks_trapdoor", AcaciaPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_DOOR = REGISTRY.register("acacia_planks_door", AcaciaPlanksDoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_PANE = REGISTRY.register("acacia_planks_pane", AcaciaPlanksPaneBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_END_ROD = REGISTRY.register("acacia_planks_end_rod", AcaciaPlanksEndRodBlock::new);
	// Registered andesite block declarations
	public static final DeferredBlock<Block> ANDESITE_FENCE = REGISTRY.register("andesite_fence", AndesiteFenceBlock::new);
	/**
	 * The andesite set has no stairs, slab or wall entries. Any other code that reaches for such a
	 * field for every material will not find one for andesite.
	 */
	public static final DeferredBlock<Block> ANDESITE_TRAPDOOR = REGISTRY.register("andesite_trapdoor", AndesiteTrapdoorBlock::new);
	public static final DeferredBlock<Block> ANDESITE_DOOR = REGISTRY.register("andesite_door", AndesiteDoorBlock::new);
	public static final DeferredBlock<Block> ANDESITE_FENCE_GATE = REGISTRY.register("andesite_fence_gate", AndesiteFenceGateBlock::new);
	public static final DeferredBlock<Block> ANDESITE_END_ROD = REGISTRY.register("andesite_end_rod", AndesiteEndRodBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PANE = REGISTRY.register("andesite_pane", AndesitePaneBlock::new);
	public static final DeferredBlock<Block> ANDESITE_PRESSURE_PLATE = REGISTRY.register("andesite_pressure_plate", AndesitePressurePlateBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button", AndesiteButtonBlock::new);
	// End registered andesite block declarations
	// Registered bamboo block declarations
	public static final DeferredBlock<Block> BAMBOO_BLOCK_STAIRS = REGISTRY.register("bamboo_block_stairs", BambooBlockStairsBlock::new);
	/**
	 * Each field name is used elsewhere as the handle for its block, so renaming a field is a
	 * source change only. Changing the quoted id changes the block's registered identity.
	 */
	public static final DeferredBlock<Block> BAMBOO_BLOCK_SLAB = REGISTRY.register("bamboo_block_slab", BambooBlockSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_FENCE = REGISTRY.register("bamboo_block_fence", BambooBlockFenceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_FENCE_GATE = REGISTRY.register("bamboo_block_fence_gate", BambooBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_WALL = REGISTRY.register("bamboo_block_wall", BambooBlockWallBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_DOOR = REGISTRY.register("bamboo_block_door", BambooBlockDoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_TRAPDOOR = REGISTRY.register("bamboo_block_trapdoor", BambooBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_END_ROD = REGISTRY.register("bamboo_block_end_rod", BambooBlockEndRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_PRESSURE_PLATE = REGISTRY.register("bamboo_block_pressure_plate", BambooBlockPressurePlateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_BUTTON = REGISTRY.register("bamboo_block_button", BambooBlockButtonBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_PANE = REGISTRY.register("bamboo_block_pane", BambooBlockPaneBlock::new);
	/**
	 * The bamboo planks and bamboo mosaic sets have no stairs or slab entries here, and bamboo
	 * planks also has no pressure plate or button. Only the bamboo block set carries all eleven
	 * shapes.
	 */
	public static final DeferredBlock<Block> BAMBOO_PLANKS_FENCE = REGISTRY.register("bamboo_planks_fence", BambooPlanksFenceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_FENCE_GATE = REGISTRY.register("bamboo_planks_fence_gate", BambooPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_WALL = REGISTRY.register("bamboo_planks_wall", BambooPlanksWallBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_DOOR = REGISTRY.register("bamboo_planks_door", BambooPlanksDoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_TRAPDOOR = REGISTRY.register("bamboo_planks_trapdoor", BambooPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_END_ROD = REGISTRY.register("bamboo_planks_end_rod", BambooPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_PANE = REGISTRY.register("bamboo_planks_pane", BambooPlanksPaneBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_FENCE = REGISTRY.register("bamboo_mosaic_fence", BambooMosaicFenceBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_FENCE_GATE = REGISTRY.register("bamboo_mosaic_fence_gate", BambooMosaicFenceGateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_WALL = REGISTRY.register("bamboo_mosaic_wall", BambooMosaicWallBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_DOOR = REGISTRY.register("bamboo_mosaic_door", BambooMosaicDoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_TRAPDOOR = REGISTRY.register("bamboo_mosaic_trapdoor", BambooMosaicTrapdoorBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_END_ROD = REGISTRY.register("bamboo_mosaic_end_rod", BambooMosaicEndRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_PANE = REGISTRY.register("bamboo_mosaic_pane", BambooMosaicPaneBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_PRESSURE_PLATE = REGISTRY.register("bamboo_mosaic_pressure_plate", BambooMosaicPressurePlateBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_BUTTON = REGISTRY.register("bamboo_mosaic_button", BambooMosaicButtonBlock::new);
	// End registered bamboo block declarations
	// Registered basalt block declarations
	public static final DeferredBlock<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", BasaltStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BasaltSlabBlock::new);
	// End registered basalt block declarations
	/**
	 * Deferred register for every block in this class, under the "camouflage_blocks" namespace, so
	 * each entry below gets the id "camouflage_blocks:<name>". Nothing is created here: register()
	 * only records a name and a factory, and the blocks are built when the registry event fires.
	 * That happens only once REGISTRY has been attached to the mod event bus. This field must stay
	 * declared above every entry. Static fields initialise in source order, so an entry placed
	 * above it would call register() on a null REGISTRY and fail class loading.
	 */
	/**
	 * Each entry pairs a registry name with the constructor of its block class. The name is the
	 * persistent id stored in saved worlds and used to find models, blockstates, loot tables and
	 * translation keys. Renaming one leaves placed blocks of the old id unresolved in existing
	 * worlds and detaches its assets. Names must use only lowercase letters, digits and "_", "/",
	 * "." or "-". Each name must be unique within this register, because registering the same name
	 * twice is rejected. Calling get() on a DeferredBlock before registration has run throws, so
	 * read these handles only after the block registry event.
	 */
	public static final DeferredBlock<Block> BASALT_FENCE = REGISTRY.register("basalt_fence", BasaltFenceBlock::new);
	public static final DeferredBlock<Block> BASALT_FENCE_GATE = REGISTRY.register("basalt_fence_gate", BasaltFenceGateBlock::new);
	public static final DeferredBlock<Block> BASALT_WALL = REGISTRY.register("basalt_wall", BasaltWallBlock::new);
	public static final DeferredBlock<Block> BASALT_DOOR = REGISTRY.register("basalt_door", BasaltDoorBlock::new);
	public static final DeferredBlock<Block> BASALT_TRAPDOOR = REGISTRY.register("basalt_trapdoor", BasaltTrapdoorBlock::new);
	public static final DeferredBlock<Block> BASALT_END_ROD = REGISTRY.register("basalt_end_rod", BasaltEndRodBlock::new);
	public static final DeferredBlock<Block> BASALT_PANE = REGISTRY.register("basalt_pane", BasaltPaneBlock::new);
	public static final DeferredBlock<Block> BASALT_PRESSURE_PLATE = REGISTRY.register("basalt_pressure_plate", BasaltPressurePlateBlock::new);
	public static final DeferredBlock<Block> BASALT_BUTTON = REGISTRY.register("basalt_button", BasaltButtonBlock::new);
	public static final DeferredBlock<Block> BEDROCK_STAIRS = REGISTRY.register("bedrock_stairs", BedrockStairsBlock::new);
	public static final DeferredBlock<Block> BEDROCK_SLAB = REGISTRY.register("bedrock_slab", BedrockSlabBlock::new);
	public static final DeferredBlock<Block> BEDROCK_FENCE = REGISTRY.register("bedrock_fence", BedrockFenceBlock::new);
	public static final DeferredBlock<Block> BEDROCK_FENCE_GATE = REGISTRY.register("bedrock_fence_gate", BedrockFenceGateBlock::new);
	public static final DeferredBlock<Block> BEDROCK_WALL = REGISTRY.register("bedrock_wall", BedrockWallBlock::new);
	public static final DeferredBlock<Block> BEDROCK_DOOR = REGISTRY.register("bedrock_door", BedrockDoorBlock::new);
	public static final DeferredBlock<Block> BEDROCK_TRAPDOOR = REGISTRY.register("bedrock_trapdoor", BedrockTrapdoorBlock::new);
	public static final DeferredBlock<Block> BEDROCK_END_ROD = REGISTRY.register("bedrock_end_rod", BedrockEndRodBlock::new);
	public static final DeferredBlock<Block> BEDROCK_PANE = REGISTRY.register("bedrock_pane", BedrockPaneBlock::new);
	public static final DeferredBlock<Block> BEDROCK_PRESSURE_PLATE = REGISTRY.register("bedrock_pressure_plate", BedrockPressurePlateBlock::new);
	public static final DeferredBlock<Block> BEDROCK_BUTTON = REGISTRY.register("bedrock_button", BedrockButtonBlock::new);
	/**
	 * The birch log entries are kept apart from the birch_wood_* and birch_planks_* families
	 * below. They are separate ids with separate classes, so each family needs its own assets and
	 * recipes.
	 */
	public static final DeferredBlock<Block> BIRCH_LOG_STAIRS = REGISTRY.register("birch_log_stairs", BirchLogStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_SLAB = REGISTRY.register("birch_log_slab", BirchLogSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_PRESSURE_PLATE = REGISTRY.register("birch_log_pressure_plate", BirchLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_STAIRS = REGISTRY.register("birch_wood_stairs", BirchWoodStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_SLAB = REGISTRY.register("birch_wood_slab", BirchWoodSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_FENCE = REGISTRY.register("birch_wood_fence", BirchWoodFenceBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_WALL = REGISTRY.register("birch_wood_wall", BirchWoodWallBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_DOOR = REGISTRY.register("birch_wood_door", BirchWoodDoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_TRAPDOOR = REGISTRY.register("birch_wood_trapdoor", BirchWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_END_ROD = REGISTRY.register("birch_wood_end_rod", BirchWoodEndRodBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_PRESSURE_PLATE = REGISTRY.register("birch_wood_pressure_plate", BirchWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_BUTTON = REGISTRY.register("birch_wood_button", BirchWoodButtonBlock::new);
	/**
	 * The birch_planks_* family has no stairs, slab, fence, fence gate, button or pressure plate
	 * entry in this class. Anything keyed by those ids has nothing registered to resolve to.
	 */
	public static final DeferredBlock<Block> BIRCH_PLANKS_WALL = REGISTRY.register("birch_planks_wall", BirchPlanksWallBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_DOOR = REGISTRY.register("birch_planks_door", BirchPlanksDoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_TRAPDOOR = REGISTRY.register("birch_planks_trapdoor", BirchPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_END_ROD = REGISTRY.register("birch_planks_end_rod", BirchPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_PANE = REGISTRY.register("birch_planks_pane", BirchPlanksPaneBlock::new);
	/**
	 * This entry and the fence gate after it belong to the birch_wood_* family even though they
	 * sit after the planks entries. The order of declaration does not group or number anything;
	 * lookups go by name only.
	 */
	public static final DeferredBlock<Block> BIRCH_WOOD_PANE = REGISTRY.register("birch_wood_pane", BirchWoodPaneBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_FENCE_GATE = REGISTRY.register("birch_wood_fence_gate", BirchWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", BlackConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", BlackConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_FENCE = REGISTRY.register("black_concrete_fence", BlackConcreteFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_FENCE_GATE = REGISTRY.register("black_concrete_fence_gate", BlackConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_WALL = REGISTRY.register("black_concrete_wall", BlackConcreteWallBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_DOOR = REGISTRY.register("black_concrete_door", BlackConcreteDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_TRAPDOOR = REGISTRY.register("black_concrete_trapdoor", BlackConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_END_ROD = REGISTRY.register("black_concrete_end_rod", BlackConcreteEndRodBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_PRESSURE_PLATE = REGISTRY.register("black_concrete_pressure_plate", BlackConcretePressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_BUTTON = REGISTRY.register("black_concrete_button", BlackConcreteButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_PANE = REGISTRY.register("black_concrete_pane", BlackConcretePaneBlock::new);
	/**
	 * From here the field names drop the "BLOCK" part of the class names. For example,
	 * ERROR_STAIRS is built by ErrorBlockStairsBlock and registered as "error_stairs", not
	 * "error_block_stairs". The registry name string is what counts for ids and assets, not the
	 * field or class name.
	 */
	public static final DeferredBlock<Block> ERROR_BLOCK = REGISTRY.register("error_block", ErrorBlockBlock::new);
	public static final DeferredBlock<Block> ERROR_STAIRS = REGISTRY.register("error_stairs", ErrorBlockStairsBlock::new);
	public static final DeferredBlock<Block> ERROR_SLAB = REGISTRY.register("error_slab", ErrorBlockSlabBlock::new);
	public static final DeferredBlock<Block> ERROR_FENCE = REGISTRY.register("error_fence", ErrorBlockFenceBlock::new);
	public static final DeferredBlock<Block> ERROR_FENCE_GATE = REGISTRY.register("error_fence_gate", ErrorBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> ERROR_WALL = REGISTRY.register("error_wall", ErrorBlockWallBlock::new);
	public static final DeferredBlock<Block> ERROR_DOOR = REGISTRY.register("error_door", ErrorBlockDoorBlock::new);
	public static final DeferredBlock<Block> ERROR_TRAPDOOR = REGISTRY.register("error_trapdoor", ErrorBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> ERROR_END_ROD = REGISTRY.register("error_end_rod", ErrorBlockEndRodBlock::new);
	public static final DeferredBlock<Block> ERROR_PRESSURE_PLATE = REGISTRY.register("error_pressure_plate", ErrorBlockPressurePlateBlock::new);
	public static final DeferredBlock<Block> ERROR_BUTTON = REGISTRY.register("error_button", ErrorBlockButtonBlock::new);
	/**
	 * The debug_* entries follow the same naming as the error_* ones. Only the full blocks keep
	 * "_block" in their id: "debug_block" and "error_block".
	 */
	public static final DeferredBlock<Block> DEBUG_BLOCK = REGISTRY.register("debug_block", DebugBlockBlock::new);
	public static final DeferredBlock<Block> DEBUG_STAIRS = REGISTRY.register("debug_stairs", DebugBlockStairsBlock::new);
	public static final DeferredBlock<Block> DEBUG_SLAB = REGISTRY.register("debug_slab", DebugBlockSlabBlock::new);
	public static final DeferredBlock<Block> DEBUG_FENCE = REGISTRY.register("debug_fence", DebugBlockFenceBlock::new);
	public static final DeferredBlock<Block> DEBUG_FENCE_GATE = REGISTRY.register("debug_fence_gate", DebugBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> DEBUG_WALL = REGISTRY.register("debug_wall", DebugBlockWallBlock::new);
	public static final DeferredBlock<Block> DEBUG_DOOR = REGISTRY.register("debug_door", DebugBlockDoorBlock::new);
	public static final DeferredBlock<Block> DEBUG_TRAPDOOR = REGISTRY.register("debug_trapdoor", DebugBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> DEBUG_END_ROD = REGISTRY.register("debug_end_rod", DebugBlockEndRodBlock::new);
	public static final DeferredBlock<Block> DEBUG_PRESSURE_PLATE = REGISTRY.register("debug_pressure_plate", DebugBlockPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEBUG_BUTTON = REGISTRY.register("debug_button", DebugBlockButtonBlock::new);
	/**
	 * The error and debug panes are declared after the debug button, away from their families. As
	 * with every entry here, moving the line only changes initialisation order, not the id.
	 */
	public static final DeferredBlock<Block> ERROR_PANE = REGISTRY.register("error_pane", ErrorBlockPaneBlock::new);
	public static final DeferredBlock<Block> DEBUG_PANE = REGISTRY.register("debug_pane", DebugBlockPaneBlock::new);
	/**
	 * The black_concrete_powder_* family registers only stairs, slab, fence and fence gate. It has
	 * no wall, door, trapdoor, end rod, pane, pressure plate or button entry.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_STAIRS = REGISTRY.register("black_concrete_powder_stairs", BlackConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_SLAB = REGISTRY.register("black_concrete_powder_slab", BlackConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_FENCE = REGISTRY.register("black_concrete_powder_fence", BlackConcretePowderFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_FENCE_GATE = REGISTRY.register("black_concrete_powder_fence_gate", BlackConcretePowderFenceGateBlock::new);
	/**
	 * The bricks_* family registers only fence, fence gate, door and trapdoor.
	 */
	public static final DeferredBlock<Block> BRICKS_FENCE = REGISTRY.register("bricks_fence", BricksFenceBlock::new);
	public static final DeferredBlock<Block> BRICKS_FENCE_GATE = REGISTRY.register("bricks_fence_gate", BricksFenceGateBlock::new);
	public static final DeferredBlock<Block> BRICKS_DOOR = REGISTRY.register("bricks_door", BricksDoorBlock::new);
	public static final DeferredBlock<Block> BRICKS_TRAPDOOR = REGISTRY.register("bricks_trapdoor", BricksTrapdoorBlock::new);
	// Holds the block registry and the deferred registrations that add each camouflage block to it.
	/**
	 * Every field below calls register on this object during static initialisation, so it must
	 * stay declared first. Java runs static initialisers top to bottom, and a later declaration
	 * would leave REGISTRY null when the first register call runs. The namespace given here
	 * becomes the first half of every block id, so "bricks_end_rod" is stored as
	 * camouflage_blocks:bricks_end_rod.
	 */
	/**
	 * The register calls only record a name and a constructor reference; no block instance exists
	 * yet. DeferredRegister builds each block when the block registry event fires, so calling
	 * get() on any of these fields before that point fails.
	 */
	public static final DeferredBlock<Block> BRICKS_END_ROD = REGISTRY.register("bricks_end_rod", BricksEndRodBlock::new);
	public static final DeferredBlock<Block> BRICKS_PRESSURE_PLATE = REGISTRY.register("bricks_pressure_plate", BricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> BRICKS_BUTTON = REGISTRY.register("bricks_button", BricksButtonBlock::new);
	public static final DeferredBlock<Block> BRICKS_PANE = REGISTRY.register("bricks_pane", BricksPaneBlock::new);
	/**
	 * This group registers one variant per shape for the material. The id is built as material
	 * then shape, and later groups follow the same pattern, so asset files can be located by that
	 * naming.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_WALL = REGISTRY.register("black_concrete_powder_wall", BlackConcretePowderWallBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_DOOR = REGISTRY.register("black_concrete_powder_door", BlackConcretePowderDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_TRAPDOOR = REGISTRY.register("black_concrete_powder_trapdoor", BlackConcretePowderTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_END_ROD = REGISTRY.register("black_concrete_powder_end_rod", BlackConcretePowderEndRodBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_PRESSURE_PLATE = REGISTRY.register("black_concrete_powder_pressure_plate", BlackConcretePowderPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_BUTTON = REGISTRY.register("black_concrete_powder_button", BlackConcretePowderButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_PANE = REGISTRY.register("black_concrete_powder_pane", BlackConcretePowderPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("black_glazed_terracotta_stairs", BlackGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("black_glazed_terracotta_slab", BlackGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_FENCE = REGISTRY.register("black_glazed_terracotta_fence", BlackGlazedTerracottaFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_WALL = REGISTRY.register("black_glazed_terracotta_wall", BlackGlazedTerracottaWallBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_DOOR = REGISTRY.register("black_glazed_terracotta_door", BlackGlazedTerracottaDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_TRAPDOOR = REGISTRY.register("black_glazed_terracotta_trapdoor", BlackGlazedTerracottaTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_END_ROD = REGISTRY.register("black_glazed_terracotta_end_rod", BlackGlazedTerracottaEndRodBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_PRESSURE_PLATE = REGISTRY.register("black_glazed_terracotta_pressure_plate", BlackGlazedTerracottaPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_BUTTON = REGISTRY.register("black_glazed_terracotta_button", BlackGlazedTerracottaButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_PANE = REGISTRY.register("black_glazed_terracotta_pane", BlackGlazedTerracottaPaneBlock::new);
	/**
	 * The TNT group also includes a fence gate and a grindstone, which the concrete powder and
	 * terracotta groups lack. Each shape is a separate class, so adding a shape to a material
	 * needs both a new class and a new line here.
	 */
	public static final DeferredBlock<Block> TNT_STAIRS = REGISTRY.register("tnt_stairs", TntStairsBlock::new);
	public static final DeferredBlock<Block> TNT_SLAB = REGISTRY.register("tnt_slab", TntSlabBlock::new);
	public static final DeferredBlock<Block> TNT_FENCE = REGISTRY.register("tnt_fence", TntFenceBlock::new);
	public static final DeferredBlock<Block> TNT_FENCE_GATE = REGISTRY.register("tnt_fence_gate", TntFenceGateBlock::new);
	public static final DeferredBlock<Block> TNT_DOOR = REGISTRY.register("tnt_door", TntDoorBlock::new);
	public static final DeferredBlock<Block> TNT_TRAPDOOR = REGISTRY.register("tnt_trapdoor", TntTrapdoorBlock::new);
	public static final DeferredBlock<Block> TNT_END_ROD = REGISTRY.register("tnt_end_rod", TntEndRodBlock::new);
	public static final DeferredBlock<Block> TNT_PRESSURE_PLATE = REGISTRY.register("tnt_pressure_plate", TntPressurePlateBlock::new);
	public static final DeferredBlock<Block> TNT_BUTTON = REGISTRY.register("tnt_button", TntButtonBlock::new);
	public static final DeferredBlock<Block> TNT_PANE = REGISTRY.register("tnt_pane", TntPaneBlock::new);
	public static final DeferredBlock<Block> TNT_GRINDSTONE = REGISTRY.register("tnt_grindstone", TntGrindstoneBlock::new);
	/**
	 * These grindstones, and the composter and skulls further down, reuse materials that have no
	 * other shapes in this register. Each entry stands on its own; no line depends on another
	 * having been registered before it.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_GRINDSTONE = REGISTRY.register("acacia_wood_grindstone", AcaciaWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> AMETHYST_GRINDSTONE = REGISTRY.register("amethyst_grindstone", AmethystGrindstoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_GRINDSTONE = REGISTRY.register("ancient_debris_grindstone", AncientDebrisGrindstoneBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_GRINDSTONE = REGISTRY.register("acacia_planks_grindstone", AcaciaPlanksGrindstoneBlock::new);
	public static final DeferredBlock<Block> ANDESITE_COMPOSTER = REGISTRY.register("andesite_composter", AndesiteComposterBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_ANVIL = REGISTRY.register("acacia_wood_anvil", AcaciaWoodAnvilBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CARPET = REGISTRY.register("acacia_wood_carpet", AcaciaWoodCarpetBlock::new);
	/**
	 * The ids here drop the word "block" that appears in the class names; for example,
	 * ErrorBlockCarpetBlock is stored as error_carpet. Asset and data files must use the id form,
	 * not the class form.
	 */
	public static final DeferredBlock<Block> ERROR_CARPET = REGISTRY.register("error_carpet", ErrorBlockCarpetBlock::new);
	public static final DeferredBlock<Block> ERROR_ANVIL = REGISTRY.register("error_anvil", ErrorBlockAnvilBlock::new);
	public static final DeferredBlock<Block> ERROR_COMPOSTER = REGISTRY.register("error_composter", ErrorBlockComposterBlock::new);
	public static final DeferredBlock<Block> ERROR_GRINDSTONE = REGISTRY.register("error_grindstone", ErrorBlockGrindstoneBlock::new);
	/**
	 * The barrel group spans the widest set of shapes, from slab to grindstone. Listing order has
	 * no effect on ids, but it is the order the entries are constructed in when the event fires.
	 */
	public static final DeferredBlock<Block> BARREL_SLAB = REGISTRY.register("barrel_slab", BarrelSlabBlock::new);
	public static final DeferredBlock<Block> BARREL_STAIRS = REGISTRY.register("barrel_stairs", BarrelStairsBlock::new);
	public static final DeferredBlock<Block> BARREL_FENCE = REGISTRY.register("barrel_fence", BarrelFenceBlock::new);
	public static final DeferredBlock<Block> BARREL_FENCE_GATE = REGISTRY.register("barrel_fence_gate", BarrelFenceGateBlock::new);
	public static final DeferredBlock<Block> BARREL_DOOR = REGISTRY.register("barrel_door", BarrelDoorBlock::new);
	public static final DeferredBlock<Block> BARREL_TRAPDOOR = REGISTRY.register("barrel_trapdoor", BarrelTrapdoorBlock::new);
	public static final DeferredBlock<Block> BARREL_END_ROD = REGISTRY.register("barrel_end_rod", BarrelEndRodBlock::new);
	public static final DeferredBlock<Block> BARREL_PRESSURE_PLATE = REGISTRY.register("barrel_pressure_plate", BarrelPressurePlateBlock::new);
	public static final DeferredBlock<Block> BARREL_BUTTON = REGISTRY.register("barrel_button", BarrelButtonBlock::new);
	public static final DeferredBlock<Block> BARREL_PANE = REGISTRY.register("barrel_pane", BarrelPaneBlock::new);
	public static final DeferredBlock<Block> BARREL_CARPET = REGISTRY.register("barrel_carpet", BarrelCarpetBlock::new);
	public static final DeferredBlock<Block> BARREL_ANVIL = REGISTRY.register("barrel_anvil", BarrelAnvilBlock::new);
	public static final DeferredBlock<Block> BARREL_COMPOSTER = REGISTRY.register("barrel_composter", BarrelComposterBlock::new);
	public static final DeferredBlock<Block> BARREL_GRINDSTONE = REGISTRY.register("barrel_grindstone", BarrelGrindstoneBlock::new);
	/**
	 * The oak planks group adds container-like and decorative shapes, such as a cauldron, flower
	 * pot and lectern. Each is still registered only as a plain Block handle here. Any extra
	 * behaviour lives in its own class, and callers needing the concrete type must cast the result
	 * of get().
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_DOOR = REGISTRY.register("oak_planks_door", OakPlanksDoorBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_TRAPDOOR = REGISTRY.register("oak_planks_trapdoor", OakPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_END_ROD = REGISTRY.register("oak_planks_end_rod", OakPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_WALL = REGISTRY.register("oak_planks_wall", OakPlanksWallBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_PANE = REGISTRY.register("oak_planks_pane", OakPlanksPaneBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_CARPET = REGISTRY.register("oak_planks_carpet", OakPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_ANVIL = REGISTRY.register("oak_planks_anvil", OakPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_COMPOSTER = REGISTRY.register("oak_planks_composter", OakPlanksComposterBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_GRINDSTONE = REGISTRY.register("oak_planks_grindstone", OakPlanksGrindstoneBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_SKULL = REGISTRY.register("oak_planks_skull", OakPlanksSkullBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_LIGHTNING_ROD = REGISTRY.register("oak_planks_lightning_rod", OakPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_FLOWER_POT = REGISTRY.register("oak_planks_flower_pot", OakPlanksFlowerPotBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_CHAIN = REGISTRY.register("oak_planks_chain", OakPlanksChainBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_CAULDRON = REGISTRY.register("oak_planks_cauldron", OakPlanksCauldronBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_CANDLE = REGISTRY.register("oak_planks_candle", OakPlanksCandleBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_LECTERN = REGISTRY.register("oak_planks_lectern", OakPlanksLecternBlock::new);
	/**
	 * The skull group repeats several materials already used by the grindstones above. Their ids
	 * differ only by suffix, so two materials sharing a shape never collide, but a copy-pasted
	 * line with an unchanged suffix would.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_SKULL = REGISTRY.register("acacia_wood_skull", AcaciaWoodSkullBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SKULL = REGISTRY.register("amethyst_skull", AmethystSkullBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_SKULL = REGISTRY.register("ancient_debris_skull", AncientDebrisSkullBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_SKULL = REGISTRY.register("acacia_planks_skull", AcaciaPlanksSkullBlock::new);
	public static final DeferredBlock<Block> ANDESITE_SKULL = REGISTRY.register("andesite_skull", AndesiteSkullBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_SKULL = REGISTRY.register("bamboo_block_skull", BambooBlockSkullBlock::new);
	/**
	 * Holds every block this mod adds, under the "camouflage_blocks" namespace. Registration is
	 * deferred: each entry below only records an id and a factory, and no block object exists
	 * until the registry is attached to the mod event bus and the block registry event fires.
	 * Reading any field's value before then fails, so other init code must fetch blocks through
	 * these holders lazily, for example from suppliers or after registration, and never in a
	 * static initializer.
	 */
	/**
	 * Each id given to register becomes the path of the resource location, so this entry is
	 * "camouflage_blocks:bamboo_planks_skull". Ids must be unique within this register, lowercase,
	 * and free of spaces; a duplicate id makes registration fail at startup. Renaming an id breaks
	 * worlds that already hold the block and orphans any model, blockstate, loot table or language
	 * entry keyed by the old name.
	 */
	public static final DeferredBlock<Block> BAMBOO_PLANKS_SKULL = REGISTRY.register("bamboo_planks_skull", BambooPlanksSkullBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_LANTERN = REGISTRY.register("oak_planks_lantern", OakPlanksLanternBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_DECORATED_POT = REGISTRY.register("oak_planks_decorated_pot", OakPlanksDecoratedPotBlock::new);
	/**
	 * The azalea leaves family runs from here through the decorated pot. It covers both the shape
	 * blocks, such as stairs, slabs, walls, fences, doors and panes, and the utility shapes, such
	 * as the composter, cauldron, anvil, lanterns and pots. The other material groups below only
	 * have some of these shapes.
	 */
	public static final DeferredBlock<Block> AZALEA_LEAVES_STAIRS = REGISTRY.register("azalea_leaves_stairs", AzaleaLeavesStairsBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_SLAB = REGISTRY.register("azalea_leaves_slab", AzaleaLeavesSlabBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_WALL = REGISTRY.register("azalea_leaves_wall", AzaleaLeavesWallBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_FENCE = REGISTRY.register("azalea_leaves_fence", AzaleaLeavesFenceBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_FENCE_GATE = REGISTRY.register("azalea_leaves_fence_gate", AzaleaLeavesFenceGateBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_DOOR = REGISTRY.register("azalea_leaves_door", AzaleaLeavesDoorBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_TRAPDOOR = REGISTRY.register("azalea_leaves_trapdoor", AzaleaLeavesTrapdoorBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_PRESSURE_PLATE = REGISTRY.register("azalea_leaves_pressure_plate", AzaleaLeavesPressurePlateBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_BUTTON = REGISTRY.register("azalea_leaves_button", AzaleaLeavesButtonBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_PANE = REGISTRY.register("azalea_leaves_pane", AzaleaLeavesPaneBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_SKULL = REGISTRY.register("azalea_leaves_skull", AzaleaLeavesSkullBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CARPET = REGISTRY.register("azalea_leaves_carpet", AzaleaLeavesCarpetBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_COMPOSTER = REGISTRY.register("azalea_leaves_composter", AzaleaLeavesComposterBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CAULDRON = REGISTRY.register("azalea_leaves_cauldron", AzaleaLeavesCauldronBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_LECTERN = REGISTRY.register("azalea_leaves_lectern", AzaleaLeavesLecternBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_ANVIL = REGISTRY.register("azalea_leaves_anvil", AzaleaLeavesAnvilBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_GRINDSTONE = REGISTRY.register("azalea_leaves_grindstone", AzaleaLeavesGrindstoneBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CHAIN = REGISTRY.register("azalea_leaves_chain", AzaleaLeavesChainBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_LIGHTNING_ROD = REGISTRY.register("azalea_leaves_lightning_rod", AzaleaLeavesLightningRodBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CANDLE = REGISTRY.register("azalea_leaves_candle", AzaleaLeavesCandleBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_LANTERN = REGISTRY.register("azalea_leaves_lantern", AzaleaLeavesLanternBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_SOUL_LANTERN = REGISTRY.register("azalea_leaves_soul_lantern", AzaleaLeavesSoulLanternBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_FLOWER_POT = REGISTRY.register("azalea_leaves_flower_pot", AzaleaLeavesFlowerPotBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_DECORATED_POT = REGISTRY.register("azalea_leaves_decorated_pot", AzaleaLeavesDecoratedPotBlock::new);
	/**
	 * Cherry planks only get the wall, door, trapdoor, pane and skull shapes. The field and id
	 * names follow the material_shape pattern used throughout, which keeps asset file names
	 * predictable.
	 */
	public static final DeferredBlock<Block> CHERRY_PLANKS_WALL = REGISTRY.register("cherry_planks_wall", CherryPlanksWallBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_DOOR = REGISTRY.register("cherry_planks_door", CherryPlanksDoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_TRAPDOOR = REGISTRY.register("cherry_planks_trapdoor", CherryPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_PANE = REGISTRY.register("cherry_planks_pane", CherryPlanksPaneBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_SKULL = REGISTRY.register("cherry_planks_skull", CherryPlanksSkullBlock::new);
	/**
	 * The four copper stages, plain, exposed, weathered and oxidized, each register the same
	 * eleven shapes in the same order. When a shape is added or removed, keeping that symmetry
	 * across all four groups helps asset and tag lists stay in step. Nothing here links the stages
	 * to each other, so any change between stages would have to come from the block classes
	 * themselves.
	 */
	public static final DeferredBlock<Block> COPPER_STAIRS = REGISTRY.register("copper_stairs", CopperStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_SLAB = REGISTRY.register("copper_slab", CopperSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_WALL = REGISTRY.register("copper_wall", CopperWallBlock::new);
	public static final DeferredBlock<Block> COPPER_FENCE = REGISTRY.register("copper_fence", CopperFenceBlock::new);
	public static final DeferredBlock<Block> COPPER_FENCE_GATE = REGISTRY.register("copper_fence_gate", CopperFenceGateBlock::new);
	public static final DeferredBlock<Block> COPPER_DOOR = REGISTRY.register("copper_door", CopperDoorBlock::new);
	public static final DeferredBlock<Block> COPPER_TRAPDOOR = REGISTRY.register("copper_trapdoor", CopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> COPPER_PRESSURE_PLATE = REGISTRY.register("copper_pressure_plate", CopperPressurePlateBlock::new);
	public static final DeferredBlock<Block> COPPER_BUTTON = REGISTRY.register("copper_button", CopperButtonBlock::new);
	public static final DeferredBlock<Block> COPPER_PANE = REGISTRY.register("copper_pane", CopperPaneBlock::new);
	public static final DeferredBlock<Block> COPPER_SKULL = REGISTRY.register("copper_skull", CopperSkullBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_STAIRS = REGISTRY.register("exposed_copper_stairs", ExposedCopperStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_SLAB = REGISTRY.register("exposed_copper_slab", ExposedCopperSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_WALL = REGISTRY.register("exposed_copper_wall", ExposedCopperWallBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_FENCE = REGISTRY.register("exposed_copper_fence", ExposedCopperFenceBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_FENCE_GATE = REGISTRY.register("exposed_copper_fence_gate", ExposedCopperFenceGateBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_DOOR = REGISTRY.register("exposed_copper_door", ExposedCopperDoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_TRAPDOOR = REGISTRY.register("exposed_copper_trapdoor", ExposedCopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PRESSURE_PLATE = REGISTRY.register("exposed_copper_pressure_plate", ExposedCopperPressurePlateBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BUTTON = REGISTRY.register("exposed_copper_button", ExposedCopperButtonBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_PANE = REGISTRY.register("exposed_copper_pane", ExposedCopperPaneBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_SKULL = REGISTRY.register("exposed_copper_skull", ExposedCopperSkullBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_STAIRS = REGISTRY.register("weathered_copper_stairs", WeatheredCopperStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_SLAB = REGISTRY.register("weathered_copper_slab", WeatheredCopperSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_WALL = REGISTRY.register("weathered_copper_wall", WeatheredCopperWallBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_FENCE = REGISTRY.register("weathered_copper_fence", WeatheredCopperFenceBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_FENCE_GATE = REGISTRY.register("weathered_copper_fence_gate", WeatheredCopperFenceGateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_DOOR = REGISTRY.register("weathered_copper_door", WeatheredCopperDoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_TRAPDOOR = REGISTRY.register("weathered_copper_trapdoor", WeatheredCopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PRESSURE_PLATE = REGISTRY.register("weathered_copper_pressure_plate", WeatheredCopperPressurePlateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BUTTON = REGISTRY.register("weathered_copper_button", WeatheredCopperButtonBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_PANE = REGISTRY.register("weathered_copper_pane", WeatheredCopperPaneBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_SKULL = REGISTRY.register("weathered_copper_skull", WeatheredCopperSkullBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_STAIRS = REGISTRY.register("oxidized_copper_stairs", OxidizedCopperStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_SLAB = REGISTRY.register("oxidized_copper_slab", OxidizedCopperSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_WALL = REGISTRY.register("oxidized_copper_wall", OxidizedCopperWallBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_FENCE = REGISTRY.register("oxidized_copper_fence", OxidizedCopperFenceBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_FENCE_GATE = REGISTRY.register("oxidized_copper_fence_gate", OxidizedCopperFenceGateBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_DOOR = REGISTRY.register("oxidized_copper_door", OxidizedCopperDoorBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_TRAPDOOR = REGISTRY.register("oxidized_copper_trapdoor", OxidizedCopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_PRESSURE_PLATE = REGISTRY.register("oxidized_copper_pressure_plate", OxidizedCopperPressurePlateBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BUTTON = REGISTRY.register("oxidized_copper_button", OxidizedCopperButtonBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_PANE = REGISTRY.register("oxidized_copper_pane", OxidizedCopperPaneBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_SKULL = REGISTRY.register("oxidized_copper_skull", OxidizedCopperSkullBlock::new);
	/**
	 * This entry sits outside the grouped order. Declaration order only fixes the order in which
	 * the factories are queued, not the ids, so moving this line changes no saved data.
	 */
	public static final DeferredBlock<Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);
	// Registers the mod's blocks.
	/**
	 * The mod id passed here becomes the namespace of every block below, so each block's full id
	 * is this id, a colon, then the registered name. Changing it renames every block, and worlds
	 * saved under the old ids will no longer find them. This register only records entries. The
	 * blocks are created later, when the registry event fires, so nothing in this class builds a
	 * block while the class loads.
	 */
	/**
	 * Each field holds a deferred handle, not a block. Calling get() on a handle before the block
	 * registry has been filled fails, so other static initialisers and constructors should keep
	 * the handle and resolve it only once registration has finished. The string is the saved
	 * registry name: it must be unique within this register, and it may use only lowercase
	 * letters, digits and the characters allowed in resource paths. Registering the same name
	 * twice makes registration fail. The constructor reference is only stored and runs once,
	 * during registration.
	 */
	public static final DeferredBlock<Block> STONE_FENCE = REGISTRY.register("stone_fence", StoneFenceBlock::new);
	public static final DeferredBlock<Block> STONE_FENCE_GATE = REGISTRY.register("stone_fence_gate", StoneFenceGateBlock::new);
	public static final DeferredBlock<Block> STONE_DOOR = REGISTRY.register("stone_door", StoneDoorBlock::new);
	public static final DeferredBlock<Block> STONE_TRAPDOOR = REGISTRY.register("stone_trapdoor", StoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> STONE_PANE = REGISTRY.register("stone_pane", StonePaneBlock::new);
	/**
	 * The skull variants are registered like every other block here. Any block entity or renderer
	 * tied to them is looked up through the handle, so the handle must not be resolved early
	 * either.
	 */
	public static final DeferredBlock<Block> STONE_SKULL = REGISTRY.register("stone_skull", StoneSkullBlock::new);
	public static final DeferredBlock<Block> STONE_CARPET = REGISTRY.register("stone_carpet", StoneCarpetBlock::new);
	public static final DeferredBlock<Block> STONE_COMPOSTER = REGISTRY.register("stone_composter", StoneComposterBlock::new);
	public static final DeferredBlock<Block> STONE_CAULDRON = REGISTRY.register("stone_cauldron", StoneCauldronBlock::new);
	public static final DeferredBlock<Block> STONE_LECTERN = REGISTRY.register("stone_lectern", StoneLecternBlock::new);
	public static final DeferredBlock<Block> STONE_ANVIL = REGISTRY.register("stone_anvil", StoneAnvilBlock::new);
	public static final DeferredBlock<Block> STONE_GRINDSTONE = REGISTRY.register("stone_grindstone", StoneGrindstoneBlock::new);
	public static final DeferredBlock<Block> STONE_CHAIN = REGISTRY.register("stone_chain", StoneChainBlock::new);
	public static final DeferredBlock<Block> STONE_LIGHTNING_ROD = REGISTRY.register("stone_lightning_rod", StoneLightningRodBlock::new);
	public static final DeferredBlock<Block> STONE_CANDLE = REGISTRY.register("stone_candle", StoneCandleBlock::new);
	public static final DeferredBlock<Block> STONE_TORCH = REGISTRY.register("stone_torch", StoneTorchBlock::new);
	public static final DeferredBlock<Block> STONE_FLOWER_POT = REGISTRY.register("stone_flower_pot", StoneFlowerPotBlock::new);
	public static final DeferredBlock<Block> STONE_DECORATED_POT = REGISTRY.register("stone_decorated_pot", StoneDecoratedPotBlock::new);
	/**
	 * The name of the Java field is never used as an id. Only the string is. Renaming a field is
	 * safe, but changing the string changes what existing worlds and data files refer to.
	 */
	public static final DeferredBlock<Block> COPPER_GRATE_STAIRS = REGISTRY.register("copper_grate_stairs", CopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_SLAB = REGISTRY.register("copper_grate_slab", CopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_WALL = REGISTRY.register("copper_grate_wall", CopperGrateWallBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_FENCE = REGISTRY.register("copper_grate_fence", CopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_FENCE_GATE = REGISTRY.register("copper_grate_fence_gate", CopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_DOOR = REGISTRY.register("copper_grate_door", CopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_TRAPDOOR = REGISTRY.register("copper_grate_trapdoor", CopperGrateTrapdoorBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("copper_grate_pressure_plate", CopperGratePressurePlateBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_BUTTON = REGISTRY.register("copper_grate_button", CopperGrateButtonBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_PANE = REGISTRY.register("copper_grate_pane", CopperGratePaneBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_SKULL = REGISTRY.register("copper_grate_skull", CopperGrateSkullBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_STAIRS = REGISTRY.register("stripped_bamboo_block_stairs", StrippedBambooBlockStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_SLAB = REGISTRY.register("stripped_bamboo_block_slab", StrippedBambooBlockSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_WALL = REGISTRY.register("stripped_bamboo_block_wall", StrippedBambooBlockWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_FENCE = REGISTRY.register("stripped_bamboo_block_fence", StrippedBambooBlockFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_FENCE_GATE = REGISTRY.register("stripped_bamboo_block_fence_gate", StrippedBambooBlockFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_DOOR = REGISTRY.register("stripped_bamboo_block_door", StrippedBambooBlockDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_TRAPDOOR = REGISTRY.register("stripped_bamboo_block_trapdoor", StrippedBambooBlockTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_PRESSURE_PLATE = REGISTRY.register("stripped_bamboo_block_pressure_plate", StrippedBambooBlockPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_BUTTON = REGISTRY.register("stripped_bamboo_block_button", StrippedBambooBlockButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_PANE = REGISTRY.register("stripped_bamboo_block_pane", StrippedBambooBlockPaneBlock::new);
	/**
	 * The end rod family spans several materials. Each entry is a separate block with its own id,
	 * so a blockstate, model and loot table has to exist under each exact name for the block to
	 * render and drop correctly.
	 */
	public static final DeferredBlock<Block> AZALEA_LEAVES_END_ROD = REGISTRY.register("azalea_leaves_end_rod", AzaleaLeavesEndRodBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_END_ROD = REGISTRY.register("cherry_planks_end_rod", CherryPlanksEndRodBlock::new);
	/**
	 * The four copper end rods are separate, unrelated registrations. Nothing in this class links
	 * one stage to the next, so any weathering between them has to be handled in the block classes
	 * themselves.
	 */
	public static final DeferredBlock<Block> COPPER_END_ROD = REGISTRY.register("copper_end_rod", CopperEndRodBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_END_ROD = REGISTRY.register("exposed_copper_end_rod", ExposedCopperEndRodBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_END_ROD = REGISTRY.register("weathered_copper_end_rod", WeatheredCopperEndRodBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_END_ROD = REGISTRY.register("oxidized_copper_end_rod", OxidizedCopperEndRodBlock::new);
	public static final DeferredBlock<Block> STONE_END_ROD = REGISTRY.register("stone_end_rod", StoneEndRodBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_END_ROD = REGISTRY.register("copper_grate_end_rod", CopperGrateEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_END_ROD = REGISTRY.register("stripped_bamboo_block_end_rod", StrippedBambooBlockEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_SKULL = REGISTRY.register("stripped_bamboo_block_skull", StrippedBambooBlockSkullBlock::new);
	/**
	 * This is the full block that the pale oak shapes below are named after. Registration order
	 * has no effect on the ids, so keeping related entries together is only for readability.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS = REGISTRY.register("pale_oak_planks", PaleOakPlanksBlock::new);
	/**
	 * Here the registered name contains "planks" but the class name does not. The string is the
	 * one that counts for saves, recipes and assets, so keep it exactly as it is. The same applies
	 * to the slab and wall entries.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_STAIRS = REGISTRY.register("pale_oak_planks_stairs", PaleOakStairsBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_SLAB = REGISTRY.register("pale_oak_planks_slab", PaleOakSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_WALL = REGISTRY.register("pale_oak_planks_wall", PaleOakWallBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_FENCE = REGISTRY.register("pale_oak_fence", PaleOakFenceBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_FENCE_GATE = REGISTRY.register("pale_oak_fence_gate", PaleOakFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_DOOR = REGISTRY.register("pale_oak_door", PaleOakDoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_TRAPDOOR = REGISTRY.register("pale_oak_trapdoor", PaleOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PRESSURE_PLATE = REGISTRY.register("pale_oak_pressure_plate", PaleOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_BUTTON = REGISTRY.register("pale_oak_button", PaleOakButtonBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_END_ROD = REGISTRY.register("pale_oak_end_rod", PaleOakEndRodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PANE = REGISTRY.register("pale_oak_pane", PaleOakPaneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_SKULL = REGISTRY.register("pale_oak_skull", PaleOakSkullBlock::new);
	/**
	 * The class name repeats "Block" because "pale moss block" is the name of the material. The
	 * registered id is pale_moss_block.
	 */
	public static final DeferredBlock<Block> PALE_MOSS_BLOCK = REGISTRY.register("pale_moss_block", PaleMossBlockBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_DECORATED_POT = REGISTRY.register("acacia_log_decorated_pot", AcaciaLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_DECORATED_POT = REGISTRY.register("ancient_debris_decorated_pot", AncientDebrisDecoratedPotBlock::new);
	/**
	 * Log and wood are registered separately from their stripped forms further down. Any link
	 * between a log and its stripped form is outside this list, so adding a new log here does not
	 * make it strippable.
	 */
	public static final DeferredBlock<Block> PALE_OAK_LOG = REGISTRY.register("pale_oak_log", PaleOakLogBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD = REGISTRY.register("pale_oak_wood", PaleOakWoodBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LEAVES_STAIRS = REGISTRY.register("dark_oak_leaves_stairs", DarkOakLeavesStairsBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_BARS = REGISTRY.register("oak_planks_bars", OakPlanksBarsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_BARS = REGISTRY.register("dark_oak_planks_bars", DarkOakPlanksBarsBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_BARS = REGISTRY.register("azalea_leaves_bars", AzaleaLeavesBarsBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_STAIRS = REGISTRY.register("pale_moss_stairs", PaleMossStairsBlock::new);
	/**
	 * This entry is registered like every other block in this class. Any behaviour it has comes
	 * entirely from its own class.
	 */
	public static final DeferredBlock<Block> CREAKING_HEART = REGISTRY.register("creaking_heart", CreakingHeartBlock::new);
	/**
	 * The stripped pale oak entries come after the unstripped ones. The order of registration does
	 * not matter, because every handle is resolved only after all of these entries are in place.
	 */
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG = REGISTRY.register("stripped_pale_oak_log", StrippedPaleOakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD = REGISTRY.register("stripped_pale_oak_wood", StrippedPaleOakWoodBlock::new);
	/**
	 * A new block is added by putting another line in this list. The new line needs a unique
	 * lowercase name and a class with a constructor that matches the reference used here. It also
	 * needs its asset and data files, stored under the same name in this mod's namespace.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_SOUL_LANTERN = REGISTRY.register("oak_planks_soul_lantern", OakPlanksSoulLanternBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_SLAB = REGISTRY.register("pale_moss_slab", PaleMossSlabBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_WALL = REGISTRY.register("pale_moss_wall", PaleMossWallBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_FENCE = REGISTRY.register("pale_moss_fence", PaleMossFenceBlock::new);
	/**
	 * Holds the deferred handle for every block this mod adds, all in the single "camouflage_blocks"
	 * namespace. Each field only records a name and a constructor here; the block object itself is
	 * built later, when the registry is attached to the mod event bus and the block registry event
	 * fires. Until then a DeferredBlock handle cannot yield its block, so code that reads these fields
	 * during class loading or static setup would fail.
	 */
	/**
	 * The string passed here becomes the namespace of every registry name below, so it has to
	 * equal the mod id that the mod declares elsewhere. If the two differ, the registrations are
	 * refused, and models, loot tables and language keys are looked up under a different namespace
	 * than the one the resources use.
	 */

	// Pale Moss
	public static final DeferredBlock<Block> PALE_MOSS_FENCE_GATE = REGISTRY.register("pale_moss_fence_gate", PaleMossFenceGateBlock::new);
	/**
	 * Every registry name must be unique inside this register. Registering the same path twice is
	 * rejected when the register event runs, so new entries need a name that is not already used
	 * here.
	 */
	public static final DeferredBlock<Block> PALE_MOSS_DOOR = REGISTRY.register("pale_moss_door", PaleMossDoorBlock::new);
	/**
	 * These names must stay lowercase and may hold only characters that resource locations accept,
	 * such as letters, digits, underscores and slashes. A name that breaks this rule fails as soon
	 * as it is registered.
	 */
	public static final DeferredBlock<Block> PALE_MOSS_TRAPDOOR = REGISTRY.register("pale_moss_trapdoor", PaleMossTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_PRESSURE_PLATE = REGISTRY.register("pale_moss_pressure_plate", PaleMossPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_BUTTON = REGISTRY.register("pale_moss_button", PaleMossButtonBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_END_ROD = REGISTRY.register("pale_moss_end_rod", PaleMossEndRodBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_PANE = REGISTRY.register("pale_moss_pane", PaleMossPaneBlock::new);
	/**
	 * The constructor is passed as a method reference and not called here. The registry calls it
	 * only once registration takes place, and the handle exposes the result under the general type
	 * Block, so any block class fits into the field.
	 */
	public static final DeferredBlock<Block> PALE_MOSS_SKULL = REGISTRY.register("pale_moss_skull", PaleMossSkullBlock::new);

	// Pale Oak
	public static final DeferredBlock<Block> PALE_OAK_LOG_STAIRS = REGISTRY.register("pale_oak_log_stairs", PaleOakLogStairsBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_SLAB = REGISTRY.register("pale_oak_log_slab", PaleOakLogSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("pale_oak_log_pressure_plate", PaleOakLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_STAIRS = REGISTRY.register("pale_oak_wood_stairs", PaleOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_SLAB = REGISTRY.register("pale_oak_wood_slab", PaleOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_WALL = REGISTRY.register("pale_oak_wood_wall", PaleOakWoodWallBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_FENCE = REGISTRY.register("pale_oak_wood_fence", PaleOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_FENCE_GATE = REGISTRY.register("pale_oak_wood_fence_gate", PaleOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_DOOR = REGISTRY.register("pale_oak_wood_door", PaleOakWoodDoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_TRAPDOOR = REGISTRY.register("pale_oak_wood_trapdoor", PaleOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("pale_oak_wood_pressure_plate", PaleOakWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_BUTTON = REGISTRY.register("pale_oak_wood_button", PaleOakWoodButtonBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_END_ROD = REGISTRY.register("pale_oak_wood_end_rod", PaleOakWoodEndRodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_PANE = REGISTRY.register("pale_oak_wood_pane", PaleOakWoodPaneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_SKULL = REGISTRY.register("pale_oak_wood_skull", PaleOakWoodSkullBlock::new);

	// Acacia
	public static final DeferredBlock<Block> ACACIA_LOG_PANE = REGISTRY.register("acacia_log_pane", AcaciaLogPaneBlock::new);

	// Amethyst
	public static final DeferredBlock<Block> AMETHYST_CARPET = REGISTRY.register("amethyst_carpet", AmethystCarpetBlock::new);

	// Mixed materials
	public static final DeferredBlock<Block> ACACIA_LOG_CARPET = REGISTRY.register("acacia_log_carpet", AcaciaLogCarpetBlock::new);
	/**
	 * The registry name "debug_carpet" is not the same as the one the class name would suggest,
	 * and it is the saved name that counts. Blocks that are already placed in worlds are stored
	 * under this id, so renaming it would leave those blocks unknown when an older save is loaded.
	 */
	public static final DeferredBlock<Block> DEBUG_CARPET = REGISTRY.register("debug_carpet", DebugBlockCarpetBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BARS = REGISTRY.register("amethyst_bars", AmethystBarsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_COMPOSTER = REGISTRY.register("amethyst_composter", AmethystComposterBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CAULDRON = REGISTRY.register("amethyst_cauldron", AmethystCauldronBlock::new);
	/**
	 * Changing any of these path strings changes the block's id. That breaks existing worlds, and
	 * it also breaks every resource file that names the block by that id, such as blockstates,
	 * models, recipes and tags.
	 */
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_FENCE_GATE = REGISTRY.register("black_glazed_terracotta_fence_gate", BlackGlazedTerracottaFenceGateBlock::new);
	public static final DeferredBlock<Block> BARREL_WALL = REGISTRY.register("barrel_wall", BarrelWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LECTERN = REGISTRY.register("amethyst_lectern", AmethystLecternBlock::new);

	// Oak Log
	public static final DeferredBlock<Block> OAK_LOG_STAIRS = REGISTRY.register("oak_log_stairs", OakLogStairsBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_SLAB = REGISTRY.register("oak_log_slab", OakLogSlabBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_PRESSURE_PLATE = REGISTRY.register("oak_log_pressure_plate", OakLogPressurePlateBlock::new);

	// Oak Wood
	public static final DeferredBlock<Block> OAK_WOOD_STAIRS = REGISTRY.register("oak_wood_stairs", OakWoodStairsBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_SLAB = REGISTRY.register("oak_wood_slab", OakWoodSlabBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_WALL = REGISTRY.register("oak_wood_wall", OakWoodWallBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_FENCE = REGISTRY.register("oak_wood_fence", OakWoodFenceBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_FENCE_GATE = REGISTRY.register("oak_wood_fence_gate", OakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_DOOR = REGISTRY.register("oak_wood_door", OakWoodDoorBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_TRAPDOOR = REGISTRY.register("oak_wood_trapdoor", OakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("oak_wood_pressure_plate", OakWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_BUTTON = REGISTRY.register("oak_wood_button", OakWoodButtonBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_END_ROD = REGISTRY.register("oak_wood_end_rod", OakWoodEndRodBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("oak_wood_lightning_rod", OakWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_CARPET = REGISTRY.register("oak_wood_carpet", OakWoodCarpetBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_PANE = REGISTRY.register("oak_wood_pane", OakWoodPaneBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_BARS = REGISTRY.register("oak_wood_bars", OakWoodBarsBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_COMPOSTER = REGISTRY.register("oak_wood_composter", OakWoodComposterBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_CAULDRON = REGISTRY.register("oak_wood_cauldron", OakWoodCauldronBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_LECTERN = REGISTRY.register("oak_wood_lectern", OakWoodLecternBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_ANVIL = REGISTRY.register("oak_wood_anvil", OakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_GRINDSTONE = REGISTRY.register("oak_wood_grindstone", OakWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_DECORATED_POT = REGISTRY.register("oak_wood_decorated_pot", OakWoodDecoratedPotBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_FLOWER_POT = REGISTRY.register("oak_wood_flower_pot", OakWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_SKULL = REGISTRY.register("oak_wood_skull", OakWoodSkullBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_CANDLE = REGISTRY.register("oak_wood_candle", OakWoodCandleBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_LANTERN = REGISTRY.register("oak_wood_lantern", OakWoodLanternBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_SOUL_LANTERN = REGISTRY.register("oak_wood_soul_lantern", OakWoodSoulLanternBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_REDSTONE_LANTERN = REGISTRY.register("oak_wood_redstone_lantern", OakWoodRedstoneLanternBlock::new);

	// Stripped Oak and Oak Log
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_STAIRS = REGISTRY.register("stripped_oak_log_stairs", StrippedOakLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_SLAB = REGISTRY.register("stripped_oak_log_slab", StrippedOakLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("stripped_oak_log_pressure_plate", StrippedOakLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_PANE = REGISTRY.register("stripped_oak_log_pane", StrippedOakLogPaneBlock::new);
	/**
	 * This oak log entry sits in the stripped-oak group and not in the Oak Log group further up.
	 * Moving a line around is harmless, since lookups go by name and not by the order in which
	 * blocks were declared.
	 */
	public static final DeferredBlock<Block> OAK_LOG_PANE = REGISTRY.register("oak_log_pane", OakLogPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_STAIRS = REGISTRY.register("stripped_oak_wood_stairs", StrippedOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SLAB = REGISTRY.register("stripped_oak_wood_slab", StrippedOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_WALL = REGISTRY.register("stripped_oak_wood_wall", StrippedOakWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_FENCE = REGISTRY.register("stripped_oak_wood_fence", StrippedOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_FENCE_GATE = REGISTRY.register("stripped_oak_wood_fence_gate", StrippedOakWoodFenceGateBlock::new);
	/**
	 * This composter likewise sits in the stripped group even though its name has no "stripped" in
	 * it. Its position in the file has no effect on the block it produces.
	 */
	public static final DeferredBlock<Block> OAK_LOG_COMPOSTER = REGISTRY.register("oak_log_composter", OakLogComposterBlock::new);

	// Stripped Pale Oak Log
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_STAIRS = REGISTRY.register("stripped_pale_oak_log_stairs", StrippedPaleOakLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_SLAB = REGISTRY.register("stripped_pale_oak_log_slab", StrippedPaleOakLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_PANE = REGISTRY.register("stripped_pale_oak_log_pane", StrippedPaleOakLogPaneBlock::new);
	/**
	 * Adding a new block needs only one more line like this, since the field initialiser registers
	 * it at once. The line still has to run before the registry is attached to the bus, because
	 * registrations made after that point are no longer accepted.
	 */
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("stripped_pale_oak_log_pressure_plate", StrippedPaleOakLogPressurePlateBlock::new);
	/**
	 * Holds every block this mod adds, each created lazily through a DeferredRegister so construction
	 * happens at registration time and not when the class loads. The register must be attached to the
	 * mod event bus once during mod construction, or none of these entries become real blocks.
	 */
	/**
	 * The string is the registry namespace, so every id below becomes "camouflage_blocks:<name>".
	 * It has to match the mod id the loader knows, and changing it renames every block, which
	 * orphans those blocks in existing worlds and breaks asset and data paths keyed on the
	 * namespace.
	 */
	/**
	 * Each field is a handle, not a block: calling get() before the block registry has been filled
	 * fails, so reach blocks through these fields only after registration, for example in later
	 * events or at run time. The first argument is the path part of the id and must be unique
	 * within this register; a duplicate fails at registration. Renaming a path changes the saved
	 * id, so placed blocks under the old name no longer load as this block.
	 */
	public static final DeferredBlock<Block> PALE_OAK_LOG_PANE = REGISTRY.register("pale_oak_log_pane", PaleOakLogPaneBlock::new);
	/**
	 * The constructor reference runs once, when the register fires, and receives the block
	 * properties with the id already set; each block class must therefore accept that properties
	 * argument in its constructor.
	 */
	public static final DeferredBlock<Block> OAK_LOG_DOOR = REGISTRY.register("oak_log_door", OakLogDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_STAIRS = REGISTRY.register("stripped_pale_oak_wood_stairs", StrippedPaleOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_SLAB = REGISTRY.register("stripped_pale_oak_wood_slab", StrippedPaleOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_WALL = REGISTRY.register("stripped_pale_oak_wood_wall", StrippedPaleOakWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_FENCE = REGISTRY.register("stripped_pale_oak_wood_fence", StrippedPaleOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_FENCE_GATE = REGISTRY.register("stripped_pale_oak_wood_fence_gate", StrippedPaleOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_DOOR = REGISTRY.register("stripped_pale_oak_wood_door", StrippedPaleOakWoodDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_TRAPDOOR = REGISTRY.register("stripped_pale_oak_wood_trapdoor", StrippedPaleOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("stripped_pale_oak_wood_pressure_plate", StrippedPaleOakWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_BUTTON = REGISTRY.register("stripped_pale_oak_wood_button", StrippedPaleOakWoodButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_END_ROD = REGISTRY.register("stripped_pale_oak_wood_end_rod", StrippedPaleOakWoodEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("stripped_pale_oak_wood_lightning_rod", StrippedPaleOakWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_PANE = REGISTRY.register("stripped_pale_oak_wood_pane", StrippedPaleOakWoodPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_SKULL = REGISTRY.register("stripped_pale_oak_wood_skull", StrippedPaleOakWoodSkullBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_LIGHTNING_ROD = REGISTRY.register("pale_moss_lightning_rod", PaleMossLightningRodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("pale_oak_wood_lightning_rod", PaleOakWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_LIGHTNING_ROD = REGISTRY.register("pale_oak_planks_lightning_rod", PaleOakPlanksLightningRodBlock::new);
	/**
	 * Unlike its neighbours, this path names no shape and collides with no vanilla id only because
	 * it sits in this mod's namespace; a "minecraft:pale_oak_leaves" block is a separate entry.
	 */
	public static final DeferredBlock<Block> PALE_OAK_LEAVES = REGISTRY.register("pale_oak_leaves", PaleOakLeavesBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_STAIRS = REGISTRY.register("creaking_heart_stairs", CreakingHeartStairsBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_SLAB = REGISTRY.register("creaking_heart_slab", CreakingHeartSlabBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_PRESSURE_PLATE = REGISTRY.register("creaking_heart_pressure_plate", CreakingHeartPressurePlateBlock::new);
	/**
	 * Vertical slab ids follow the same pattern as the others; the order of these declarations
	 * sets the order of registration within this namespace but has no effect on the saved id of
	 * any block.
	 */
	public static final DeferredBlock<Block> OAK_LOG_VERTICAL_SLAB = REGISTRY.register("oak_log_vertical_slab", OakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_STAIRS = REGISTRY.register("spruce_log_stairs", SpruceLogStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_SLAB = REGISTRY.register("spruce_log_slab", SpruceLogSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_DOOR = REGISTRY.register("spruce_log_door", SpruceLogDoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_TRAPDOOR = REGISTRY.register("spruce_log_trapdoor", SpruceLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_PRESSURE_PLATE = REGISTRY.register("spruce_log_pressure_plate", SpruceLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_CARPET = REGISTRY.register("spruce_log_carpet", SpruceLogCarpetBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_PANE = REGISTRY.register("spruce_log_pane", SpruceLogPaneBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_STAIRS = REGISTRY.register("jungle_log_stairs", JungleLogStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_SLAB = REGISTRY.register("jungle_log_slab", JungleLogSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_DOOR = REGISTRY.register("jungle_log_door", JungleLogDoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_TRAPDOOR = REGISTRY.register("jungle_log_trapdoor", JungleLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_PRESSURE_PLATE = REGISTRY.register("jungle_log_pressure_plate", JungleLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_CARPET = REGISTRY.register("jungle_log_carpet", JungleLogCarpetBlock::new);
	/**
	 * This entry sits among the jungle entries; its place in the list changes nothing, since
	 * lookups and saves go by the path string and not by position.
	 */
	public static final DeferredBlock<Block> BIRCH_LOG_CARPET = REGISTRY.register("birch_log_carpet", BirchLogCarpetBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_PANE = REGISTRY.register("jungle_log_pane", JungleLogPaneBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_STAIRS = REGISTRY.register("dark_oak_log_stairs", DarkOakLogStairsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_SLAB = REGISTRY.register("dark_oak_log_slab", DarkOakLogSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_DOOR = REGISTRY.register("dark_oak_log_door", DarkOakLogDoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_TRAPDOOR = REGISTRY.register("dark_oak_log_trapdoor", DarkOakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_PRESSURE_PLATE = REGISTRY.register("dark_oak_log_pressure_plate", DarkOakLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_CARPET = REGISTRY.register("dark_oak_log_carpet", DarkOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_PANE = REGISTRY.register("dark_oak_log_pane", DarkOakLogPaneBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_DOOR = REGISTRY.register("acacia_log_door", AcaciaLogDoorBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_TRAPDOOR = REGISTRY.register("acacia_log_trapdoor", AcaciaLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_STAIRS = REGISTRY.register("pale_oak_leaves_stairs", PaleOakLeavesStairsBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_SLAB = REGISTRY.register("pale_oak_leaves_slab", PaleOakLeavesSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_WALL = REGISTRY.register("pale_oak_leaves_wall", PaleOakLeavesWallBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_FENCE = REGISTRY.register("pale_oak_leaves_fence", PaleOakLeavesFenceBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_FENCE_GATE = REGISTRY.register("pale_oak_leaves_fence_gate", PaleOakLeavesFenceGateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_DOOR = REGISTRY.register("pale_oak_leaves_door", PaleOakLeavesDoorBlock::new);
	/**
	 * Stripped and unstripped variants are distinct ids, so changing either one leaves the other's
	 * placed blocks untouched.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_DOOR = REGISTRY.register("stripped_oak_log_door", StrippedOakLogDoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_TRAPDOOR = REGISTRY.register("pale_oak_leaves_trapdoor", PaleOakLeavesTrapdoorBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_PRESSURE_PLATE = REGISTRY.register("pale_oak_leaves_pressure_plate", PaleOakLeavesPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_BUTTON = REGISTRY.register("pale_oak_leaves_button", PaleOakLeavesButtonBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_END_ROD = REGISTRY.register("pale_oak_leaves_end_rod", PaleOakLeavesEndRodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_LIGHTNING_ROD = REGISTRY.register("pale_oak_leaves_lightning_rod", PaleOakLeavesLightningRodBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_CARPET = REGISTRY.register("pale_oak_leaves_carpet", PaleOakLeavesCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_PANE = REGISTRY.register("pale_oak_leaves_pane", PaleOakLeavesPaneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_SKULL = REGISTRY.register("pale_oak_leaves_skull", PaleOakLeavesSkullBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_CARPET = REGISTRY.register("creaking_heart_carpet", CreakingHeartCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_CARPET = REGISTRY.register("pale_moss_carpet", PaleMossCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_CARPET = REGISTRY.register("pale_oak_log_carpet", PaleOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_CARPET = REGISTRY.register("pale_oak_wood_carpet", PaleOakWoodCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_CARPET = REGISTRY.register("stripped_pale_oak_log_carpet", StrippedPaleOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_CARPET = REGISTRY.register("stripped_pale_oak_wood_carpet", StrippedPaleOakWoodCarpetBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_DOOR = REGISTRY.register("pale_oak_log_door", PaleOakLogDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_DOOR = REGISTRY.register("stripped_pale_oak_log_door", StrippedPaleOakLogDoorBlock::new);
	/**
	 * Appending new blocks at the end keeps every existing id unchanged; any block added here also
	 * needs its item, model, loot and language entries keyed on the same path.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("oak_wood_vertical_slab", OakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_BARS = REGISTRY.register("pale_oak_wood_bars", PaleOakWoodBarsBlock::new);
	/**
	 * Registers the mod's blocks with the block register.
	 */
	/**
	 * Every block below is registered under the "camouflage_blocks" namespace, so each full id is
	 * that namespace plus the name given here. Changing the namespace changes every id and orphans
	 * blocks already placed in saved worlds. This register must be attached to the mod event bus
	 * before registration runs; otherwise none of the holders below is ever filled.
	 */

	/**
	 * Each register call only records a name and a constructor; the block itself is built later,
	 * during the registry event. Calling get() on any of these holders before that point fails, so
	 * they must not be read from static initialisers or during mod construction.
	 */
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_BARS = REGISTRY.register("stripped_pale_oak_wood_bars", StrippedPaleOakWoodBarsBlock::new);
	/**
	 * Registry names must be unique within the register. Registering the same name twice is
	 * rejected at registration time, so a copied line must have its name changed as well as its
	 * class.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_BARS = REGISTRY.register("pale_oak_planks_bars", PaleOakPlanksBarsBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_BARS = REGISTRY.register("pale_moss_bars", PaleMossBarsBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_BARS = REGISTRY.register("pale_oak_leaves_bars", PaleOakLeavesBarsBlock::new);

	/**
	 * The name string, not the field name, is what is saved in worlds and used to find the
	 * blockstate, model and loot table files. Renaming the string breaks those files and existing
	 * placed blocks, while renaming the Java field is harmless.
	 */
	public static final DeferredBlock<Block> MANGROVE_LOG_STAIRS = REGISTRY.register("mangrove_log_stairs", MangroveLogStairsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_SLAB = REGISTRY.register("mangrove_log_slab", MangroveLogSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_DOOR = REGISTRY.register("mangrove_log_door", MangroveLogDoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_TRAPDOOR = REGISTRY.register("mangrove_log_trapdoor", MangroveLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_PRESSURE_PLATE = REGISTRY.register("mangrove_log_pressure_plate", MangroveLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_CARPET = REGISTRY.register("mangrove_log_carpet", MangroveLogCarpetBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_PANE = REGISTRY.register("mangrove_log_pane", MangroveLogPaneBlock::new);
	/**
	 * Constructors are passed as method references so each block is created once by the register.
	 * Passing an already built instance instead would construct it too early, outside the
	 * registration window.
	 */
	public static final DeferredBlock<Block> PALE_OAK_LOG_COMPOSTER = REGISTRY.register("pale_oak_log_composter", PaleOakLogComposterBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_COMPOSTER = REGISTRY.register("pale_oak_wood_composter", PaleOakWoodComposterBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_COMPOSTER = REGISTRY.register("stripped_pale_oak_log_composter", StrippedPaleOakLogComposterBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_COMPOSTER = REGISTRY.register("stripped_pale_oak_wood_composter", StrippedPaleOakWoodComposterBlock::new);
	/**
	 * Names must stay lowercase, with only the characters allowed in resource locations, such as
	 * letters, digits and underscores. An uppercase letter or a space makes the id invalid and
	 * stops loading.
	 */
	public static final DeferredBlock<Block> AMETHYST_LIGHTNING_ROD = REGISTRY.register("amethyst_lightning_rod", AmethystLightningRodBlock::new);
	public static final DeferredBlock<Block> BRICKS_CARPET = REGISTRY.register("bricks_carpet", BricksCarpetBlock::new);
	public static final DeferredBlock<Block> BRICKS_SKULL = REGISTRY.register("bricks_skull", BricksSkullBlock::new);
	/**
	 * The holder is typed as plain Block, so code that needs a subclass method on one of these
	 * blocks has to cast the result of get(). Alternatively the holder's generic type can be
	 * narrowed, which stays compatible as long as the constructor reference still produces that
	 * subclass.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_oak_log_vertical_slab", StrippedOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_oak_wood_vertical_slab", StrippedOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("pale_oak_log_vertical_slab", PaleOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("pale_oak_wood_vertical_slab", PaleOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_pale_oak_log_vertical_slab", StrippedPaleOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_pale_oak_wood_vertical_slab", StrippedPaleOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_VERTICAL_SLAB = REGISTRY.register("creaking_heart_vertical_slab", CreakingHeartVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_VERTICAL_SLAB = REGISTRY.register("pale_oak_planks_vertical_slab", PaleOakPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_VERTICAL_SLAB = REGISTRY.register("pale_moss_vertical_slab", PaleMossVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_VERTICAL_SLAB = REGISTRY.register("pale_oak_leaves_vertical_slab", PaleOakLeavesVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_CAULDRON = REGISTRY.register("pale_oak_wood_cauldron", PaleOakWoodCauldronBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_CAULDRON = REGISTRY.register("stripped_pale_oak_wood_cauldron", StrippedPaleOakWoodCauldronBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_CAULDRON = REGISTRY.register("pale_oak_planks_cauldron", PaleOakPlanksCauldronBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_CAULDRON = REGISTRY.register("pale_moss_cauldron", PaleMossCauldronBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_CAULDRON = REGISTRY.register("pale_oak_leaves_cauldron", PaleOakLeavesCauldronBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_COMPOSTER = REGISTRY.register("pale_moss_composter", PaleMossComposterBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_COMPOSTER = REGISTRY.register("pale_oak_leaves_composter", PaleOakLeavesComposterBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_DOOR = REGISTRY.register("birch_log_door", BirchLogDoorBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_TRAPDOOR = REGISTRY.register("birch_log_trapdoor", BirchLogTrapdoorBlock::new);

	/**
	 * Field order here only sets the order of registration within this register. Nothing shown
	 * depends on that order, so entries can be regrouped without changing any id.
	 */
	public static final DeferredBlock<Block> CHERRY_LOG_STAIRS = REGISTRY.register("cherry_log_stairs", CherryLogStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_SLAB = REGISTRY.register("cherry_log_slab", CherryLogSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_DOOR = REGISTRY.register("cherry_log_door", CherryLogDoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_TRAPDOOR = REGISTRY.register("cherry_log_trapdoor", CherryLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_PRESSURE_PLATE = REGISTRY.register("cherry_log_pressure_plate", CherryLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_CARPET = REGISTRY.register("cherry_log_carpet", CherryLogCarpetBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_PANE = REGISTRY.register("cherry_log_pane", CherryLogPaneBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_VERTICAL_SLAB = REGISTRY.register("oak_planks_vertical_slab", OakPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_LECTERN = REGISTRY.register("pale_oak_wood_lectern", PaleOakWoodLecternBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_LECTERN = REGISTRY.register("stripped_pale_oak_wood_lectern", StrippedPaleOakWoodLecternBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_LECTERN = REGISTRY.register("pale_oak_planks_lectern", PaleOakPlanksLecternBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_LECTERN = REGISTRY.register("pale_moss_lectern", PaleMossLecternBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_LECTERN = REGISTRY.register("pale_oak_leaves_lectern", PaleOakLeavesLecternBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_ANVIL = REGISTRY.register("pale_oak_wood_anvil", PaleOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_ANVIL = REGISTRY.register("stripped_pale_oak_wood_anvil", StrippedPaleOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_ANVIL = REGISTRY.register("pale_oak_planks_anvil", PaleOakPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_ANVIL = REGISTRY.register("pale_moss_anvil", PaleMossAnvilBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_ANVIL = REGISTRY.register("pale_oak_leaves_anvil", PaleOakLeavesAnvilBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_CARPET = REGISTRY.register("pale_oak_planks_carpet", PaleOakPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_DOOR = REGISTRY.register("stripped_oak_wood_door", StrippedOakWoodDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_TRAPDOOR = REGISTRY.register("stripped_oak_wood_trapdoor", StrippedOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_PRESSURE_PLATE = REGISTRY.register("stripped_oak_wood_pressure_plate", StrippedOakWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_BUTTON = REGISTRY.register("stripped_oak_wood_button", StrippedOakWoodButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_END_ROD = REGISTRY.register("stripped_oak_wood_end_rod", StrippedOakWoodEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_LIGHTNING_ROD = REGISTRY.register("stripped_oak_wood_lightning_rod", StrippedOakWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CARPET = REGISTRY.register("stripped_oak_wood_carpet", StrippedOakWoodCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_PANE = REGISTRY.register("stripped_oak_wood_pane", StrippedOakWoodPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SKULL = REGISTRY.register("stripped_oak_wood_skull", StrippedOakWoodSkullBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_TRAPDOOR = REGISTRY.register("oak_log_trapdoor", OakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_TRAPDOOR = REGISTRY.register("stripped_oak_log_trapdoor", StrippedOakLogTrapdoorBlock::new);
	/**
	 * Removing an entry deletes the id. Worlds that already contain that block will load without
	 * it, so an entry should only be dropped together with its asset and data files.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_COMPOSTER = REGISTRY.register("pale_oak_planks_composter", PaleOakPlanksComposterBlock::new);

	// Creaking Heart blocks.
	public static final DeferredBlock<Block> CREAKING_HEART_COMPOSTER = REGISTRY.register("creaking_heart_composter", CreakingHeartComposterBlock::new);

	// Resin blocks.
	public static final DeferredBlock<Block> RESIN_BLOCK = REGISTRY.register("resin_block", ResinBlockBlock::new);
	/**
	 * Items for these blocks are not created here. Each block that should appear in an inventory
	 * needs a matching block item registered under the same name elsewhere, or it can only be
	 * placed by commands.
	 */
	public static final DeferredBlock<Block> RESIN_BRICKS = REGISTRY.register("resin_bricks", ResinBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS = REGISTRY.register("chiseled_resin_bricks", ChiseledResinBricksBlock::new);
	/**
	 * The stairs id sits beside the full resin blocks, but it is registered independently. It does
	 * not inherit a model or loot table from "resin_block", so each of these names needs its own
	 * data files.
	 */
	public static final DeferredBlock<Block> RESIN_STAIRS = REGISTRY.register("resin_stairs", ResinStairsBlock::new);
	/**
	 * Each block is registered with the shared block register and exposed as a
	 * public static field.
	 */
	/**
	 * Deferred register for the "camouflage_blocks" namespace; it must be attached to the mod
	 * event bus during mod construction, otherwise none of the entries below are ever created and
	 * every get() on them fails. The namespace string is the first half of every block id below,
	 * so changing it renames every block and orphans placed blocks and saved item stacks in
	 * existing worlds.
	 */
	/**
	 * Each register call records only a name and a factory; the block constructor runs later, when
	 * the registry event fires, not when this class is loaded. The returned holder therefore must
	 * not be resolved with get() from static initialisers or before registration finishes. The
	 * path "resin_slab" becomes the id camouflage_blocks:resin_slab, which is what worlds, loot
	 * tables, recipes, models and language keys refer to, so it must stay stable and unique within
	 * this register.
	 */
	public static final DeferredBlock<Block> RESIN_SLAB = REGISTRY.register("resin_slab", ResinSlabBlock::new);
	public static final DeferredBlock<Block> RESIN_WALL = REGISTRY.register("resin_wall", ResinWallBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_STAIRS = REGISTRY.register("resin_bricks_stairs", ResinBricksStairsBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_SLAB = REGISTRY.register("resin_bricks_slab", ResinBricksSlabBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_WALL = REGISTRY.register("resin_bricks_wall", ResinBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_STAIRS = REGISTRY.register("chiseled_resin_bricks_stairs", ChiseledResinBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_SLAB = REGISTRY.register("chiseled_resin_bricks_slab", ChiseledResinBricksSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_WALL = REGISTRY.register("chiseled_resin_bricks_wall", ChiseledResinBricksWallBlock::new);
	/**
	 * Vertical slab entries follow the same pattern as the plain slabs; the field name and the
	 * registered path are kept in step by hand, so a rename must change both the constant and the
	 * string, and every asset keyed on the old path.
	 */
	public static final DeferredBlock<Block> RESIN_VERTICAL_SLAB = REGISTRY.register("resin_vertical_slab", ResinVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_VERTICAL_SLAB = REGISTRY.register("resin_bricks_vertical_slab", ResinBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_VERTICAL_SLAB = REGISTRY.register("chiseled_resin_bricks_vertical_slab", ChiseledResinBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RESIN_FENCE = REGISTRY.register("resin_fence", ResinFenceBlock::new);
	public static final DeferredBlock<Block> RESIN_FENCE_GATE = REGISTRY.register("resin_fence_gate", ResinFenceGateBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_FENCE = REGISTRY.register("resin_bricks_fence", ResinBricksFenceBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_FENCE_GATE = REGISTRY.register("resin_bricks_fence_gate", ResinBricksFenceGateBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_FENCE = REGISTRY.register("chiseled_resin_bricks_fence", ChiseledResinBricksFenceBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_FENCE_GATE = REGISTRY.register("chiseled_resin_bricks_fence_gate", ChiseledResinBricksFenceGateBlock::new);
	/**
	 * Doors, trapdoors, pressure plates and buttons are registered as separate ids per material.
	 * Each id needs its own blockstate and model resources under the same path, and the resource
	 * lookup is by the string, not by the Java field name.
	 */
	public static final DeferredBlock<Block> RESIN_DOOR = REGISTRY.register("resin_door", ResinDoorBlock::new);
	public static final DeferredBlock<Block> RESIN_TRAPDOOR = REGISTRY.register("resin_trapdoor", ResinTrapdoorBlock::new);
	public static final DeferredBlock<Block> RESIN_PRESSURE_PLATE = REGISTRY.register("resin_pressure_plate", ResinPressurePlateBlock::new);
	public static final DeferredBlock<Block> RESIN_BUTTON = REGISTRY.register("resin_button", ResinButtonBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_DOOR = REGISTRY.register("resin_bricks_door", ResinBricksDoorBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_TRAPDOOR = REGISTRY.register("resin_bricks_trapdoor", ResinBricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_PRESSURE_PLATE = REGISTRY.register("resin_bricks_pressure_plate", ResinBricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_BUTTON = REGISTRY.register("resin_bricks_button", ResinBricksButtonBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_DOOR = REGISTRY.register("chiseled_resin_bricks_door", ChiseledResinBricksDoorBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_TRAPDOOR = REGISTRY.register("chiseled_resin_bricks_trapdoor", ChiseledResinBricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_PRESSURE_PLATE = REGISTRY.register("chiseled_resin_bricks_pressure_plate", ChiseledResinBricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_BUTTON = REGISTRY.register("chiseled_resin_bricks_button", ChiseledResinBricksButtonBlock::new);
	public static final DeferredBlock<Block> RESIN_END_ROD = REGISTRY.register("resin_end_rod", ResinEndRodBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_END_ROD = REGISTRY.register("resin_bricks_end_rod", ResinBricksEndRodBlock::new);
	/**
	 * The log vertical slabs are registered with their own ids and block classes; duplicate paths
	 * within one register are rejected at registration, so a new variant needs a path not already
	 * used in this list.
	 */
	public static final DeferredBlock<Block> SPRUCE_LOG_VERTICAL_SLAB = REGISTRY.register("spruce_log_vertical_slab", SpruceLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_VERTICAL_SLAB = REGISTRY.register("birch_log_vertical_slab", BirchLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LOG_VERTICAL_SLAB = REGISTRY.register("jungle_log_vertical_slab", JungleLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_VERTICAL_SLAB = REGISTRY.register("acacia_log_vertical_slab", AcaciaLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_STAIRS = REGISTRY.register("exposed_copper_grate_stairs", ExposedCopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_SLAB = REGISTRY.register("exposed_copper_grate_slab", ExposedCopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_WALL = REGISTRY.register("exposed_copper_grate_wall", ExposedCopperGrateWallBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_FENCE = REGISTRY.register("exposed_copper_grate_fence", ExposedCopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_FENCE_GATE = REGISTRY.register("exposed_copper_grate_fence_gate", ExposedCopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_DOOR = REGISTRY.register("exposed_copper_grate_door", ExposedCopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_TRAPDOOR = REGISTRY.register("exposed_copper_grate_trapdoor", ExposedCopperGrateTrapdoorBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("exposed_copper_grate_pressure_plate", ExposedCopperGratePressurePlateBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_BUTTON = REGISTRY.register("exposed_copper_grate_button", ExposedCopperGrateButtonBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_END_ROD = REGISTRY.register("exposed_copper_grate_end_rod", ExposedCopperGrateEndRodBlock::new);
	/**
	 * Panes and bars are connecting blocks, but that behaviour lives in the block class passed
	 * here; this line only fixes the id and the factory.
	 */
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_PANE = REGISTRY.register("exposed_copper_grate_pane", ExposedCopperGratePaneBlock::new);
	public static final DeferredBlock<Block> RESIN_LIGHTNING_ROD = REGISTRY.register("resin_lightning_rod", ResinLightningRodBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_LIGHTNING_ROD = REGISTRY.register("resin_bricks_lightning_rod", ResinBricksLightningRodBlock::new);
	/**
	 * All holders are typed as DeferredBlock of Block, so callers needing a subtype must cast the
	 * resolved value; the factory reference decides the real runtime class.
	 */
	public static final DeferredBlock<Block> REDSTONE_STAIRS = REGISTRY.register("redstone_stairs", RedstoneStairsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SLAB = REGISTRY.register("redstone_slab", RedstoneSlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_WALL = REGISTRY.register("redstone_wall", RedstoneWallBlock::new);
	public static final DeferredBlock<Block> REDSTONE_FENCE = REGISTRY.register("redstone_fence", RedstoneFenceBlock::new);
	public static final DeferredBlock<Block> REDSTONE_FENCE_GATE = REGISTRY.register("redstone_fence_gate", RedstoneFenceGateBlock::new);
	public static final DeferredBlock<Block> REDSTONE_DOOR = REGISTRY.register("redstone_door", RedstoneDoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_TRAPDOOR = REGISTRY.register("redstone_trapdoor", RedstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_PRESSURE_PLATE = REGISTRY.register("redstone_pressure_plate", RedstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BUTTON = REGISTRY.register("redstone_button", RedstoneButtonBlock::new);
	public static final DeferredBlock<Block> REDSTONE_END_ROD = REGISTRY.register("redstone_end_rod", RedstoneEndRodBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LIGHTNING_ROD = REGISTRY.register("redstone_lightning_rod", RedstoneLightningRodBlock::new);
	public static final DeferredBlock<Block> REDSTONE_CARPET = REGISTRY.register("redstone_carpet", RedstoneCarpetBlock::new);
	public static final DeferredBlock<Block> REDSTONE_PANE = REGISTRY.register("redstone_pane", RedstonePaneBlock::new);
	public static final DeferredBlock<Block> REDSTONE_BARS = REGISTRY.register("redstone_bars", RedstoneBarsBlock::new);
	/**
	 * The order of these calls is the order entries are added to the register; nothing in this
	 * class depends on it, but ids, not order, are what persist in saved data.
	 */
	public static final DeferredBlock<Block> OAK_WOOD_CHAIN = REGISTRY.register("oak_wood_chain", OakWoodChainBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_GRINDSTONE = REGISTRY.register("pale_oak_wood_grindstone", PaleOakWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_GRINDSTONE = REGISTRY.register("stripped_pale_oak_wood_grindstone", StrippedPaleOakWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_GRINDSTONE = REGISTRY.register("pale_oak_planks_grindstone", PaleOakPlanksGrindstoneBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_GRINDSTONE = REGISTRY.register("pale_moss_grindstone", PaleMossGrindstoneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_GRINDSTONE = REGISTRY.register("pale_oak_leaves_grindstone", PaleOakLeavesGrindstoneBlock::new);
	/**
	 * Decorated pot variants are ordinary registered blocks here; any block entity they need must
	 * be registered through a separate register, since this one only holds blocks.
	 */
	public static final DeferredBlock<Block> PALE_OAK_LOG_DECORATED_POT = REGISTRY.register("pale_oak_log_decorated_pot", PaleOakLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_DECORATED_POT = REGISTRY.register("pale_oak_wood_decorated_pot", PaleOakWoodDecoratedPotBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_DECORATED_POT = REGISTRY.register("stripped_pale_oak_log_decorated_pot", StrippedPaleOakLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_DECORATED_POT = REGISTRY.register("stripped_pale_oak_wood_decorated_pot", StrippedPaleOakWoodDecoratedPotBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_DECORATED_POT = REGISTRY.register("creaking_heart_decorated_pot", CreakingHeartDecoratedPotBlock::new);
	/**
	 * This is the last entry; new blocks are added as further static fields so they are enrolled
	 * before the register is attached, since entries added after registration has run are not
	 * picked up.
	 */
	public static final DeferredBlock<Block> PALE_MOSS_DECORATED_POT = REGISTRY.register("pale_moss_decorated_pot", PaleMossDecoratedPotBlock::new);
	/**
	 * Creates the block deferred register and registers the mod's camouflage
	 * block types with it.
	 */
	/**
	 * The namespace given here becomes the first half of every block ID in this class, so it has
	 * to match the mod ID used by the rest of the mod. Nothing in this class creates a block on
	 * its own. The register has to be attached to the mod event bus during mod construction, and
	 * the blocks are built only when the block registry event fires.
	 */
	/**
	 * Each name below becomes the path of a registry ID such as
	 * camouflage_blocks:pale_oak_planks_decorated_pot. Saved worlds store blocks by that ID, so
	 * renaming a string turns existing placed blocks into unknown entries. A name must be unique
	 * within this register and use only lowercase letters, digits, underscores and similar path
	 * characters. A duplicate or invalid name fails at startup. The constructor reference is kept
	 * and called later by the registry, not when this class loads. Calling get() on a field before
	 * registration has run throws instead of returning null.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_DECORATED_POT = REGISTRY.register("pale_oak_planks_decorated_pot", PaleOakPlanksDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_DECORATED_POT = REGISTRY.register("pale_oak_leaves_decorated_pot", PaleOakLeavesDecoratedPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_TRAPDOOR = REGISTRY.register("pale_oak_log_trapdoor", PaleOakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_LOG_TRAPDOOR = REGISTRY.register("stripped_pale_oak_log_trapdoor", StrippedPaleOakLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_DOOR = REGISTRY.register("creaking_heart_door", CreakingHeartDoorBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_TRAPDOOR = REGISTRY.register("creaking_heart_trapdoor", CreakingHeartTrapdoorBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_PANE = REGISTRY.register("creaking_heart_pane", CreakingHeartPaneBlock::new);
	public static final DeferredBlock<Block> RESIN_CARPET = REGISTRY.register("resin_carpet", ResinCarpetBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_CARPET = REGISTRY.register("resin_bricks_carpet", ResinBricksCarpetBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_CARPET = REGISTRY.register("chiseled_resin_bricks_carpet", ChiseledResinBricksCarpetBlock::new);
	public static final DeferredBlock<Block> RESIN_PANE = REGISTRY.register("resin_pane", ResinPaneBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_PANE = REGISTRY.register("resin_bricks_pane", ResinBricksPaneBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_PANE = REGISTRY.register("chiseled_resin_bricks_pane", ChiseledResinBricksPaneBlock::new);
	public static final DeferredBlock<Block> RESIN_BARS = REGISTRY.register("resin_bars", ResinBarsBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_BARS = REGISTRY.register("resin_bricks_bars", ResinBricksBarsBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_BARS = REGISTRY.register("chiseled_resin_bricks_bars", ChiseledResinBricksBarsBlock::new);
	public static final DeferredBlock<Block> RESIN_COMPOSTER = REGISTRY.register("resin_composter", ResinComposterBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_COMPOSTER = REGISTRY.register("resin_bricks_composter", ResinBricksComposterBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_COMPOSTER = REGISTRY.register("chiseled_resin_bricks_composter", ChiseledResinBricksComposterBlock::new);
	/**
	 * The stairs, slab and wall groups that follow cover the same five woods in the same order.
	 * Keeping that order when adding a wood type makes gaps easy to spot.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_STAIRS = REGISTRY.register("spruce_wood_stairs", SpruceWoodStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_STAIRS = REGISTRY.register("jungle_wood_stairs", JungleWoodStairsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_STAIRS = REGISTRY.register("dark_oak_wood_stairs", DarkOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_STAIRS = REGISTRY.register("mangrove_wood_stairs", MangroveWoodStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_STAIRS = REGISTRY.register("cherry_wood_stairs", CherryWoodStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_SLAB = REGISTRY.register("spruce_wood_slab", SpruceWoodSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_SLAB = REGISTRY.register("jungle_wood_slab", JungleWoodSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_SLAB = REGISTRY.register("dark_oak_wood_slab", DarkOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_SLAB = REGISTRY.register("mangrove_wood_slab", MangroveWoodSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_SLAB = REGISTRY.register("cherry_wood_slab", CherryWoodSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_WALL = REGISTRY.register("spruce_wood_wall", SpruceWoodWallBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_WALL = REGISTRY.register("jungle_wood_wall", JungleWoodWallBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_WALL = REGISTRY.register("dark_oak_wood_wall", DarkOakWoodWallBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_WALL = REGISTRY.register("mangrove_wood_wall", MangroveWoodWallBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_WALL = REGISTRY.register("cherry_wood_wall", CherryWoodWallBlock::new);
	/**
	 * The vertical slab group has seven wood variants but only three log variants. The wood list
	 * and the log list are therefore not a one-to-one match.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_VERTICAL_SLAB = REGISTRY.register("spruce_wood_vertical_slab", SpruceWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_VERTICAL_SLAB = REGISTRY.register("birch_wood_vertical_slab", BirchWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_VERTICAL_SLAB = REGISTRY.register("jungle_wood_vertical_slab", JungleWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_VERTICAL_SLAB = REGISTRY.register("acacia_wood_vertical_slab", AcaciaWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("dark_oak_wood_vertical_slab", DarkOakWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_VERTICAL_SLAB = REGISTRY.register("mangrove_wood_vertical_slab", MangroveWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_VERTICAL_SLAB = REGISTRY.register("cherry_wood_vertical_slab", CherryWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("dark_oak_log_vertical_slab", DarkOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_VERTICAL_SLAB = REGISTRY.register("mangrove_log_vertical_slab", MangroveLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LOG_VERTICAL_SLAB = REGISTRY.register("cherry_log_vertical_slab", CherryLogVerticalSlabBlock::new);
	/**
	 * The error and debug entries come in pairs of the same shape, such as vertical slab, bars,
	 * lightning rod, skull and chain. Each pair uses its own block class.
	 */
	public static final DeferredBlock<Block> ERROR_VERTICAL_SLAB = REGISTRY.register("error_vertical_slab", ErrorVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DEBUG_VERTICAL_SLAB = REGISTRY.register("debug_vertical_slab", DebugVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_VERTICAL_SLAB = REGISTRY.register("bamboo_block_vertical_slab", BambooBlockVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_VERTICAL_SLAB = REGISTRY.register("stripped_bamboo_block_vertical_slab", StrippedBambooBlockVerticalSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_VERTICAL_SLAB = REGISTRY.register("amethyst_vertical_slab", AmethystVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ERROR_BARS = REGISTRY.register("error_bars", ErrorBarsBlock::new);
	public static final DeferredBlock<Block> ERROR_LIGHTNING_ROD = REGISTRY.register("error_lightning_rod", ErrorLightningRodBlock::new);
	public static final DeferredBlock<Block> DEBUG_LIGHTNING_ROD = REGISTRY.register("debug_lightning_rod", DebugLightningRodBlock::new);
	public static final DeferredBlock<Block> DEBUG_BARS = REGISTRY.register("debug_bars", DebugBarsBlock::new);
	public static final DeferredBlock<Block> ERROR_SKULL = REGISTRY.register("error_skull", ErrorSkullBlock::new);
	public static final DeferredBlock<Block> DEBUG_SKULL = REGISTRY.register("debug_skull", DebugSkullBlock::new);
	public static final DeferredBlock<Block> ERROR_CHAIN = REGISTRY.register("error_chain", ErrorChainBlock::new);
	public static final DeferredBlock<Block> DEBUG_CHAIN = REGISTRY.register("debug_chain", DebugChainBlock::new);
	/**
	 * Honey shapes are not grouped in one run: the skull is declared much further down. Adding a
	 * honey variant means checking the whole list for an existing entry with the same name.
	 */
	public static final DeferredBlock<Block> HONEY_STAIRS = REGISTRY.register("honey_stairs", HoneyStairsBlock::new);
	public static final DeferredBlock<Block> HONEY_SLAB = REGISTRY.register("honey_slab", HoneySlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_SKULL = REGISTRY.register("redstone_skull", RedstoneSkullBlock::new);
	public static final DeferredBlock<Block> HONEY_WALL = REGISTRY.register("honey_wall", HoneyWallBlock::new);
	public static final DeferredBlock<Block> HONEY_VERTICAL_SLAB = REGISTRY.register("honey_vertical_slab", HoneyVerticalSlabBlock::new);
	public static final DeferredBlock<Block> HONEY_FENCE = REGISTRY.register("honey_fence", HoneyFenceBlock::new);
	public static final DeferredBlock<Block> HONEY_FENCE_GATE = REGISTRY.register("honey_fence_gate", HoneyFenceGateBlock::new);
	public static final DeferredBlock<Block> HONEY_DOOR = REGISTRY.register("honey_door", HoneyDoorBlock::new);
	public static final DeferredBlock<Block> HONEY_TRAPDOOR = REGISTRY.register("honey_trapdoor", HoneyTrapdoorBlock::new);
	public static final DeferredBlock<Block> HONEY_PRESSURE_PLATE = REGISTRY.register("honey_pressure_plate", HoneyPressurePlateBlock::new);
	public static final DeferredBlock<Block> HONEY_BUTTON = REGISTRY.register("honey_button", HoneyButtonBlock::new);
	public static final DeferredBlock<Block> HONEY_END_ROD = REGISTRY.register("honey_end_rod", HoneyEndRodBlock::new);
	public static final DeferredBlock<Block> HONEY_LIGHTNING_ROD = REGISTRY.register("honey_lightning_rod", HoneyLightningRodBlock::new);
	public static final DeferredBlock<Block> HONEY_CARPET = REGISTRY.register("honey_carpet", HoneyCarpetBlock::new);
	public static final DeferredBlock<Block> HONEY_PANE = REGISTRY.register("honey_pane", HoneyPaneBlock::new);
	public static final DeferredBlock<Block> HONEY_BARS = REGISTRY.register("honey_bars", HoneyBarsBlock::new);
	/**
	 * Every field is typed as DeferredBlock<Block>, not as its concrete class. Code that needs
	 * behaviour specific to a subclass has to cast the result of get().
	 */
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_SKULL = REGISTRY.register("exposed_copper_grate_skull", ExposedCopperGrateSkullBlock::new);
	public static final DeferredBlock<Block> GRASS_STAIRS = REGISTRY.register("grass_stairs", GrassStairsBlock::new);
	public static final DeferredBlock<Block> HONEY_SKULL = REGISTRY.register("honey_skull", HoneySkullBlock::new);
	public static final DeferredBlock<Block> REDSTONE_VERTICAL_SLAB = REGISTRY.register("redstone_vertical_slab", RedstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DEBUG_GRINDSTONE = REGISTRY.register("debug_grindstone", DebugGrindstoneBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_FLOWER_POT = REGISTRY.register("pale_oak_wood_flower_pot", PaleOakWoodFlowerPotBlock::new);
	/*
	 * Registers the mod's blocks in its block registry.
	 */
	/**
	 * Static fields initialise in the order they are written, so REGISTRY must stay above every
	 * field that calls REGISTRY.register. If it were moved below them, those calls would run while
	 * REGISTRY is still null and class loading would fail with a NullPointerException. The string
	 * is the namespace of every ID registered here, so each block below is known as
	 * "camouflage_blocks:<name>". It must match the mod id, because the register only accepts
	 * entries from that mod during registration.
	 */
	/**
	 * Each register call only records a name and a constructor reference. The block object is
	 * built later, when the block registry event fires, and only if REGISTRY has been attached to
	 * the mod event bus. Until then the DeferredBlock is an unfilled holder, and calling get() on
	 * it before registration finishes throws. Names must be unique within this register, and
	 * registering the same name twice fails at startup. Names may use only lowercase letters,
	 * digits and the characters "_", "-", "." and "/". The name is also the ID that saved worlds,
	 * models, blockstates, loot tables and language keys refer to. Renaming one leaves existing
	 * placed blocks and those asset files pointing at an ID that no longer exists.
	 */
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_FLOWER_POT = REGISTRY.register("stripped_pale_oak_wood_flower_pot", StrippedPaleOakWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_FLOWER_POT = REGISTRY.register("pale_oak_planks_flower_pot", PaleOakPlanksFlowerPotBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_FLOWER_POT = REGISTRY.register("pale_moss_flower_pot", PaleMossFlowerPotBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_FLOWER_POT = REGISTRY.register("pale_oak_leaves_flower_pot", PaleOakLeavesFlowerPotBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_FENCE = REGISTRY.register("spruce_wood_fence", SpruceWoodFenceBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_FENCE = REGISTRY.register("jungle_wood_fence", JungleWoodFenceBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_FENCE = REGISTRY.register("dark_oak_wood_fence", DarkOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_FENCE = REGISTRY.register("mangrove_wood_fence", MangroveWoodFenceBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_FENCE = REGISTRY.register("cherry_wood_fence", CherryWoodFenceBlock::new);
	/**
	 * The order of these lines has no effect on how blocks resolve, because each holder is looked
	 * up by its name and not by its position. Related shapes may therefore be grouped in any
	 * order, as with the crimson vertical slabs that come after the warped ones below.
	 */
	public static final DeferredBlock<Block> CRIMSON_STEM_STAIRS = REGISTRY.register("crimson_stem_stairs", CrimsonStemStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STEM_SLAB = REGISTRY.register("crimson_stem_slab", CrimsonStemSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_STAIRS = REGISTRY.register("crimson_hyphae_stairs", CrimsonHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_SLAB = REGISTRY.register("crimson_hyphae_slab", CrimsonHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_STAIRS = REGISTRY.register("warped_stem_stairs", WarpedStemStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_SLAB = REGISTRY.register("warped_stem_slab", WarpedStemSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_STEM_VERTICAL_SLAB = REGISTRY.register("warped_stem_vertical_slab", WarpedStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_STAIRS = REGISTRY.register("warped_hyphae_stairs", WarpedHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_SLAB = REGISTRY.register("warped_hyphae_slab", WarpedHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_VERTICAL_SLAB = REGISTRY.register("warped_hyphae_vertical_slab", WarpedHyphaeVerticalSlabBlock::new);
	/**
	 * These two crimson vertical slabs are registered apart from the other crimson shapes above.
	 * This is fine, because the final ID comes only from the name string.
	 */
	public static final DeferredBlock<Block> CRIMSON_STEM_VERTICAL_SLAB = REGISTRY.register("crimson_stem_vertical_slab", CrimsonStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_VERTICAL_SLAB = REGISTRY.register("crimson_hyphae_vertical_slab", CrimsonHyphaeVerticalSlabBlock::new);
	/**
	 * The field name, the registry name and the block class are three separate things, and nothing
	 * here checks that they agree. When adding an entry, keep the string in step with the asset
	 * file names, since those files are found through the string and not through the field.
	 */
	public static final DeferredBlock<Block> DEBUG_ANVIL = REGISTRY.register("debug_anvil", DebugAnvilBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_DECORATED_POT = REGISTRY.register("oak_log_decorated_pot", OakLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> HONEY_DECORATED_POT = REGISTRY.register("honey_decorated_pot", HoneyDecoratedPotBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_STAIRS = REGISTRY.register("coal_ore_stairs", CoalOreStairsBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_SLAB = REGISTRY.register("coal_ore_slab", CoalOreSlabBlock::new);
	public static final DeferredBlock<Block> HONEY_COMPOSTER = REGISTRY.register("honey_composter", HoneyComposterBlock::new);
	public static final DeferredBlock<Block> COMMAND_BLOCK_STAIRS = REGISTRY.register("command_block_stairs", CommandBlockStairsBlock::new);
	/**
	 * The weathered copper grate entries make a full shape set: stairs, slab, vertical slab, wall,
	 * fence, fence gate, door, trapdoor, pressure plate, button, pane, skull and end rod. Only the
	 * vertical slab also exists for the exposed and plain copper grate variants. Adding another
	 * weathered shape needs a new block class, a new line here and matching asset files under the
	 * same name.
	 */
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_STAIRS = REGISTRY.register("weathered_copper_grate_stairs", WeatheredCopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_SLAB = REGISTRY.register("weathered_copper_grate_slab", WeatheredCopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("weathered_copper_grate_vertical_slab", WeatheredCopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_WALL = REGISTRY.register("weathered_copper_grate_wall", WeatheredCopperGrateWallBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_FENCE = REGISTRY.register("weathered_copper_grate_fence", WeatheredCopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_FENCE_GATE = REGISTRY.register("weathered_copper_grate_fence_gate", WeatheredCopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_DOOR = REGISTRY.register("weathered_copper_grate_door", WeatheredCopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_TRAPDOOR = REGISTRY.register("weathered_copper_grate_trapdoor", WeatheredCopperGrateTrapdoorBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("weathered_copper_grate_pressure_plate", WeatheredCopperGratePressurePlateBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_BUTTON = REGISTRY.register("weathered_copper_grate_button", WeatheredCopperGrateButtonBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_PANE = REGISTRY.register("weathered_copper_grate_pane", WeatheredCopperGratePaneBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_SKULL = REGISTRY.register("weathered_copper_grate_skull", WeatheredCopperGrateSkullBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_END_ROD = REGISTRY.register("weathered_copper_grate_end_rod", WeatheredCopperGrateEndRodBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("exposed_copper_grate_vertical_slab", ExposedCopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("copper_grate_vertical_slab", CopperGrateVerticalSlabBlock::new);
	/**
	 * Each carpet entry has its own block class. Deriving both carpets from one class would
	 * require changing what the constructor reference points to, not just the name string.
	 */
	public static final DeferredBlock<Block> OAK_LOG_CARPET = REGISTRY.register("oak_log_carpet", OakLogCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_CARPET = REGISTRY.register("stripped_oak_log_carpet", StrippedOakLogCarpetBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_DECORATED_POT = REGISTRY.register("acacia_planks_decorated_pot", AcaciaPlanksDecoratedPotBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	/**
	 * Each stripped wood type from here on is registered in the same four-entry pattern: log
	 * stairs, wood stairs, log slab and wood slab. Keeping that pattern makes a missing or doubled
	 * name easy to spot, and a doubled name would stop registration.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_STAIRS = REGISTRY.register("stripped_spruce_log_stairs", StrippedSpruceLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_STAIRS = REGISTRY.register("stripped_spruce_wood_stairs", StrippedSpruceWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_SLAB = REGISTRY.register("stripped_spruce_log_slab", StrippedSpruceLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_SLAB = REGISTRY.register("stripped_spruce_wood_slab", StrippedSpruceWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_STAIRS = REGISTRY.register("stripped_birch_log_stairs", StrippedBirchLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_STAIRS = REGISTRY.register("stripped_birch_wood_stairs", StrippedBirchWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_SLAB = REGISTRY.register("stripped_birch_log_slab", StrippedBirchLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_SLAB = REGISTRY.register("stripped_birch_wood_slab", StrippedBirchWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_STAIRS = REGISTRY.register("stripped_jungle_log_stairs", StrippedJungleLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_STAIRS = REGISTRY.register("stripped_jungle_wood_stairs", StrippedJungleWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_SLAB = REGISTRY.register("stripped_jungle_log_slab", StrippedJungleLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_SLAB = REGISTRY.register("stripped_jungle_wood_slab", StrippedJungleWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_STAIRS = REGISTRY.register("stripped_acacia_log_stairs", StrippedAcaciaLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_STAIRS = REGISTRY.register("stripped_acacia_wood_stairs", StrippedAcaciaWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_SLAB = REGISTRY.register("stripped_acacia_log_slab", StrippedAcaciaLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_SLAB = REGISTRY.register("stripped_acacia_wood_slab", StrippedAcaciaWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_STAIRS = REGISTRY.register("stripped_dark_oak_log_stairs", StrippedDarkOakLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_STAIRS = REGISTRY.register("stripped_dark_oak_wood_stairs", StrippedDarkOakWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_SLAB = REGISTRY.register("stripped_dark_oak_log_slab", StrippedDarkOakLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_SLAB = REGISTRY.register("stripped_dark_oak_wood_slab", StrippedDarkOakWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_STAIRS = REGISTRY.register("stripped_mangrove_log_stairs", StrippedMangroveLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_STAIRS = REGISTRY.register("stripped_mangrove_wood_stairs", StrippedMangroveWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_SLAB = REGISTRY.register("stripped_mangrove_log_slab", StrippedMangroveLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_SLAB = REGISTRY.register("stripped_mangrove_wood_slab", StrippedMangroveWoodSlabBlock::new);
	/**
	 * Registers camouflage block variants, such as stairs, slabs, walls,
	 * fences, doors and other shapes, using the shared block registry.
	 */
	/**
	 * This is the single deferred register for every block below, bound to the "camouflage_blocks"
	 * namespace. Nothing here takes effect until the register is attached to the mod event bus;
	 * until then each entry is only a promise and calling get() on it fails. Every entry's id
	 * becomes "camouflage_blocks:<name>", so a name here must match its blockstate, model, loot
	 * table and item registration exactly.
	 */
	/**
	 * Each register call records the name and a factory; the factory runs later, when the registry
	 * event fires, not when this class loads. Renaming a registered id breaks saved worlds that
	 * already hold the block, because they store it by id; the Java field name can change freely.
	 */
	public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_STAIRS = REGISTRY.register("stripped_cherry_log_stairs",
		StrippedCherryLogStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_STAIRS = REGISTRY.register("stripped_cherry_wood_stairs",
		StrippedCherryWoodStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_SLAB = REGISTRY.register("stripped_cherry_log_slab",
		StrippedCherryLogSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_SLAB = REGISTRY.register("stripped_cherry_wood_slab",
		StrippedCherryWoodSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_STAIRS = REGISTRY.register("stripped_crimson_stem_stairs",
		StrippedCrimsonStemStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_STAIRS = REGISTRY.register("stripped_crimson_hyphae_stairs",
		StrippedCrimsonHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_SLAB = REGISTRY.register("stripped_crimson_stem_slab",
		StrippedCrimsonStemSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_SLAB = REGISTRY.register("stripped_crimson_hyphae_slab",
		StrippedCrimsonHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_STAIRS = REGISTRY.register("stripped_warped_stem_stairs",
		StrippedWarpedStemStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_STAIRS = REGISTRY.register("stripped_warped_hyphae_stairs",
		StrippedWarpedHyphaeStairsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_SLAB = REGISTRY.register("stripped_warped_stem_slab",
		StrippedWarpedStemSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_SLAB = REGISTRY.register("stripped_warped_hyphae_slab",
		StrippedWarpedHyphaeSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_STAIRS = REGISTRY.register("chiseled_stone_bricks_stairs",
		ChiseledStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_SLAB = REGISTRY.register("chiseled_stone_bricks_slab",
		ChiseledStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs",
		DeepslateStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab",
		DeepslateSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_STAIRS = REGISTRY.register("chiseled_deepslate_stairs",
		ChiseledDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_SLAB = REGISTRY.register("chiseled_deepslate_slab",
		ChiseledDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall",
		SmoothStoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_FENCE = REGISTRY.register("smooth_stone_fence",
		SmoothStoneFenceBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_FENCE_GATE = REGISTRY.register("smooth_stone_fence_gate",
		SmoothStoneFenceGateBlock::new);
	/**
	 * The skull entries sit in the same list as the shaped variants, so anything that walks this
	 * register to add items or tab entries includes them as well.
	 */
	public static final DeferredBlock<Block> RESIN_SKULL = REGISTRY.register("resin_skull",
		ResinSkullBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_SKULL = REGISTRY.register("resin_bricks_skull",
		ResinBricksSkullBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_STAIRS = REGISTRY.register("cracked_deepslate_bricks_stairs",
		CrackedDeepslateBricksStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_SLAB = REGISTRY.register("cracked_deepslate_bricks_slab",
		CrackedDeepslateBricksSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_WALL = REGISTRY.register("crimson_hyphae_wall",
		CrimsonHyphaeWallBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_WALL = REGISTRY.register("warped_hyphae_wall",
		WarpedHyphaeWallBlock::new);
	/**
	 * Vertical slabs are registered by the same plain call as the others; their own block class
	 * decides shape and placement, not this table.
	 */
	public static final DeferredBlock<Block> BAMBOO_PLANKS_VERTICAL_SLAB = REGISTRY.register("bamboo_planks_vertical_slab",
		BambooPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_VERTICAL_SLAB = REGISTRY.register("bamboo_mosaic_vertical_slab",
		BambooMosaicVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs",
		DirtStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab",
		DirtSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_VERTICAL_SLAB = REGISTRY.register("dirt_vertical_slab",
		DirtVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_WALL = REGISTRY.register("dirt_wall",
		DirtWallBlock::new);
	public static final DeferredBlock<Block> DIRT_FENCE = REGISTRY.register("dirt_fence",
		DirtFenceBlock::new);
	public static final DeferredBlock<Block> DIRT_FENCE_GATE = REGISTRY.register("dirt_fence_gate",
		DirtFenceGateBlock::new);
	public static final DeferredBlock<Block> DIRT_DOOR = REGISTRY.register("dirt_door",
		DirtDoorBlock::new);
	public static final DeferredBlock<Block> DIRT_TRAPDOOR = REGISTRY.register("dirt_trapdoor",
		DirtTrapdoorBlock::new);
	public static final DeferredBlock<Block> CUT_SANDSTONE_STAIRS = REGISTRY.register("cut_sandstone_stairs",
		CutSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> DIRT_PRESSURE_PLATE = REGISTRY.register("dirt_pressure_plate",
		DirtPressurePlateBlock::new);
	public static final DeferredBlock<Block> DIRT_BUTTON = REGISTRY.register("dirt_button",
		DirtButtonBlock::new);
	public static final DeferredBlock<Block> DIRT_END_ROD = REGISTRY.register("dirt_end_rod",
		DirtEndRodBlock::new);
	public static final DeferredBlock<Block> DIRT_LIGHTNING_ROD = REGISTRY.register("dirt_lightning_rod",
		DirtLightningRodBlock::new);
	public static final DeferredBlock<Block> DIRT_CARPET = REGISTRY.register("dirt_carpet",
		DirtCarpetBlock::new);
	public static final DeferredBlock<Block> DIRT_PANE = REGISTRY.register("dirt_pane",
		DirtPaneBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs",
		PackedMudStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab",
		PackedMudSlabBlock::new);
	/**
	 * Lantern and soul lantern variants are two separate ids, so each needs its own model and loot
	 * data even when their classes share behaviour.
	 */
	public static final DeferredBlock<Block> PALE_OAK_WOOD_LANTERN = REGISTRY.register("pale_oak_wood_lantern",
		PaleOakWoodLanternBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_SOUL_LANTERN = REGISTRY.register("pale_oak_wood_soul_lantern",
		PaleOakWoodSoulLanternBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_VERTICAL_SLAB = REGISTRY.register("packed_mud_vertical_slab",
		PackedMudVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_WALL = REGISTRY.register("packed_mud_wall",
		PackedMudWallBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_FENCE = REGISTRY.register("packed_mud_fence",
		PackedMudFenceBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_FENCE_GATE = REGISTRY.register("packed_mud_fence_gate",
		PackedMudFenceGateBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_DOOR = REGISTRY.register("packed_mud_door",
		PackedMudDoorBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_TRAPDOOR = REGISTRY.register("packed_mud_trapdoor",
		PackedMudTrapdoorBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_PRESSURE_PLATE = REGISTRY.register("packed_mud_pressure_plate",
		PackedMudPressurePlateBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_BUTTON = REGISTRY.register("packed_mud_button",
		PackedMudButtonBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_END_ROD = REGISTRY.register("packed_mud_end_rod",
		PackedMudEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_spruce_log_vertical_slab",
		StrippedSpruceLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_spruce_wood_vertical_slab",
		StrippedSpruceWoodVerticalSlabBlock::new);
	/**
	 * Chest variants are registered here as plain blocks. Any block entity type that must list
	 * these blocks has to resolve them after this register has run, so it should reach them
	 * through these holders rather than at class load.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_CHEST = REGISTRY.register("oak_planks_chest",
		OakPlanksChestBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_LIGHTNING_ROD = REGISTRY.register("packed_mud_lightning_rod",
		PackedMudLightningRodBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CARPET = REGISTRY.register("packed_mud_carpet",
		PackedMudCarpetBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_PANE = REGISTRY.register("packed_mud_pane",
		PackedMudPaneBlock::new);
	/**
	 * The oxidized copper grate family continues further down at the pressure plate entry. Order
	 * within the register does not affect lookup by id, but it is the order in which the factories
	 * run during registration.
	 */
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_STAIRS = REGISTRY.register("oxidized_copper_grate_stairs",
		OxidizedCopperGrateStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_SLAB = REGISTRY.register("oxidized_copper_grate_slab",
		OxidizedCopperGrateSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_VERTICAL_SLAB = REGISTRY.register("oxidized_copper_grate_vertical_slab",
		OxidizedCopperGrateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_WALL = REGISTRY.register("oxidized_copper_grate_wall",
		OxidizedCopperGrateWallBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_FENCE = REGISTRY.register("oxidized_copper_grate_fence",
		OxidizedCopperGrateFenceBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_FENCE_GATE = REGISTRY.register("oxidized_copper_grate_fence_gate",
		OxidizedCopperGrateFenceGateBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_DOOR = REGISTRY.register("oxidized_copper_grate_door",
		OxidizedCopperGrateDoorBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_TRAPDOOR = REGISTRY.register("oxidized_copper_grate_trapdoor",
		OxidizedCopperGrateTrapdoorBlock::new);
	/**
	 * A duplicate name anywhere in this list causes the register to reject the second entry, so
	 * each new chest or variant needs an id not already used above.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_CHEST = REGISTRY.register("acacia_wood_chest",
		AcaciaWoodChestBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_CHEST = REGISTRY.register("oak_wood_chest",
		OakWoodChestBlock::new);
	/**
	 * New variants are appended here as one field per block, following the same name-to-class
	 * pattern; the field type stays DeferredBlock<Block> so callers see only the base block type.
	 */
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_PRESSURE_PLATE = REGISTRY.register("oxidized_copper_grate_pressure_plate",
		OxidizedCopperGratePressurePlateBlock::new);
	// Registers the mod's blocks with its deferred register.
	/**
	 * Every entry below is registered under the "camouflage_blocks" namespace, so "error_chest"
	 * becomes the id camouflage_blocks:error_chest. This register has to be attached to the mod
	 * event bus before the registry event fires, or none of these blocks exist.
	 */
	/**
	 * The name string is the block's saved registry path. It must stay unique within this
	 * register, and it may use only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens. Renaming an entry later orphans any copies of that block already saved in worlds
	 * under the old id.
	 */
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_BUTTON = REGISTRY.register("oxidized_copper_grate_button", OxidizedCopperGrateButtonBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_END_ROD = REGISTRY.register("oxidized_copper_grate_end_rod", OxidizedCopperGrateEndRodBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_PANE = REGISTRY.register("oxidized_copper_grate_pane", OxidizedCopperGratePaneBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_SKULL = REGISTRY.register("oxidized_copper_grate_skull", OxidizedCopperGrateSkullBlock::new);
	/**
	 * The block path here matches the lowercase form of the field name. Keeping that pattern lets
	 * a field be traced back to its id, and to the model and language keys that use the same path.
	 */
	public static final DeferredBlock<Block> ERROR_CHEST = REGISTRY.register("error_chest", ErrorChestBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_TORCH = REGISTRY.register("oak_planks_torch", OakPlanksTorchBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_CHEST = REGISTRY.register("acacia_planks_chest", AcaciaPlanksChestBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_SOUL_TORCH = REGISTRY.register("oak_planks_soul_torch", OakPlanksSoulTorchBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_CHEST = REGISTRY.register("azalea_leaves_chest", AzaleaLeavesChestBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_REDSTONE_TORCH = REGISTRY.register("oak_planks_redstone_torch", OakPlanksRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_CHEST = REGISTRY.register("ancient_debris_chest", AncientDebrisChestBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CHEST = REGISTRY.register("amethyst_chest", AmethystChestBlock::new);
	public static final DeferredBlock<Block> ANDESITE_CHEST = REGISTRY.register("andesite_chest", AndesiteChestBlock::new);
	public static final DeferredBlock<Block> ACACIA_LOG_CHEST = REGISTRY.register("acacia_log_chest", AcaciaLogChestBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LOG_CHEST = REGISTRY.register("pale_oak_log_chest", PaleOakLogChestBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_CHAIN = REGISTRY.register("pale_oak_wood_chain", PaleOakWoodChainBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CHAIN = REGISTRY.register("acacia_wood_chain", AcaciaWoodChainBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CANDLE = REGISTRY.register("acacia_wood_candle", AcaciaWoodCandleBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_FLOWER_POT = REGISTRY.register("acacia_wood_flower_pot", AcaciaWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_CAULDRON = REGISTRY.register("acacia_wood_cauldron", AcaciaWoodCauldronBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_HOPPER = REGISTRY.register("acacia_wood_hopper", AcaciaWoodHopperBlock::new);
	/**
	 * A new material variant follows the same pattern: add the block class, add one field here
	 * with a fresh unique path, and add assets under that path.
	 */
	public static final DeferredBlock<Block> SPRUCE_PLANKS_VERTICAL_SLAB = REGISTRY.register("spruce_planks_vertical_slab", SprucePlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_VERTICAL_SLAB = REGISTRY.register("birch_planks_vertical_slab", BirchPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_VERTICAL_SLAB = REGISTRY.register("jungle_planks_vertical_slab", JunglePlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_VERTICAL_SLAB = REGISTRY.register("acacia_planks_vertical_slab", AcaciaPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_VERTICAL_SLAB = REGISTRY.register("dark_oak_planks_vertical_slab", DarkOakPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_VERTICAL_SLAB = REGISTRY.register("mangrove_planks_vertical_slab", MangrovePlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_VERTICAL_SLAB = REGISTRY.register("cherry_planks_vertical_slab", CherryPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_VERTICAL_SLAB = REGISTRY.register("crimson_planks_vertical_slab", CrimsonPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_VERTICAL_SLAB = REGISTRY.register("warped_planks_vertical_slab", WarpedPlanksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_birch_log_vertical_slab", StrippedBirchLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_birch_wood_vertical_slab", StrippedBirchWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ERROR_TORCH = REGISTRY.register("error_torch", ErrorTorchBlock::new);
	public static final DeferredBlock<Block> ERROR_SOUL_TORCH = REGISTRY.register("error_soul_torch", ErrorSoulTorchBlock::new);
	public static final DeferredBlock<Block> ERROR_REDSTONE_TORCH = REGISTRY.register("error_redstone_torch", ErrorRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> DEBUG_CHEST = REGISTRY.register("debug_chest", DebugChestBlock::new);
	public static final DeferredBlock<Block> DIRT_CHEST = REGISTRY.register("dirt_chest", DirtChestBlock::new);
	public static final DeferredBlock<Block> STONE_SOUL_TORCH = REGISTRY.register("stone_soul_torch", StoneSoulTorchBlock::new);
	public static final DeferredBlock<Block> STONE_REDSTONE_TORCH = REGISTRY.register("stone_redstone_torch", StoneRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_TORCH = REGISTRY.register("acacia_wood_torch", AcaciaWoodTorchBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_SOUL_TORCH = REGISTRY.register("acacia_wood_soul_torch", AcaciaWoodSoulTorchBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_REDSTONE_TORCH = REGISTRY.register("acacia_wood_redstone_torch", AcaciaWoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_HOPPER = REGISTRY.register("oak_wood_hopper", OakWoodHopperBlock::new);
	public static final DeferredBlock<Block> BARREL_CHEST = REGISTRY.register("barrel_chest", BarrelChestBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_CARPET = REGISTRY.register("bamboo_mosaic_carpet", BambooMosaicCarpetBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_LIGHTNING_ROD = REGISTRY.register("bamboo_mosaic_lightning_rod", BambooMosaicLightningRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_LIGHTNING_ROD = REGISTRY.register("bamboo_planks_lightning_rod", BambooPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_CARPET = REGISTRY.register("bamboo_planks_carpet", BambooPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_CARPET = REGISTRY.register("bamboo_block_carpet", BambooBlockCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_FLOWER_POT = REGISTRY.register("stripped_oak_wood_flower_pot", StrippedOakWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FLOWER_POT = REGISTRY.register("amethyst_flower_pot", AmethystFlowerPotBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CHEST = REGISTRY.register("packed_mud_chest", PackedMudChestBlock::new);
	public static final DeferredBlock<Block> CUT_SANDSTONE_VERTICAL_SLAB = REGISTRY.register("cut_sandstone_vertical_slab", CutSandstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_VERTICAL_SLAB = REGISTRY.register("azalea_leaves_vertical_slab", AzaleaLeavesVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STONE_VERTICAL_SLAB = REGISTRY.register("stone_vertical_slab", StoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_jungle_log_vertical_slab", StrippedJungleLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_jungle_wood_vertical_slab", StrippedJungleWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_VERTICAL_SLAB = REGISTRY.register("coal_ore_vertical_slab", CoalOreVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_VERTICAL_SLAB = REGISTRY.register("deepslate_vertical_slab", DeepslateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_VERTICAL_SLAB = REGISTRY.register("cobblestone_vertical_slab", CobblestoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_WOOD_CHEST = REGISTRY.register("pale_oak_wood_chest", PaleOakWoodChestBlock::new);
	/**
	 * The white wool shapes are separate entries, each with its own block class and its own id.
	 * They do not share state through this register.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_STAIRS = REGISTRY.register("white_wool_stairs", WhiteWoolStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_VERTICAL_SLAB = REGISTRY.register("white_wool_vertical_slab", WhiteWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_SLAB = REGISTRY.register("white_wool_slab", WhiteWoolSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_WALL = REGISTRY.register("white_wool_wall", WhiteWoolWallBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_FENCE = REGISTRY.register("white_wool_fence", WhiteWoolFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_FENCE_GATE = REGISTRY.register("white_wool_fence_gate", WhiteWoolFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_TRAPDOOR = REGISTRY.register("white_wool_trapdoor", WhiteWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_PRESSURE_PLATE = REGISTRY.register("white_wool_pressure_plate", WhiteWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_BUTTON = REGISTRY.register("white_wool_button", WhiteWoolButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_END_ROD = REGISTRY.register("white_wool_end_rod", WhiteWoolEndRodBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_LIGHTNING_ROD = REGISTRY.register("white_wool_lightning_rod", WhiteWoolLightningRodBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_PANE = REGISTRY.register("white_wool_pane", WhiteWoolPaneBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_SKULL = REGISTRY.register("white_wool_skull", WhiteWoolSkullBlock::new);

	// Registers the block entries for the mod, covering the ladders, wool variants, terracotta,
	// deepslate, tuff, sandstone and chest blocks.
	/**
	 * The namespace given here becomes the first half of every block id in this class, so
	 * "stone_ladder" below is stored as "camouflage_blocks:stone_ladder". Changing it renames
	 * every block at once, which leaves placed blocks in existing worlds without a match and
	 * orphans any models, blockstates, loot tables and language keys filed under the old
	 * namespace. Nothing is added to the game registry until this DeferredRegister is attached to
	 * the mod event bus; until then it only collects entries.
	 */
	/**
	 * Each register call only records a name and a factory; the block constructor does not run
	 * here but later, when the block registry event fires. Calling get() on one of these
	 * DeferredBlock handles before that event has no block to return, so code running at
	 * class-load time or in static initialisers elsewhere must hold the handle and resolve it
	 * later. The name string must be unique within this register, and a repeated name makes
	 * registration fail at startup. It must also be a valid resource path: lowercase letters,
	 * digits, underscores and a few other path characters only.
	 */
	public static final DeferredBlock<Block> STONE_LADDER = REGISTRY.register("stone_ladder", StoneLadderBlock::new);
	/**
	 * The field name and the registry name are kept in step by hand, upper case with underscores
	 * for the field and the same words in lower case for the id. The id is what worlds, commands,
	 * recipes and data files refer to, so it is the part that cannot change once worlds have been
	 * saved; the Java field can be renamed freely.
	 */
	public static final DeferredBlock<Block> ACACIA_WOOD_LADDER = REGISTRY.register("acacia_wood_ladder", AcaciaWoodLadderBlock::new);
	/**
	 * The light gray wool set runs from here to its bars entry further down, one entry per shape.
	 * Adding a new shape for one colour means adding a matching class, an entry here, and the
	 * asset and data files under the same id; a registry entry without its blockstate and model
	 * still loads but renders with the missing-texture model.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_STAIRS = REGISTRY.register("light_gray_wool_stairs", LightGrayWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SLAB = REGISTRY.register("light_gray_wool_slab", LightGrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_VERTICAL_SLAB = REGISTRY.register("light_gray_wool_vertical_slab", LightGrayWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_VERTICAL_SLAB = REGISTRY.register("smooth_stone_vertical_slab", SmoothStoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_VERTICAL_SLAB = REGISTRY.register("chiseled_stone_bricks_vertical_slab", ChiseledStoneBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_WALL = REGISTRY.register("light_gray_wool_wall", LightGrayWoolWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_FENCE = REGISTRY.register("light_gray_wool_fence", LightGrayWoolFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_FENCE_GATE = REGISTRY.register("light_gray_wool_fence_gate", LightGrayWoolFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_TRAPDOOR = REGISTRY.register("light_gray_wool_trapdoor", LightGrayWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_PRESSURE_PLATE = REGISTRY.register("light_gray_wool_pressure_plate", LightGrayWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_BUTTON = REGISTRY.register("light_gray_wool_button", LightGrayWoolButtonBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_END_ROD = REGISTRY.register("light_gray_wool_end_rod", LightGrayWoolEndRodBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_LIGHTNING_ROD = REGISTRY.register("light_gray_wool_lightning_rod", LightGrayWoolLightningRodBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_PANE = REGISTRY.register("light_gray_wool_pane", LightGrayWoolPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_SKULL = REGISTRY.register("light_gray_wool_skull", LightGrayWoolSkullBlock::new);
	/**
	 * This white wool entry sits among the light gray ones and has no other white wool shapes
	 * beside it. Where an entry sits in this list does not affect the id it gets, so moving lines
	 * within the class is harmless; only the name string matters.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_BARS = REGISTRY.register("white_wool_bars", WhiteWoolBarsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_BARS = REGISTRY.register("light_gray_wool_bars", LightGrayWoolBarsBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_STAIRS = REGISTRY.register("gray_wool_stairs", GrayWoolStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_SLAB = REGISTRY.register("gray_wool_slab", GrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_VERTICAL_SLAB = REGISTRY.register("gray_wool_vertical_slab", GrayWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_WALL = REGISTRY.register("gray_wool_wall", GrayWoolWallBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_FENCE = REGISTRY.register("gray_wool_fence", GrayWoolFenceBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_FENCE_GATE = REGISTRY.register("gray_wool_fence_gate", GrayWoolFenceGateBlock::new);
	/**
	 * This is a vertical slab keyed by its own name, placed among the gray wool entries. Its
	 * behaviour, including anything TNT-like, lives in its block class, not here.
	 */
	public static final DeferredBlock<Block> TNT_VERTICAL_SLAB = REGISTRY.register("tnt_vertical_slab", TntVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_TRAPDOOR = REGISTRY.register("gray_wool_trapdoor", GrayWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_PRESSURE_PLATE = REGISTRY.register("gray_wool_pressure_plate", GrayWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_BUTTON = REGISTRY.register("gray_wool_button", GrayWoolButtonBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_END_ROD = REGISTRY.register("gray_wool_end_rod", GrayWoolEndRodBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_LIGHTNING_ROD = REGISTRY.register("gray_wool_lightning_rod", GrayWoolLightningRodBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_PANE = REGISTRY.register("gray_wool_pane", GrayWoolPaneBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_SKULL = REGISTRY.register("gray_wool_skull", GrayWoolSkullBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_BARS = REGISTRY.register("gray_wool_bars", GrayWoolBarsBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB = REGISTRY.register("black_glazed_terracotta_vertical_slab", BlackGlazedTerracottaVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BEDROCK_VERTICAL_SLAB = REGISTRY.register("bedrock_vertical_slab", BedrockVerticalSlabBlock::new);
	/**
	 * These three chest entries are registered as plain Block handles like every other entry in
	 * this class. Any block entity a chest needs would be registered separately, and that type
	 * refers to the block through this handle, so this entry has to exist before the block entity
	 * type is built.
	 */
	public static final DeferredBlock<Block> BAMBOO_BLOCK_CHEST = REGISTRY.register("bamboo_block_chest", BambooBlockChestBlock::new);
	public static final DeferredBlock<Block> BAMBOO_PLANKS_CHEST = REGISTRY.register("bamboo_planks_chest", BambooPlanksChestBlock::new);
	public static final DeferredBlock<Block> BAMBOO_MOSAIC_CHEST = REGISTRY.register("bamboo_mosaic_chest", BambooMosaicChestBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_STAIRS = REGISTRY.register("cracked_deepslate_tiles_stairs", CrackedDeepslateTilesStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_SLAB = REGISTRY.register("cracked_deepslate_tiles_slab", CrackedDeepslateTilesSlabBlock::new);
	public static final DeferredBlock<Block> REINFORCED_DEEPSLATE_STAIRS = REGISTRY.register("reinforced_deepslate_stairs", ReinforcedDeepslateStairsBlock::new);
	public static final DeferredBlock<Block> REINFORCED_DEEPSLATE_SLAB = REGISTRY.register("reinforced_deepslate_slab", ReinforcedDeepslateSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_STAIRS = REGISTRY.register("chiseled_tuff_stairs", ChiseledTuffStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_SLAB = REGISTRY.register("chiseled_tuff_slab", ChiseledTuffSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_BRICKS_STAIRS = REGISTRY.register("chiseled_tuff_bricks_stairs", ChiseledTuffBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_BRICKS_SLAB = REGISTRY.register("chiseled_tuff_bricks_slab", ChiseledTuffBricksSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SANDSTONE_SLAB = REGISTRY.register("chiseled_sandstone_slab", ChiseledSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SANDSTONE_STAIRS = REGISTRY.register("chiseled_sandstone_stairs", ChiseledSandstoneStairsBlock::new);
	/**
	 * Registration order within one DeferredRegister follows the order of these field
	 * initialisers, which run top to bottom when the class is first loaded. No entry here reads
	 * another, so reordering lines does not change behaviour as long as each name string stays the
	 * same.
	 */
	public static final DeferredBlock<Block> BASALT_CHEST = REGISTRY.register("basalt_chest", BasaltChestBlock::new);
	public static final DeferredBlock<Block> BASALT_LIGHTNING_ROD = REGISTRY.register("basalt_lightning_rod", BasaltLightningRodBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_STAIRS = REGISTRY.register("chiseled_red_sandstone_stairs", ChiseledRedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_SLAB = REGISTRY.register("chiseled_red_sandstone_slab", ChiseledRedSandstoneSlabBlock::new);
	/**
	 * The id keeps the full "stripped_pale_oak_wood" spelling, so any data file or tag that lists
	 * this block must use exactly that path.
	 */
	public static final DeferredBlock<Block> STRIPPED_PALE_OAK_WOOD_CHAIN = REGISTRY.register("stripped_pale_oak_wood_chain", StrippedPaleOakWoodChainBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_STAIRS = REGISTRY.register("black_wool_stairs", BlackWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_SLAB = REGISTRY.register("black_wool_slab", BlackWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_VERTICAL_SLAB = REGISTRY.register("black_wool_vertical_slab", BlackWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_WALL = REGISTRY.register("black_wool_wall", BlackWoolWallBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_FENCE = REGISTRY.register("black_wool_fence", BlackWoolFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_FENCE_GATE = REGISTRY.register("black_wool_fence_gate", BlackWoolFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_TRAPDOOR = REGISTRY.register("black_wool_trapdoor", BlackWoolTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_PRESSURE_PLATE = REGISTRY.register("black_wool_pressure_plate", BlackWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_BUTTON = REGISTRY.register("black_wool_button", BlackWoolButtonBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_END_ROD = REGISTRY.register("black_wool_end_rod", BlackWoolEndRodBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_LIGHTNING_ROD = REGISTRY.register("black_wool_lightning_rod", BlackWoolLightningRodBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_PANE = REGISTRY.register("black_wool_pane", BlackWoolPaneBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_SKULL = REGISTRY.register("black_wool_skull", BlackWoolSkullBlock::new);
	/**
	 * This white glazed terracotta stairs entry falls between the black wool skull and bars
	 * entries; the rest of the white glazed terracotta set follows the bars.
	 */
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("white_glazed_terracotta_stairs", WhiteGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_BARS = REGISTRY.register("black_wool_bars", BlackWoolBarsBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("white_glazed_terracotta_slab", WhiteGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB = REGISTRY.register("white_glazed_terracotta_vertical_slab", WhiteGlazedTerracottaVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_WALL = REGISTRY.register("white_glazed_terracotta_wall", WhiteGlazedTerracottaWallBlock::new);
	/**
	 * The class holds nothing beyond these static handles. Entries are registered only if this
	 * class is loaded and its REGISTRY is attached to the event bus before the registry event. A
	 * block added after that point is never registered, and resolving its handle fails.
	 */
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_FENCE = REGISTRY.register("white_glazed_terracotta_fence", WhiteGlazedTerracottaFenceBlock::new);
	// Registers the camouflage blocks: the shared block register and its registry block fields.
	/**
	 * This must stay the first field, because static fields initialise top to bottom and every
	 * field below calls register on it; moving it lower leaves it null when those calls run. The
	 * string is the namespace of every id here, so "hay_slab" becomes the block id
	 * "camouflage_blocks:hay_slab", and renaming it changes every id at once.
	 */
	/**
	 * Each register call only records a name and a constructor reference. The block itself is
	 * built later, when NeoForge fires the block registry event for this register, so the
	 * constructor does not run when this class loads. Reading one of these holders with get()
	 * before that event has run throws instead of returning a block.
	 */
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_FENCE_GATE = REGISTRY.register("white_glazed_terracotta_fence_gate", WhiteGlazedTerracottaFenceGateBlock::new);
	/**
	 * Registry paths must be lowercase letters, digits, underscores, dots, hyphens or slashes, and
	 * each one may appear only once in this register. Registering a duplicate name fails at
	 * startup rather than overwriting the earlier entry.
	 */
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_DOOR = REGISTRY.register("white_glazed_terracotta_door", WhiteGlazedTerracottaDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_TRAPDOOR = REGISTRY.register("white_glazed_terracotta_trapdoor", WhiteGlazedTerracottaTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_PRESSURE_PLATE = REGISTRY.register("white_glazed_terracotta_pressure_plate", WhiteGlazedTerracottaPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_BUTTON = REGISTRY.register("white_glazed_terracotta_button", WhiteGlazedTerracottaButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_END_ROD = REGISTRY.register("white_glazed_terracotta_end_rod", WhiteGlazedTerracottaEndRodBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_LIGHTNING_ROD = REGISTRY.register("white_glazed_terracotta_lightning_rod", WhiteGlazedTerracottaLightningRodBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_PANE = REGISTRY.register("white_glazed_terracotta_pane", WhiteGlazedTerracottaPaneBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_SKULL = REGISTRY.register("white_glazed_terracotta_skull", WhiteGlazedTerracottaSkullBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_CARPET = REGISTRY.register("white_glazed_terracotta_carpet", WhiteGlazedTerracottaCarpetBlock::new);
	/**
	 * Worlds save blocks by id, so a block that has already been placed in a save keeps its place
	 * only while this string stays the same. Renaming or removing an id here turns the saved
	 * blocks into unknown entries when the world loads. The Java field name can be changed freely,
	 * because only the string is written to disk.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", DripstoneStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", DripstoneSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_VERTICAL_SLAB = REGISTRY.register("dripstone_vertical_slab", DripstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", DripstoneWallBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_FENCE = REGISTRY.register("dripstone_fence", DripstoneFenceBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_FENCE_GATE = REGISTRY.register("dripstone_fence_gate", DripstoneFenceGateBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_DOOR = REGISTRY.register("dripstone_door", DripstoneDoorBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_TRAPDOOR = REGISTRY.register("dripstone_trapdoor", DripstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_PRESSURE_PLATE = REGISTRY.register("dripstone_pressure_plate", DripstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BUTTON = REGISTRY.register("dripstone_button", DripstoneButtonBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_END_ROD = REGISTRY.register("dripstone_end_rod", DripstoneEndRodBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_LIGHTNING_ROD = REGISTRY.register("dripstone_lightning_rod", DripstoneLightningRodBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_PANE = REGISTRY.register("dripstone_pane", DripstonePaneBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SKULL = REGISTRY.register("dripstone_skull", DripstoneSkullBlock::new);
	/**
	 * The order of the register calls does not change any id, since each id comes only from its
	 * string. Moving lines around or grouping them by material is therefore harmless to saves.
	 */
	public static final DeferredBlock<Block> HAY_STAIRS = REGISTRY.register("hay_stairs", HayStairsBlock::new);
	public static final DeferredBlock<Block> HAY_SLAB = REGISTRY.register("hay_slab", HaySlabBlock::new);
	public static final DeferredBlock<Block> HAY_VERTICAL_SLAB = REGISTRY.register("hay_vertical_slab", HayVerticalSlabBlock::new);
	public static final DeferredBlock<Block> HAY_WALL = REGISTRY.register("hay_wall", HayWallBlock::new);
	public static final DeferredBlock<Block> HAY_FENCE = REGISTRY.register("hay_fence", HayFenceBlock::new);
	public static final DeferredBlock<Block> HAY_FENCE_GATE = REGISTRY.register("hay_fence_gate", HayFenceGateBlock::new);
	public static final DeferredBlock<Block> HAY_DOOR = REGISTRY.register("hay_door", HayDoorBlock::new);
	public static final DeferredBlock<Block> HAY_TRAPDOOR = REGISTRY.register("hay_trapdoor", HayTrapdoorBlock::new);
	public static final DeferredBlock<Block> HAY_PRESSURE_PLATE = REGISTRY.register("hay_pressure_plate", HayPressurePlateBlock::new);
	public static final DeferredBlock<Block> HAY_BUTTON = REGISTRY.register("hay_button", HayButtonBlock::new);
	public static final DeferredBlock<Block> HAY_END_ROD = REGISTRY.register("hay_end_rod", HayEndRodBlock::new);
	public static final DeferredBlock<Block> HAY_LIGHTNING_ROD = REGISTRY.register("hay_lightning_rod", HayLightningRodBlock::new);
	public static final DeferredBlock<Block> HAY_CARPET = REGISTRY.register("hay_carpet", HayCarpetBlock::new);
	public static final DeferredBlock<Block> HAY_PANE = REGISTRY.register("hay_pane", HayPaneBlock::new);
	/**
	 * DRIPSTONE_CARPET sits among the hay entries instead of with the other dripstone fields. Its
	 * id is still "camouflage_blocks:dripstone_carpet", because only the string decides it.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_CARPET = REGISTRY.register("dripstone_carpet", DripstoneCarpetBlock::new);
	public static final DeferredBlock<Block> HAY_SKULL = REGISTRY.register("hay_skull", HaySkullBlock::new);
	/**
	 * Each constructor reference must produce a new Block instance every time it is called. The
	 * registry keeps exactly one instance per id, so sharing one instance between two entries
	 * fails.
	 */
	public static final DeferredBlock<Block> DEBUG_TORCH = REGISTRY.register("debug_torch", DebugTorchBlock::new);
	public static final DeferredBlock<Block> DEBUG_SOUL_TORCH = REGISTRY.register("debug_soul_torch", DebugSoulTorchBlock::new);
	public static final DeferredBlock<Block> DEBUG_REDSTONE_TORCH = REGISTRY.register("debug_redstone_torch", DebugRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> DIRT_HOPPER = REGISTRY.register("dirt_hopper", DirtHopperBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_HOPPER = REGISTRY.register("packed_mud_hopper", PackedMudHopperBlock::new);
	public static final DeferredBlock<Block> PODZOL_STAIRS = REGISTRY.register("podzol_stairs", PodzolStairsBlock::new);
	public static final DeferredBlock<Block> PODZOL_SLAB = REGISTRY.register("podzol_slab", PodzolSlabBlock::new);
	public static final DeferredBlock<Block> PODZOL_VERTICAL_SLAB = REGISTRY.register("podzol_vertical_slab", PodzolVerticalSlabBlock::new);
	/**
	 * Every field is typed as DeferredBlock<Block>, so code that needs a subclass method has to
	 * cast the result of get(). That cast is valid only for the class passed on the same line.
	 */
	public static final DeferredBlock<Block> SPRUCE_WOOD_FLOWER_POT = REGISTRY.register("spruce_wood_flower_pot", SpruceWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_FLOWER_POT = REGISTRY.register("stripped_spruce_wood_flower_pot", StrippedSpruceWoodFlowerPotBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_FLOWER_POT = REGISTRY.register("spruce_planks_flower_pot", SprucePlanksFlowerPotBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_DOOR = REGISTRY.register("spruce_wood_door", SpruceWoodDoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_DOOR = REGISTRY.register("jungle_wood_door", JungleWoodDoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_DOOR = REGISTRY.register("dark_oak_wood_door", DarkOakWoodDoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_TRAPDOOR = REGISTRY.register("spruce_wood_trapdoor", SpruceWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_TRAPDOOR = REGISTRY.register("jungle_wood_trapdoor", JungleWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_TRAPDOOR = REGISTRY.register("dark_oak_wood_trapdoor", DarkOakWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_DOOR = REGISTRY.register("spruce_planks_door", SprucePlanksDoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_DOOR = REGISTRY.register("jungle_planks_door", JunglePlanksDoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_DOOR = REGISTRY.register("dark_oak_planks_door", DarkOakPlanksDoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_TRAPDOOR = REGISTRY.register("spruce_planks_trapdoor", SprucePlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_TRAPDOOR = REGISTRY.register("jungle_planks_trapdoor", JunglePlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_TRAPDOOR = REGISTRY.register("dark_oak_planks_trapdoor", DarkOakPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_DOOR = REGISTRY.register("mangrove_wood_door", MangroveWoodDoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_DOOR = REGISTRY.register("cherry_wood_door", CherryWoodDoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_TRAPDOOR = REGISTRY.register("mangrove_wood_trapdoor", MangroveWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_TRAPDOOR = REGISTRY.register("cherry_wood_trapdoor", CherryWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_DOOR = REGISTRY.register("mangrove_planks_door", MangrovePlanksDoorBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_TRAPDOOR = REGISTRY.register("mangrove_planks_trapdoor", MangrovePlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_FENCE_GATE = REGISTRY.register("spruce_wood_fence_gate", SpruceWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_FENCE_GATE = REGISTRY.register("jungle_wood_fence_gate", JungleWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_FENCE_GATE = REGISTRY.register("dark_oak_wood_fence_gate", DarkOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_FENCE_GATE = REGISTRY.register("mangrove_wood_fence_gate", MangroveWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_FENCE_GATE = REGISTRY.register("cherry_wood_fence_gate", CherryWoodFenceGateBlock::new);
	/**
	 * The LOG and WOOD vertical slabs are two separate ids with two separate classes, even though
	 * their names are close. Each one needs its own assets and data under the matching path.
	 */
	public static final DeferredBlock<Block> STRIPPED_ACACIA_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_acacia_log_vertical_slab", StrippedAcaciaLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_acacia_wood_vertical_slab", StrippedAcaciaWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_CARPET = REGISTRY.register("spruce_wood_carpet", SpruceWoodCarpetBlock::new);
	/**
	 * Holds every block this mod adds. Each field is a DeferredBlock handle: the block object is built
	 * by its constructor reference only when the registry fires, not when this class loads. Nothing
	 * here is usable until REGISTRY has been attached to the mod event bus, and reading a handle's
	 * value before block registration has run fails. Fields are static final, so each handle is
	 * created exactly once, in declaration order, when the class initializes.
	 */
	/**
	 * The namespace "camouflage_blocks" becomes the first half of every id below, so "sand_stairs"
	 * is stored as camouflage_blocks:sand_stairs. Changing it renames every block, and blocks
	 * already placed in saved worlds will no longer match their ids.
	 */
	/**
	 * The string passed to register is the registry path and must be unique within this register;
	 * a repeated name makes registration fail at startup. It must also use only lowercase letters,
	 * digits, underscores and the other characters resource paths allow. Renaming a path breaks
	 * saved worlds, and it also breaks any model, blockstate, loot table or language entry keyed
	 * on that path, while renaming only the Java field changes nothing the game sees.
	 */
	public static final DeferredBlock<Block> BIRCH_WOOD_CARPET = REGISTRY.register("birch_wood_carpet", BirchWoodCarpetBlock::new);

	// Sand Items
	public static final DeferredBlock<Block> SAND_STAIRS = REGISTRY.register("sand_stairs", SandStairsBlock::new);
	/**
	 * The grouping comments are only for reading; the game does not read the order or the
	 * grouping. Moving a line to another group changes nothing at runtime.
	 */
	public static final DeferredBlock<Block> SAND_SLAB = REGISTRY.register("sand_slab", SandSlabBlock::new);
	

	/**
	 * The crimson and warped hyphae fences, gates, doors and trapdoors each get their own class
	 * and id. Adding one wood kind means both a new block class and a new register line with its
	 * own path.
	 */
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_FENCE = REGISTRY.register("crimson_hyphae_fence", CrimsonHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_FENCE_GATE = REGISTRY.register("crimson_hyphae_fence_gate", CrimsonHyphaeFenceGateBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_FENCE = REGISTRY.register("warped_hyphae_fence", WarpedHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_FENCE_GATE = REGISTRY.register("warped_hyphae_fence_gate", WarpedHyphaeFenceGateBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_DOOR = REGISTRY.register("crimson_hyphae_door", CrimsonHyphaeDoorBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_TRAPDOOR = REGISTRY.register("crimson_hyphae_trapdoor", CrimsonHyphaeTrapdoorBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_DOOR = REGISTRY.register("warped_hyphae_door", WarpedHyphaeDoorBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_TRAPDOOR = REGISTRY.register("warped_hyphae_trapdoor", WarpedHyphaeTrapdoorBlock::new);

	// Sand Items
	public static final DeferredBlock<Block> SAND_VERTICAL_SLAB = REGISTRY.register("sand_vertical_slab", SandVerticalSlabBlock::new);
	/**
	 * This bricks slab sits among the sand entries but is an ordinary entry with its own id;
	 * grouping gives it no shared behaviour with the sand blocks.
	 */
	public static final DeferredBlock<Block> BRICKS_VERTICAL_SLAB = REGISTRY.register("bricks_vertical_slab", BricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SAND_WALL = REGISTRY.register("sand_wall", SandWallBlock::new);
	public static final DeferredBlock<Block> SAND_FENCE = REGISTRY.register("sand_fence", SandFenceBlock::new);
	public static final DeferredBlock<Block> SAND_FENCE_GATE = REGISTRY.register("sand_fence_gate", SandFenceGateBlock::new);
	public static final DeferredBlock<Block> SAND_DOOR = REGISTRY.register("sand_door", SandDoorBlock::new);
	public static final DeferredBlock<Block> SAND_TRAPDOOR = REGISTRY.register("sand_trapdoor", SandTrapdoorBlock::new);
	public static final DeferredBlock<Block> SAND_PRESSURE_PLATE = REGISTRY.register("sand_pressure_plate", SandPressurePlateBlock::new);
	public static final DeferredBlock<Block> SAND_BUTTON = REGISTRY.register("sand_button", SandButtonBlock::new);
	public static final DeferredBlock<Block> SAND_END_ROD = REGISTRY.register("sand_end_rod", SandEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_dark_oak_log_vertical_slab", StrippedDarkOakLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_dark_oak_wood_vertical_slab", StrippedDarkOakWoodVerticalSlabBlock::new);
	/**
	 * The barrel vertical slab is registered as a plain Block handle like the rest. Any container
	 * or block-entity behaviour it has would come from its own class, and any block-entity type it
	 * needs would have to be registered separately.
	 */
	public static final DeferredBlock<Block> BARREL_VERTICAL_SLAB = REGISTRY.register("barrel_vertical_slab", BarrelVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_mangrove_log_vertical_slab", StrippedMangroveLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_mangrove_wood_vertical_slab", StrippedMangroveWoodVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SAND_LIGHTNING_ROD = REGISTRY.register("sand_lightning_rod", SandLightningRodBlock::new);
	public static final DeferredBlock<Block> SAND_CARPET = REGISTRY.register("sand_carpet", SandCarpetBlock::new);
	public static final DeferredBlock<Block> SAND_PANE = REGISTRY.register("sand_pane", SandPaneBlock::new);
	public static final DeferredBlock<Block> SAND_SKULL = REGISTRY.register("sand_skull", SandSkullBlock::new);
	/**
	 * SAND_HOPPER and SAND_SKULL are also typed as DeferredBlock<Block>, so callers only see
	 * Block. Code that needs the concrete class has to cast the value it gets from the handle.
	 */
	public static final DeferredBlock<Block> SAND_HOPPER = REGISTRY.register("sand_hopper", SandHopperBlock::new);
	/**
	 * The podzol trapdoor has no matching podzol family here. It is registered under its own path
	 * like any other entry.
	 */
	public static final DeferredBlock<Block> PODZOL_TRAPDOOR = REGISTRY.register("podzol_trapdoor", PodzolTrapdoorBlock::new);

	// Cherry items
	public static final DeferredBlock<Block> STRIPPED_CHERRY_LOG_VERTICAL_SLAB = REGISTRY.register("stripped_cherry_log_vertical_slab", StrippedCherryLogVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_VERTICAL_SLAB = REGISTRY.register("stripped_cherry_wood_vertical_slab", StrippedCherryWoodVerticalSlabBlock::new);

	// Nether Items
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_STEM_VERTICAL_SLAB = REGISTRY.register("stripped_crimson_stem_vertical_slab", StrippedCrimsonStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_VERTICAL_SLAB = REGISTRY.register("stripped_crimson_hyphae_vertical_slab", StrippedCrimsonHyphaeVerticalSlabBlock::new);

	public static final DeferredBlock<Block> STRIPPED_WARPED_STEM_VERTICAL_SLAB = REGISTRY.register("stripped_warped_stem_vertical_slab", StrippedWarpedStemVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_VERTICAL_SLAB = REGISTRY.register("stripped_warped_hyphae_vertical_slab", StrippedWarpedHyphaeVerticalSlabBlock::new);

	// Copper Items
	public static final DeferredBlock<Block> COPPER_VERTICAL_SLAB = REGISTRY.register("copper_vertical_slab", CopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_VERTICAL_SLAB = REGISTRY.register("exposed_copper_vertical_slab", ExposedCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_VERTICAL_SLAB = REGISTRY.register("weathered_copper_vertical_slab", WeatheredCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_VERTICAL_SLAB = REGISTRY.register("oxidized_copper_vertical_slab", OxidizedCopperVerticalSlabBlock::new);
	/**
	 * The four copper chest stages are separate blocks with separate ids, and the same is true of
	 * the four copper slab stages above. Nothing in this file links one stage to the next. Any
	 * weathering or waxing step between them has to be defined elsewhere, against these handles.
	 */
	public static final DeferredBlock<Block> COPPER_CHEST = REGISTRY.register("copper_chest", CopperChestBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_CHEST = REGISTRY.register("exposed_copper_chest", ExposedCopperChestBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_CHEST = REGISTRY.register("weathered_copper_chest", WeatheredCopperChestBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_CHEST = REGISTRY.register("oxidized_copper_chest", OxidizedCopperChestBlock::new);

	// Honeycomb Items
	public static final DeferredBlock<Block> HONEYCOMB_STAIRS = REGISTRY.register("honeycomb_stairs", HoneycombStairsBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_SLAB = REGISTRY.register("honeycomb_slab", HoneycombSlabBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_VERTICAL_SLAB = REGISTRY.register("honeycomb_vertical_slab", HoneycombVerticalSlabBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_WALL = REGISTRY.register("honeycomb_wall", HoneycombWallBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_FENCE = REGISTRY.register("honeycomb_fence", HoneycombFenceBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_FENCE_GATE = REGISTRY.register("honeycomb_fence_gate", HoneycombFenceGateBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_DOOR = REGISTRY.register("honeycomb_door", HoneycombDoorBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_TRAPDOOR = REGISTRY.register("honeycomb_trapdoor", HoneycombTrapdoorBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_PRESSURE_PLATE = REGISTRY.register("honeycomb_pressure_plate", HoneycombPressurePlateBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_BUTTON = REGISTRY.register("honeycomb_button", HoneycombButtonBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_END_ROD = REGISTRY.register("honeycomb_end_rod", HoneycombEndRodBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_LIGHTNING_ROD = REGISTRY.register("honeycomb_lightning_rod", HoneycombLightningRodBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_CARPET = REGISTRY.register("honeycomb_carpet", HoneycombCarpetBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_PANE = REGISTRY.register("honeycomb_pane", HoneycombPaneBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_SKULL = REGISTRY.register("honeycomb_skull", HoneycombSkullBlock::new);
	/**
	 * The stripped oak bars and chain are listed under the honeycomb heading but have nothing to
	 * do with honeycomb; their ids are independent of it.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_BARS = REGISTRY.register("stripped_oak_wood_bars", StrippedOakWoodBarsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CHAIN = REGISTRY.register("stripped_oak_wood_chain", StrippedOakWoodChainBlock::new);

	// Netherrack Items
	public static final DeferredBlock<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", NetherrackStairsBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", NetherrackSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_VERTICAL_SLAB = REGISTRY.register("netherrack_vertical_slab", NetherrackVerticalSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", NetherrackWallBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_FENCE = REGISTRY.register("netherrack_fence", NetherrackFenceBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_FENCE_GATE = REGISTRY.register("netherrack_fence_gate", NetherrackFenceGateBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_DOOR = REGISTRY.register("netherrack_door", NetherrackDoorBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_TRAPDOOR = REGISTRY.register("netherrack_trapdoor", NetherrackTrapdoorBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_PRESSURE_PLATE = REGISTRY.register("netherrack_pressure_plate", NetherrackPressurePlateBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_BUTTON = REGISTRY.register("netherrack_button", NetherrackButtonBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_END_ROD = REGISTRY.register("netherrack_end_rod", NetherrackEndRodBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_LIGHTNING_ROD = REGISTRY.register("netherrack_lightning_rod", NetherrackLightningRodBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_CARPET = REGISTRY.register("netherrack_carpet", NetherrackCarpetBlock::new);
	/**
	 * The netherrack set has no skull entry, unlike the sand and honeycomb sets. Code that loops
	 * over material families must not assume every shape exists for every material.
	 */
	public static final DeferredBlock<Block> NETHERRACK_PANE = REGISTRY.register("netherrack_pane", NetherrackPaneBlock::new);
	/**
	 * Holds every block this mod registers, each under the "camouflage_blocks" namespace. Nothing here
	 * creates a block when the class loads: each entry only records a name and a constructor. The
	 * blocks are built later, when REGISTRY has been attached to the mod event bus and the block
	 * registry event fires. If REGISTRY is never attached, no entry is built and any get() on these
	 * fields fails.
	 */
	/**
	 * The namespace string must match the mod id exactly. Every registry name below becomes
	 * "camouflage_blocks:<name>", and models, blockstates, loot tables, language keys and saved
	 * worlds all look blocks up by that full id. Changing the namespace or any name orphans blocks
	 * already placed in existing worlds.
	 */
	/**
	 * Each register call hands in a constructor reference rather than a built block, so
	 * construction waits until the registry event. A DeferredBlock is only a handle. Calling get()
	 * on it before registration has run throws, so the handle may be stored freely but not
	 * resolved during static init.
	 */
	public static final DeferredBlock<Block> NETHERRACK_SKULL =
			REGISTRY.register("netherrack_skull", NetherrackSkullBlock::new);
	/**
	 * Registry names must be lowercase and unique within this register. Registering the same name
	 * twice fails at startup, so a new entry needs a name not used anywhere below.
	 */
	public static final DeferredBlock<Block> PACKED_MUD_SKULL = REGISTRY.register("packed_mud_skull", PackedMudSkullBlock::new);
	/**
	 * The stripped-wood walls, fences and fence gates are grouped in sets of three per wood type,
	 * always in that order. The order of register calls is not tied to the ids, because the game
	 * refers to blocks by name, so entries may be reordered without touching saved data.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_WALL =
			REGISTRY.register("stripped_spruce_wood_wall", StrippedSpruceWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_FENCE =
			REGISTRY.register("stripped_spruce_wood_fence", StrippedSpruceWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_FENCE_GATE =
			REGISTRY.register("stripped_spruce_wood_fence_gate", StrippedSpruceWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_WALL =
			REGISTRY.register("stripped_birch_wood_wall", StrippedBirchWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_FENCE =
			REGISTRY.register("stripped_birch_wood_fence", StrippedBirchWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_FENCE_GATE =
			REGISTRY.register("stripped_birch_wood_fence_gate", StrippedBirchWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_WALL =
			REGISTRY.register("stripped_jungle_wood_wall", StrippedJungleWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_FENCE =
			REGISTRY.register("stripped_jungle_wood_fence", StrippedJungleWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_FENCE_GATE =
			REGISTRY.register("stripped_jungle_wood_fence_gate", StrippedJungleWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_WALL =
			REGISTRY.register("stripped_acacia_wood_wall", StrippedAcaciaWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_FENCE =
			REGISTRY.register("stripped_acacia_wood_fence", StrippedAcaciaWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_FENCE_GATE =
			REGISTRY.register("stripped_acacia_wood_fence_gate", StrippedAcaciaWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_WALL =
			REGISTRY.register("stripped_dark_oak_wood_wall", StrippedDarkOakWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_FENCE =
			REGISTRY.register("stripped_dark_oak_wood_fence", StrippedDarkOakWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_FENCE_GATE =
			REGISTRY.register("stripped_dark_oak_wood_fence_gate", StrippedDarkOakWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_WALL =
			REGISTRY.register("stripped_mangrove_wood_wall", StrippedMangroveWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_FENCE =
			REGISTRY.register("stripped_mangrove_wood_fence", StrippedMangroveWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_WOOD_FENCE_GATE =
			REGISTRY.register("stripped_mangrove_wood_fence_gate", StrippedMangroveWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_WALL =
			REGISTRY.register("stripped_cherry_wood_wall", StrippedCherryWoodWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_FENCE =
			REGISTRY.register("stripped_cherry_wood_fence", StrippedCherryWoodFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_FENCE_GATE =
			REGISTRY.register("stripped_cherry_wood_fence_gate", StrippedCherryWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_WALL =
			REGISTRY.register("stripped_crimson_hyphae_wall", StrippedCrimsonHyphaeWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_FENCE =
			REGISTRY.register("stripped_crimson_hyphae_fence", StrippedCrimsonHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_FENCE_GATE =
			REGISTRY.register("stripped_crimson_hyphae_fence_gate", StrippedCrimsonHyphaeFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_WALL =
			REGISTRY.register("stripped_warped_hyphae_wall", StrippedWarpedHyphaeWallBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_FENCE =
			REGISTRY.register("stripped_warped_hyphae_fence", StrippedWarpedHyphaeFenceBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_FENCE_GATE =
			REGISTRY.register("stripped_warped_hyphae_fence_gate", StrippedWarpedHyphaeFenceGateBlock::new);
	/**
	 * From here the entries mix several block families: chains, snow shapes, lecterns, cauldrons,
	 * lanterns and containers. Each family's constructor is defined in its own block class, so
	 * this list only fixes the name each one is saved and looked up under.
	 */
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_CHAIN =
			REGISTRY.register("pale_oak_planks_chain", PaleOakPlanksChainBlock::new);
	public static final DeferredBlock<Block> RESIN_CHAIN =
			REGISTRY.register("resin_chain", ResinChainBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_CHAIN =
			REGISTRY.register("resin_bricks_chain", ResinBricksChainBlock::new);
	/**
	 * Each snow entry needs a model, a blockstate and any loot or tag data filed under its own
	 * name. A snow block added here without those files still registers but shows up untextured
	 * and drops nothing.
	 */
	public static final DeferredBlock<Block> SNOW_STAIRS =
			REGISTRY.register("snow_stairs", SnowStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_SLAB =
			REGISTRY.register("snow_slab", SnowSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_VERTICAL_SLAB =
			REGISTRY.register("snow_vertical_slab", SnowVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_WALL =
			REGISTRY.register("snow_wall", SnowWallBlock::new);
	public static final DeferredBlock<Block> SNOW_FENCE =
			REGISTRY.register("snow_fence", SnowFenceBlock::new);
	public static final DeferredBlock<Block> SNOW_FENCE_GATE =
			REGISTRY.register("snow_fence_gate", SnowFenceGateBlock::new);
	public static final DeferredBlock<Block> SNOW_DOOR =
			REGISTRY.register("snow_door", SnowDoorBlock::new);
	public static final DeferredBlock<Block> SNOW_TRAPDOOR =
			REGISTRY.register("snow_trapdoor", SnowTrapdoorBlock::new);
	public static final DeferredBlock<Block> SNOW_PRESSURE_PLATE =
			REGISTRY.register("snow_pressure_plate", SnowPressurePlateBlock::new);
	public static final DeferredBlock<Block> SNOW_BUTTON =
			REGISTRY.register("snow_button", SnowButtonBlock::new);
	public static final DeferredBlock<Block> SNOW_END_ROD =
			REGISTRY.register("snow_end_rod", SnowEndRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_LECTERN =
			REGISTRY.register("stripped_oak_wood_lectern", StrippedOakWoodLecternBlock::new);
	public static final DeferredBlock<Block> RESIN_LECTERN =
			REGISTRY.register("resin_lectern", ResinLecternBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_LECTERN =
			REGISTRY.register("resin_bricks_lectern", ResinBricksLecternBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_LECTERN =
			REGISTRY.register("chiseled_resin_bricks_lectern", ChiseledResinBricksLecternBlock::new);
	public static final DeferredBlock<Block> PALE_MOSS_CHAIN =
			REGISTRY.register("pale_moss_chain", PaleMossChainBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_LEAVES_CHAIN =
			REGISTRY.register("pale_oak_leaves_chain", PaleOakLeavesChainBlock::new);
	public static final DeferredBlock<Block> RESIN_CAULDRON =
			REGISTRY.register("resin_cauldron", ResinCauldronBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_CAULDRON =
			REGISTRY.register("resin_bricks_cauldron", ResinBricksCauldronBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_CAULDRON =
			REGISTRY.register("chiseled_resin_bricks_cauldron", ChiseledResinBricksCauldronBlock::new);
	public static final DeferredBlock<Block> SNOW_LIGHTNING_ROD =
			REGISTRY.register("snow_lightning_rod", SnowLightningRodBlock::new);
	public static final DeferredBlock<Block> SNOW_CARPET =
			REGISTRY.register("snow_carpet", SnowCarpetBlock::new);
	public static final DeferredBlock<Block> SNOW_PANE =
			REGISTRY.register("snow_pane", SnowPaneBlock::new);
	public static final DeferredBlock<Block> SNOW_BARS =
			REGISTRY.register("snow_bars", SnowBarsBlock::new);
	public static final DeferredBlock<Block> SNOW_SKULL =
			REGISTRY.register("snow_skull", SnowSkullBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_LANTERN =
			REGISTRY.register("acacia_wood_lantern", AcaciaWoodLanternBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_SOUL_LANTERN =
			REGISTRY.register("acacia_wood_soul_lantern", AcaciaWoodSoulLanternBlock::new);
	public static final DeferredBlock<Block> ACACIA_WOOD_REDSTONE_LANTERN =
			REGISTRY.register("acacia_wood_redstone_lantern", AcaciaWoodRedstoneLanternBlock::new);
	public static final DeferredBlock<Block> SNOW_COMPOSTER =
			REGISTRY.register("snow_composter", SnowComposterBlock::new);
	public static final DeferredBlock<Block> SNOW_CAULDRON =
			REGISTRY.register("snow_cauldron", SnowCauldronBlock::new);
	/**
	 * Blocks such as the chest, hopper and lectern usually carry block entities. Those types are
	 * registered in a separate register and must name these same DeferredBlock handles, so
	 * renaming a field here also means updating that other registration.
	 */
	public static final DeferredBlock<Block> SNOW_CHEST =
			REGISTRY.register("snow_chest", SnowChestBlock::new);
	public static final DeferredBlock<Block> SNOW_HOPPER =
			REGISTRY.register("snow_hopper", SnowHopperBlock::new);
	public static final DeferredBlock<Block> SNOW_LECTERN =
			REGISTRY.register("snow_lectern", SnowLecternBlock::new);
	public static final DeferredBlock<Block> SNOW_ANVIL =
			REGISTRY.register("snow_anvil", SnowAnvilBlock::new);
	public static final DeferredBlock<Block> SNOW_GRINDSTONE =
			REGISTRY.register("snow_grindstone", SnowGrindstoneBlock::new);
	public static final DeferredBlock<Block> SNOW_FLOWER_POT =
			REGISTRY.register("snow_flower_pot", SnowFlowerPotBlock::new);
	public static final DeferredBlock<Block> SNOW_DECORATED_POT =
			REGISTRY.register("snow_decorated_pot", SnowDecoratedPotBlock::new);
	public static final DeferredBlock<Block> SNOW_CHAIN =
			REGISTRY.register("snow_chain", SnowChainBlock::new);
	public static final DeferredBlock<Block> SNOW_CANDLE =
			REGISTRY.register("snow_candle", SnowCandleBlock::new);
	/**
	 * The spruce planks wall sits apart from the stripped-wood sets above. It is its own block
	 * with its own name, not a fourth member of a set.
	 */
	public static final DeferredBlock<Block> SPRUCE_PLANKS_WALL =
			REGISTRY.register("spruce_planks_wall", SprucePlanksWallBlock::new);
	/**
	 * The powder snow stairs, slab, vertical slab and wall follow the same naming pattern as the
	 * plain snow entries. They are registered as separate blocks, so their ids must not collide
	 * with the snow ones.
	 */
	public static final DeferredBlock<Block> POWDER_SNOW_STAIRS =
			REGISTRY.register("powder_snow_stairs", PowderSnowStairsBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_SLAB =
			REGISTRY.register("powder_snow_slab", PowderSnowSlabBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_VERTICAL_SLAB =
			REGISTRY.register("powder_snow_vertical_slab", PowderSnowVerticalSlabBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_WALL =
			REGISTRY.register("powder_snow_wall", PowderSnowWallBlock::new);
	// Registers the mod's blocks under the "camouflage_blocks" namespace.
	/**
	 * Deferred registry for every block below, all under the "camouflage_blocks" namespace.
	 * Nothing in it is created when this class loads: each supplier runs only once the registry
	 * has been attached to the mod event bus and the block registration phase fires. Until then,
	 * calling get() on any of these holders fails because the block does not exist yet.
	 */
	/**
	 * Each registry name must be unique within the namespace; registering the same name twice
	 * makes registration fail at startup. Names must also be valid resource paths, so lowercase
	 * letters, digits, underscores, dots and hyphens only, as every name here keeps.
	 */
	public static final DeferredBlock<Block> POWDER_SNOW_FENCE = REGISTRY.register("powder_snow_fence", PowderSnowFenceBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_FENCE_GATE = REGISTRY.register("powder_snow_fence_gate", PowderSnowFenceGateBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_DOOR = REGISTRY.register("powder_snow_door", PowderSnowDoorBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_TRAPDOOR = REGISTRY.register("powder_snow_trapdoor", PowderSnowTrapdoorBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_PRESSURE_PLATE = REGISTRY.register("powder_snow_pressure_plate", PowderSnowPressurePlateBlock::new);
	/**
	 * The registry name says "powder_snow_button" but the class is PowderButtonBlock, unlike its
	 * powder_snow_* neighbours. The registry name is what the world save, models, loot tables and
	 * recipes key on, so rename the class freely but leave this string alone.
	 */
	public static final DeferredBlock<Block> POWDER_SNOW_BUTTON = REGISTRY.register("powder_snow_button", PowderButtonBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_END_ROD = REGISTRY.register("powder_snow_end_rod", PowderSnowEndRodBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_LIGHTNING_ROD = REGISTRY.register("powder_snow_lightning_rod", PowderSnowLightningRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_WALL = REGISTRY.register("mangrove_planks_wall", MangrovePlanksWallBlock::new);
	/**
	 * The torch, soul torch and redstone torch are each one registry entry. Blocks that need a
	 * separate wall-mounted variant would need their own entry, and none is registered here.
	 */
	public static final DeferredBlock<Block> SNOW_TORCH = REGISTRY.register("snow_torch", SnowTorchBlock::new);
	public static final DeferredBlock<Block> SNOW_SOUL_TORCH = REGISTRY.register("snow_soul_torch", SnowSoulTorchBlock::new);
	public static final DeferredBlock<Block> SNOW_REDSTONE_TORCH = REGISTRY.register("snow_redstone_torch", SnowRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LANTERN = REGISTRY.register("redstone_lantern", RedstoneLanternBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CARPET = REGISTRY.register("powder_snow_carpet", PowderSnowCarpetBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_PANE = REGISTRY.register("powder_snow_pane", PowderSnowPaneBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_BARS = REGISTRY.register("powder_snow_bars", PowderSnowBarsBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_COMPOSTER = REGISTRY.register("powder_snow_composter", PowderSnowComposterBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CAULDRON = REGISTRY.register("powder_snow_cauldron", PowderSnowCauldronBlock::new);
	/**
	 * Blocks that keep contents, such as chests, hoppers, lecterns, pots and composters, may need
	 * block entity types registered elsewhere. Those types can point to these holders, so this
	 * registry must be attached before anything that depends on them is used.
	 */
	public static final DeferredBlock<Block> POWDER_SNOW_CHEST = REGISTRY.register("powder_snow_chest", PowderSnowChestBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_HOPPER = REGISTRY.register("powder_snow_hopper", PowderSnowHopperBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_WALL = REGISTRY.register("dark_oak_planks_wall", DarkOakPlanksWallBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_END_ROD = REGISTRY.register("dark_oak_planks_end_rod", DarkOakPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_PANE = REGISTRY.register("dark_oak_planks_pane", DarkOakPlanksPaneBlock::new);
	public static final DeferredBlock<Block> TNT_WALL = REGISTRY.register("tnt_wall", TntWallBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_LECTERN = REGISTRY.register("powder_snow_lectern", PowderSnowLecternBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_ANVIL = REGISTRY.register("powder_snow_anvil", PowderSnowAnvilBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_GRINDSTONE = REGISTRY.register("powder_snow_grindstone", PowderSnowGrindstoneBlock::new);
	/**
	 * The vertical slab, carpet, lightning rod, wall and bar entries follow the same pattern: each
	 * material-and-shape pair is its own id, and a new pair needs a new line with its own unique
	 * name.
	 */
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_VERTICAL_SLAB = REGISTRY.register("ancient_debris_vertical_slab", AncientDebrisVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ANDESITE_VERTICAL_SLAB = REGISTRY.register("andesite_vertical_slab", AndesiteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_BARS = REGISTRY.register("birch_wood_bars", BirchWoodBarsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_PRESSURE_PLATE = REGISTRY.register("spruce_wood_pressure_plate", SpruceWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_BUTTON = REGISTRY.register("spruce_wood_button", SpruceWoodButtonBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_END_ROD = REGISTRY.register("spruce_wood_end_rod", SpruceWoodEndRodBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_LIGHTNING_ROD = REGISTRY.register("spruce_wood_lightning_rod", SpruceWoodLightningRodBlock::new);
	/**
	 * The three snow lanterns sit next to a separate redstone_lantern and
	 * oak_planks_redstone_lantern entry. Each name is its own id, so "redstone_lantern" and
	 * "snow_redstone_lantern" are distinct blocks with no shared state.
	 */
	public static final DeferredBlock<Block> SNOW_LANTERN = REGISTRY.register("snow_lantern", SnowLanternBlock::new);
	public static final DeferredBlock<Block> SNOW_SOUL_LANTERN = REGISTRY.register("snow_soul_lantern", SnowSoulLanternBlock::new);
	public static final DeferredBlock<Block> SNOW_REDSTONE_LANTERN = REGISTRY.register("snow_redstone_lantern", SnowRedstoneLanternBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_REDSTONE_LANTERN = REGISTRY.register("oak_planks_redstone_lantern", OakPlanksRedstoneLanternBlock::new);
	/**
	 * The three resin hoppers are separate ids. If any of these classes opens a menu or keeps
	 * stored contents, that behaviour lives in the block class and not in this registration.
	 */
	public static final DeferredBlock<Block> RESIN_HOPPER = REGISTRY.register("resin_hopper", ResinHopperBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_HOPPER = REGISTRY.register("resin_bricks_hopper", ResinBricksHopperBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_HOPPER = REGISTRY.register("chiseled_resin_bricks_hopper", ChiseledResinBricksHopperBlock::new);
	public static final DeferredBlock<Block> AMETHYST_DECORATED_POT = REGISTRY.register("amethyst_decorated_pot", AmethystDecoratedPotBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_FLOWER_POT = REGISTRY.register("powder_snow_flower_pot", PowderSnowFlowerPotBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_DECORATED_POT = REGISTRY.register("powder_snow_decorated_pot", PowderSnowDecoratedPotBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_SKULL = REGISTRY.register("powder_snow_skull", PowderSnowSkullBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_LIGHTNING_ROD = REGISTRY.register("ancient_debris_lightning_rod", AncientDebrisLightningRodBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_CARPET = REGISTRY.register("ancient_debris_carpet", AncientDebrisCarpetBlock::new);
	public static final DeferredBlock<Block> SAND_BARS = REGISTRY.register("sand_bars", SandBarsBlock::new);
	public static final DeferredBlock<Block> SAND_COMPOSTER = REGISTRY.register("sand_composter", SandComposterBlock::new);
	public static final DeferredBlock<Block> SAND_LECTERN = REGISTRY.register("sand_lectern", SandLecternBlock::new);
	public static final DeferredBlock<Block> SAND_ANVIL = REGISTRY.register("sand_anvil", SandAnvilBlock::new);
	public static final DeferredBlock<Block> SAND_GRINDSTONE = REGISTRY.register("sand_grindstone", SandGrindstoneBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_LIGHTNING_ROD = REGISTRY.register("black_glazed_terracotta_lightning_rod", BlackGlazedTerracottaLightningRodBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_CARPET = REGISTRY.register("black_glazed_terracotta_carpet", BlackGlazedTerracottaCarpetBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_FENCE = REGISTRY.register("cobblestone_fence", CobblestoneFenceBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_FENCE_GATE = REGISTRY.register("cobblestone_fence_gate", CobblestoneFenceGateBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_DOOR = REGISTRY.register("cobblestone_door", CobblestoneDoorBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_TRAPDOOR = REGISTRY.register("cobblestone_trapdoor", CobblestoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PRESSURE_PLATE = REGISTRY.register("cobblestone_pressure_plate", CobblestonePressurePlateBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BUTTON = REGISTRY.register("cobblestone_button", CobblestoneButtonBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_END_ROD = REGISTRY.register("cobblestone_end_rod", CobblestoneEndRodBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_LIGHTNING_ROD = REGISTRY.register("cobblestone_lightning_rod", CobblestoneLightningRodBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_CARPET = REGISTRY.register("cobblestone_carpet", CobblestoneCarpetBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_PANE = REGISTRY.register("cobblestone_pane", CobblestonePaneBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_BARS = REGISTRY.register("cobblestone_bars", CobblestoneBarsBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_CHEST = REGISTRY.register("oak_log_chest", OakLogChestBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_COMPOSTER = REGISTRY.register("stripped_oak_log_composter", StrippedOakLogComposterBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_COMPOSTER = REGISTRY.register("stripped_oak_wood_composter", StrippedOakWoodComposterBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_COMPOSTER = REGISTRY.register("cobblestone_composter", CobblestoneComposterBlock::new);
	public static final DeferredBlock<Block> ANDESITE_LIGHTNING_ROD = REGISTRY.register("andesite_lightning_rod", AndesiteLightningRodBlock::new);
	public static final DeferredBlock<Block> ANDESITE_CARPET = REGISTRY.register("andesite_carpet", AndesiteCarpetBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_WALL = REGISTRY.register("coal_ore_wall", CoalOreWallBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_FENCE = REGISTRY.register("coal_ore_fence", CoalOreFenceBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_FENCE_GATE = REGISTRY.register("coal_ore_fence_gate", CoalOreFenceGateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_DOOR = REGISTRY.register("stripped_spruce_log_door", StrippedSpruceLogDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_TRAPDOOR = REGISTRY.register("stripped_spruce_log_trapdoor", StrippedSpruceLogTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_PRESSURE_PLATE = REGISTRY.register("stripped_spruce_log_pressure_plate", StrippedSpruceLogPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_CARPET = REGISTRY.register("stripped_spruce_log_carpet", StrippedSpruceLogCarpetBlock::new);
	/**
	 * Holds every block of this mod and registers it under the "camouflage_blocks" namespace. Each
	 * field is a DeferredBlock, a handle whose block object is built only when NeoForge fires the
	 * block registry event. That happens after this class loads, so no field may call get() during
	 * static initialisation; the block does not exist yet at that point.
	 */
	/**
	 * REGISTRY only collects suppliers and creates nothing on its own. It has to be attached to
	 * the mod event bus while the mod is being constructed, or none of the entries below will ever
	 * be registered. Once that registry event has run, adding more entries is too late.
	 */
	/**
	 * Each registry name becomes the path of the block's id, so this one is
	 * camouflage_blocks:stripped_spruce_log_pane. Names must be unique inside this register; a
	 * duplicate name makes registration fail. Renaming an entry changes its id, so blocks that
	 * worlds already saved under the old name will no longer resolve. Matching models,
	 * blockstates, loot tables and item registrations also look the block up by this same string.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_LOG_PANE = REGISTRY.register("stripped_spruce_log_pane", StrippedSpruceLogPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_TORCH = REGISTRY.register("stripped_oak_wood_torch", StrippedOakWoodTorchBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_SOUL_TORCH = REGISTRY.register("stripped_oak_wood_soul_torch", StrippedOakWoodSoulTorchBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_REDSTONE_TORCH = REGISTRY.register("stripped_oak_wood_redstone_torch", StrippedOakWoodRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CANDLE = REGISTRY.register("stripped_oak_wood_candle", StrippedOakWoodCandleBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_VERTICAL_SLAB = REGISTRY.register("chiseled_deepslate_vertical_slab", ChiseledDeepslateVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BARREL_LIGHTNING_ROD = REGISTRY.register("barrel_lightning_rod", BarrelLightningRodBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CHAIN = REGISTRY.register("powder_snow_chain", PowderSnowChainBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_CANDLE = REGISTRY.register("powder_snow_candle", PowderSnowCandleBlock::new);
	/**
	 * The Glass* names share their prefix with the vanilla glass block, but they live in this
	 * mod's own namespace. That means camouflage_blocks:glass_stairs cannot clash with any
	 * minecraft: id.
	 */
	public static final DeferredBlock<Block> GLASS_STAIRS = REGISTRY.register("glass_stairs", GlassStairsBlock::new);
	public static final DeferredBlock<Block> GLASS_SLAB = REGISTRY.register("glass_slab", GlassSlabBlock::new);
	public static final DeferredBlock<Block> GLASS_VERTICAL_SLAB = REGISTRY.register("glass_vertical_slab", GlassVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GLASS_WALL = REGISTRY.register("glass_wall", GlassWallBlock::new);
	public static final DeferredBlock<Block> GLASS_DOOR = REGISTRY.register("glass_door", GlassDoorBlock::new);
	public static final DeferredBlock<Block> GLASS_TRAPDOOR = REGISTRY.register("glass_trapdoor", GlassTrapdoorBlock::new);
	public static final DeferredBlock<Block> GLASS_PRESSURE_PLATE = REGISTRY.register("glass_pressure_plate", GlassPressurePlateBlock::new);
	public static final DeferredBlock<Block> GLASS_CARPET = REGISTRY.register("glass_carpet", GlassCarpetBlock::new);
	public static final DeferredBlock<Block> PODZOL_PRESSURE_PLATE = REGISTRY.register("podzol_pressure_plate", PodzolPressurePlateBlock::new);
	public static final DeferredBlock<Block> BEDROCK_LIGHTNING_ROD = REGISTRY.register("bedrock_lightning_rod", BedrockLightningRodBlock::new);
	public static final DeferredBlock<Block> BEDROCK_CARPET = REGISTRY.register("bedrock_carpet", BedrockCarpetBlock::new);
	public static final DeferredBlock<Block> GLASS_COMPOSTER = REGISTRY.register("glass_composter", GlassComposterBlock::new);
	public static final DeferredBlock<Block> GLASS_CAULDRON = REGISTRY.register("glass_cauldron", GlassCauldronBlock::new);
	/**
	 * Chest-like entries such as this one may rely on block entity types registered elsewhere.
	 * Those types must refer to the DeferredBlock handle here rather than to a built instance,
	 * because the block only exists after registration.
	 */
	public static final DeferredBlock<Block> GLASS_CHEST = REGISTRY.register("glass_chest", GlassChestBlock::new);
	public static final DeferredBlock<Block> GLASS_HOPPER = REGISTRY.register("glass_hopper", GlassHopperBlock::new);
	public static final DeferredBlock<Block> GLASS_LECTERN = REGISTRY.register("glass_lectern", GlassLecternBlock::new);
	public static final DeferredBlock<Block> GLASS_SKULL = REGISTRY.register("glass_skull", GlassSkullBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_WALL = REGISTRY.register("creaking_heart_wall", CreakingHeartWallBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_FENCE = REGISTRY.register("creaking_heart_fence", CreakingHeartFenceBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_FENCE_GATE = REGISTRY.register("creaking_heart_fence_gate", CreakingHeartFenceGateBlock::new);
	public static final DeferredBlock<Block> TNT_LIGHTNING_ROD = REGISTRY.register("tnt_lightning_rod", TntLightningRodBlock::new);
	public static final DeferredBlock<Block> TNT_CARPET = REGISTRY.register("tnt_carpet", TntCarpetBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_TORCH = REGISTRY.register("powder_snow_torch", PowderSnowTorchBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_SOUL_TORCH = REGISTRY.register("powder_snow_soul_torch", PowderSnowSoulTorchBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_REDSTONE_TORCH = REGISTRY.register("powder_snow_redstone_torch", PowderSnowRedstoneTorchBlock::new);
	/**
	 * The order of declaration fixes the order in which the register receives the suppliers. The
	 * id of each block depends only on its name, though, so moving lines around changes nothing
	 * that is saved to disk.
	 */
	public static final DeferredBlock<Block> AMETHYST_ANVIL = REGISTRY.register("amethyst_anvil", AmethystAnvilBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_LANTERN = REGISTRY.register("powder_snow_lantern", PowderSnowLanternBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_SOUL_LANTERN = REGISTRY.register("powder_snow_soul_lantern", PowderSnowSoulLanternBlock::new);
	public static final DeferredBlock<Block> POWDER_SNOW_REDSTONE_LANTERN = REGISTRY.register("powder_snow_redstone_lantern", PowderSnowRedstoneLanternBlock::new);
	public static final DeferredBlock<Block> CHISELED_SANDSTONE_VERTICAL_SLAB = REGISTRY.register("chiseled_sandstone_vertical_slab", ChiseledSandstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_VERTICAL_SLAB = REGISTRY.register("chiseled_red_sandstone_vertical_slab", ChiseledRedSandstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_VERTICAL_SLAB = REGISTRY.register("mud_bricks_vertical_slab", MudBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_FENCE = REGISTRY.register("mud_bricks_fence", MudBricksFenceBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_FENCE_GATE = REGISTRY.register("mud_bricks_fence_gate", MudBricksFenceGateBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_DOOR = REGISTRY.register("mud_bricks_door", MudBricksDoorBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_TRAPDOOR = REGISTRY.register("mud_bricks_trapdoor", MudBricksTrapdoorBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_PRESSURE_PLATE = REGISTRY.register("mud_bricks_pressure_plate", MudBricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_BUTTON = REGISTRY.register("mud_bricks_button", MudBricksButtonBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_END_ROD = REGISTRY.register("mud_bricks_end_rod", MudBricksEndRodBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_LIGHTNING_ROD = REGISTRY.register("mud_bricks_lightning_rod", MudBricksLightningRodBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CARPET = REGISTRY.register("mud_bricks_carpet", MudBricksCarpetBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_PANE = REGISTRY.register("mud_bricks_pane", MudBricksPaneBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_BARS = REGISTRY.register("mud_bricks_bars", MudBricksBarsBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_COMPOSTER = REGISTRY.register("mud_bricks_composter", MudBricksComposterBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CAULDRON = REGISTRY.register("mud_bricks_cauldron", MudBricksCauldronBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CHEST = REGISTRY.register("mud_bricks_chest", MudBricksChestBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_HOPPER = REGISTRY.register("mud_bricks_hopper", MudBricksHopperBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_BARS = REGISTRY.register("packed_mud_bars", PackedMudBarsBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_COMPOSTER = REGISTRY.register("packed_mud_composter", PackedMudComposterBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CAULDRON = REGISTRY.register("packed_mud_cauldron", PackedMudCauldronBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_LECTERN = REGISTRY.register("mud_bricks_lectern", MudBricksLecternBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_ANVIL = REGISTRY.register("mud_bricks_anvil", MudBricksAnvilBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_GRINDSTONE = REGISTRY.register("mud_bricks_grindstone", MudBricksGrindstoneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_CHEST = REGISTRY.register("stripped_oak_log_chest", StrippedOakLogChestBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CHEST = REGISTRY.register("stripped_oak_wood_chest", StrippedOakWoodChestBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_FLOWER_POT = REGISTRY.register("mud_bricks_flower_pot", MudBricksFlowerPotBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_DECORATED_POT = REGISTRY.register("mud_bricks_decorated_pot", MudBricksDecoratedPotBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_SKULL = REGISTRY.register("mud_bricks_skull", MudBricksSkullBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_LECTERN = REGISTRY.register("packed_mud_lectern", PackedMudLecternBlock::new);
	/**
	 * Honey and resin entries use the same plain constructor reference as every other entry. No
	 * entry is given Block.Properties here, so each block class must supply its own properties in
	 * its no-argument constructor.
	 */
	public static final DeferredBlock<Block> HONEY_CAULDRON = REGISTRY.register("honey_cauldron", HoneyCauldronBlock::new);
	public static final DeferredBlock<Block> HONEY_CHEST = REGISTRY.register("honey_chest", HoneyChestBlock::new);
	public static final DeferredBlock<Block> RESIN_CHEST = REGISTRY.register("resin_chest", ResinChestBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_CHEST = REGISTRY.register("resin_bricks_chest", ResinBricksChestBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_CHEST = REGISTRY.register("chiseled_resin_bricks_chest", ChiseledResinBricksChestBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_ANVIL = REGISTRY.register("packed_mud_anvil", PackedMudAnvilBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_GRINDSTONE = REGISTRY.register("packed_mud_grindstone", PackedMudGrindstoneBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CHAIN = REGISTRY.register("mud_bricks_chain", MudBricksChainBlock::new);
	public static final DeferredBlock<Block> MUD_BRICKS_CANDLE = REGISTRY.register("mud_bricks_candle", MudBricksCandleBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_FLOWER_POT = REGISTRY.register("packed_mud_flower_pot", PackedMudFlowerPotBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_DECORATED_POT = REGISTRY.register("packed_mud_decorated_pot", PackedMudDecoratedPotBlock::new);
	/**
	 * Registers the mod's blocks.
	 */
	/**
	 * Holds every block entry of the mod under the "camouflage_blocks" namespace. Each entry below
	 * becomes a registry id of the form "camouflage_blocks:<name>", and this register only takes
	 * effect once it is attached to the mod event bus during mod construction. If that step is
	 * skipped, none of the fields below ever resolve and calling get() on them throws.
	 */
	/**
	 * Each register call stores only a supplier; the block constructor runs later, when the
	 * registry event fires. Until then the DeferredBlock is just a handle, so no field here may be
	 * read with get() from static initialisers or other early code. The method reference is valid
	 * because every block class here has a constructor that takes the block properties the
	 * register passes in.
	 */
	public static final DeferredBlock<Block> PACKED_MUD_CHAIN = REGISTRY.register("packed_mud_chain", PackedMudChainBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_CANDLE = REGISTRY.register("packed_mud_candle", PackedMudCandleBlock::new);
	/**
	 * Registry names must be unique within the namespace and use only lowercase letters, digits,
	 * underscores, slashes, dots and hyphens. A duplicate name makes registration fail at startup.
	 * Renaming an entry changes its id, so blocks already placed in saved worlds under the old id
	 * no longer map to this block.
	 */
	public static final DeferredBlock<Block> BAMBOO_BLOCK_LIGHTNING_ROD = REGISTRY.register("bamboo_block_lightning_rod", BambooBlockLightningRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_CARPET = REGISTRY.register("stripped_bamboo_block_carpet", StrippedBambooBlockCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_LIGHTNING_ROD = REGISTRY.register("stripped_bamboo_block_lightning_rod", StrippedBambooBlockLightningRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_LOG_COMPOSTER = REGISTRY.register("mangrove_log_composter", MangroveLogComposterBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_PRESSURE_PLATE = REGISTRY.register("mangrove_wood_pressure_plate", MangroveWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_BUTTON = REGISTRY.register("mangrove_wood_button", MangroveWoodButtonBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_END_ROD = REGISTRY.register("mangrove_wood_end_rod", MangroveWoodEndRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_LIGHTNING_ROD = REGISTRY.register("mangrove_wood_lightning_rod", MangroveWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_CARPET = REGISTRY.register("mangrove_wood_carpet", MangroveWoodCarpetBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WOOD_PANE = REGISTRY.register("mangrove_wood_pane", MangroveWoodPaneBlock::new);
	/**
	 * The Java field names are for code only; the string is what worlds, models, loot tables,
	 * recipes and language files refer to, so those resources must use the exact same string.
	 */
	public static final DeferredBlock<Block> AZALEA_LEAVES_REDSTONE_LANTERN = REGISTRY.register("azalea_leaves_redstone_lantern", AzaleaLeavesRedstoneLanternBlock::new);
	/**
	 * Registration order follows field order, but no entry here depends on another being created
	 * first. Reordering lines is therefore harmless, while moving an entry to a different register
	 * or namespace changes its id.
	 */
	public static final DeferredBlock<Block> BEDROCK_CHEST = REGISTRY.register("bedrock_chest", BedrockChestBlock::new);
	public static final DeferredBlock<Block> TNT_CHEST = REGISTRY.register("tnt_chest", TntChestBlock::new);
	public static final DeferredBlock<Block> OAK_LEAVES_CARPET = REGISTRY.register("oak_leaves_carpet", OakLeavesCarpetBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_BARS = REGISTRY.register("honeycomb_bars", HoneycombBarsBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_STAIRS = REGISTRY.register("flowering_azalea_leaves_stairs", FloweringAzaleaLeavesStairsBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_SLAB = REGISTRY.register("flowering_azalea_leaves_slab", FloweringAzaleaLeavesSlabBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_VERTICAL_SLAB = REGISTRY.register("flowering_azalea_leaves_vertical_slab", FloweringAzaleaLeavesVerticalSlabBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_WALL = REGISTRY.register("flowering_azalea_leaves_wall", FloweringAzaleaLeavesWallBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_FENCE = REGISTRY.register("flowering_azalea_leaves_fence", FloweringAzaleaLeavesFenceBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_FENCE_GATE = REGISTRY.register("flowering_azalea_leaves_fence_gate", FloweringAzaleaLeavesFenceGateBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_DOOR = REGISTRY.register("flowering_azalea_leaves_door", FloweringAzaleaLeavesDoorBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_TRAPDOOR = REGISTRY.register("flowering_azalea_leaves_trapdoor", FloweringAzaleaLeavesTrapdoorBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_PRESSURE_PLATE = REGISTRY.register("flowering_azalea_leaves_pressure_plate", FloweringAzaleaLeavesPressurePlateBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_END_ROD = REGISTRY.register("flowering_azalea_leaves_end_rod", FloweringAzaleaLeavesEndRodBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_LIGHTNING_ROD = REGISTRY.register("flowering_azalea_leaves_lightning_rod", FloweringAzaleaLeavesLightningRodBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_CARPET = REGISTRY.register("flowering_azalea_leaves_carpet", FloweringAzaleaLeavesCarpetBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_PANE = REGISTRY.register("flowering_azalea_leaves_pane", FloweringAzaleaLeavesPaneBlock::new);
	/**
	 * These two ids are spelled "red_send" while the neighbouring entries use "red_sand". Resource
	 * files and saved worlds refer to them by this exact spelling, so making the name match the
	 * others would change the ids.
	 */
	public static final DeferredBlock<Block> RED_SEND_STAIRS = REGISTRY.register("red_send_stairs", RedSendStairsBlock::new);
	public static final DeferredBlock<Block> RED_SEND_SLAB = REGISTRY.register("red_send_slab", RedSendSlabBlock::new);
	/**
	 * From here the red sand family uses the "red_sand" spelling, so any lookup by id has to
	 * account for both spellings within the one set.
	 */
	public static final DeferredBlock<Block> RED_SAND_VERTICAL_SLAB = REGISTRY.register("red_sand_vertical_slab", RedSandVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RED_SAND_WALL = REGISTRY.register("red_sand_wall", RedSandWallBlock::new);
	public static final DeferredBlock<Block> RED_SAND_FENCE = REGISTRY.register("red_sand_fence", RedSandFenceBlock::new);
	public static final DeferredBlock<Block> RED_SAND_FENCE_GATE = REGISTRY.register("red_sand_fence_gate", RedSandFenceGateBlock::new);
	public static final DeferredBlock<Block> RED_SAND_DOOR = REGISTRY.register("red_sand_door", RedSandDoorBlock::new);
	public static final DeferredBlock<Block> RED_SAND_TRAPDOOR = REGISTRY.register("red_sand_trapdoor", RedSandTrapdoorBlock::new);
	public static final DeferredBlock<Block> RED_SAND_PRESSURE_PLATE = REGISTRY.register("red_sand_pressure_plate", RedSandPressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_SAND_BUTTON = REGISTRY.register("red_sand_button", RedSandButtonBlock::new);
	public static final DeferredBlock<Block> RED_SAND_END_ROD = REGISTRY.register("red_sand_end_rod", RedSandEndRodBlock::new);
	public static final DeferredBlock<Block> RED_SAND_LIGHTNING_ROD = REGISTRY.register("red_sand_lightning_rod", RedSandLightningRodBlock::new);
	public static final DeferredBlock<Block> RED_SAND_CARPET = REGISTRY.register("red_sand_carpet", RedSandCarpetBlock::new);
	public static final DeferredBlock<Block> RED_SAND_PANE = REGISTRY.register("red_sand_pane", RedSandPaneBlock::new);
	public static final DeferredBlock<Block> RED_SAND_BARS = REGISTRY.register("red_sand_bars", RedSandBarsBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_BARS = REGISTRY.register("flowering_azalea_leaves_bars", FloweringAzaleaLeavesBarsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_HOPPER = REGISTRY.register("amethyst_hopper", AmethystHopperBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_COMPOSTER = REGISTRY.register("flowering_azalea_leaves_composter", FloweringAzaleaLeavesComposterBlock::new);
	public static final DeferredBlock<Block> RED_SAND_COMPOSTER = REGISTRY.register("red_sand_composter", RedSandComposterBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_CAULDRON = REGISTRY.register("flowering_azalea_leaves_cauldron", FloweringAzaleaLeavesCauldronBlock::new);
	public static final DeferredBlock<Block> RED_SAND_CAULDRON = REGISTRY.register("red_sand_cauldron", RedSandCauldronBlock::new);
	/**
	 * The chest variants are registered only as blocks here. Anything else a chest needs, such as
	 * a block entity type or a menu, has to be registered elsewhere under ids that stay consistent
	 * with these names.
	 */
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_CHEST = REGISTRY.register("flowering_azalea_leaves_chest", FloweringAzaleaLeavesChestBlock::new);
	public static final DeferredBlock<Block> RED_SAND_CHEST = REGISTRY.register("red_sand_chest", RedSandChestBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_CHEST = REGISTRY.register("spruce_planks_chest", SprucePlanksChestBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_CHEST = REGISTRY.register("birch_planks_chest", BirchPlanksChestBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_CHEST = REGISTRY.register("jungle_planks_chest", JunglePlanksChestBlock::new);
	public static final DeferredBlock<Block> MANGROVE_PLANKS_CHEST = REGISTRY.register("mangrove_planks_chest", MangrovePlanksChestBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_CHEST = REGISTRY.register("dark_oak_planks_chest", DarkOakPlanksChestBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_CHEST = REGISTRY.register("cherry_planks_chest", CherryPlanksChestBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_PLANKS_CHEST = REGISTRY.register("pale_oak_planks_chest", PaleOakPlanksChestBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_CHEST = REGISTRY.register("crimson_planks_chest", CrimsonPlanksChestBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_CHEST = REGISTRY.register("warped_planks_chest", WarpedPlanksChestBlock::new);
	public static final DeferredBlock<Block> STONE_CHEST = REGISTRY.register("stone_chest", StoneChestBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_CHEST = REGISTRY.register("dripstone_chest", DripstoneChestBlock::new);
	/**
	 * Entries appended after the initial set only add new ids. They do not shift or affect
	 * existing ones, because ids are keyed by name, not by position.
	 */
	public static final DeferredBlock<Block> BEDROCK_BARS = REGISTRY.register("bedrock_bars", BedrockBarsBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_WALL = REGISTRY.register("crimson_planks_wall", CrimsonPlanksWallBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_DOOR = REGISTRY.register("crimson_planks_door", CrimsonPlanksDoorBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_TRAPDOOR = REGISTRY.register("crimson_planks_trapdoor", CrimsonPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_END_ROD = REGISTRY.register("crimson_planks_end_rod", CrimsonPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_LIGHTNING_ROD = REGISTRY.register("crimson_planks_lightning_rod", CrimsonPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_CARPET = REGISTRY.register("crimson_planks_carpet", CrimsonPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_PANE = REGISTRY.register("crimson_planks_pane", CrimsonPlanksPaneBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_BARS = REGISTRY.register("crimson_planks_bars", CrimsonPlanksBarsBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_WALL = REGISTRY.register("warped_planks_wall", WarpedPlanksWallBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_DOOR = REGISTRY.register("warped_planks_door", WarpedPlanksDoorBlock::new);
	/**
	 * Registers the mod's blocks into the shared block register.
	 */
	/**
	 * DeferredRegister holds these entries until the register is attached to the mod event bus.
	 * Until the game's block registry fires its register event, no Block instance exists. Every
	 * name given below is placed under the "camouflage_blocks" namespace, so the full id of a
	 * block here is, for example, camouflage_blocks:end_stone_anvil. The namespace must match the
	 * mod id. Registry names may hold only lowercase letters, digits, underscores, slashes, dots
	 * and hyphens, which is why every name below is snake case.
	 */
	/**
	 * Each register call stores a constructor reference, not a block. The block is built later,
	 * during the registry event, so none of these fields may be resolved with get() during static
	 * initialization or before registration has run. Doing so throws because the value is not yet
	 * bound. The returned DeferredBlock is only a handle that looks up the registered object by
	 * its id.
	 */
	public static final DeferredBlock<Block> WARPED_PLANKS_TRAPDOOR = REGISTRY.register("warped_planks_trapdoor", WarpedPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_END_ROD = REGISTRY.register("warped_planks_end_rod", WarpedPlanksEndRodBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_LIGHTNING_ROD = REGISTRY.register("warped_planks_lightning_rod", WarpedPlanksLightningRodBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_CARPET = REGISTRY.register("warped_planks_carpet", WarpedPlanksCarpetBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_PANE = REGISTRY.register("warped_planks_pane", WarpedPlanksPaneBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_BARS = REGISTRY.register("warped_planks_bars", WarpedPlanksBarsBlock::new);
	/**
	 * Registering the same name twice in one DeferredRegister fails at registration time. Any
	 * block added here needs a name not already used anywhere in this list.
	 */
	public static final DeferredBlock<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", EndStoneStairsBlock::new);
	public static final DeferredBlock<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", EndStoneSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_VERTICAL_SLAB = REGISTRY.register("end_stone_vertical_slab", EndStoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", EndStoneWallBlock::new);
	public static final DeferredBlock<Block> END_STONE_FENCE = REGISTRY.register("end_stone_fence", EndStoneFenceBlock::new);
	public static final DeferredBlock<Block> END_STONE_FENCE_GATE = REGISTRY.register("end_stone_fence_gate", EndStoneFenceGateBlock::new);
	public static final DeferredBlock<Block> END_STONE_DOOR = REGISTRY.register("end_stone_door", EndStoneDoorBlock::new);
	public static final DeferredBlock<Block> END_STONE_TRAPDOOR = REGISTRY.register("end_stone_trapdoor", EndStoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> END_STONE_PRESSURE_PLATE = REGISTRY.register("end_stone_pressure_plate", EndStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> END_STONE_BUTTON = REGISTRY.register("end_stone_button", EndStoneButtonBlock::new);
	public static final DeferredBlock<Block> END_STONE_END_ROD = REGISTRY.register("end_stone_end_rod", EndStoneEndRodBlock::new);
	public static final DeferredBlock<Block> END_STONE_LIGHTNING_ROD = REGISTRY.register("end_stone_lightning_rod", EndStoneLightningRodBlock::new);
	/**
	 * Every field is typed as DeferredBlock<Block> even though each constructor builds a specific
	 * subclass. Callers that need anvil-specific or door-specific behaviour must cast the value
	 * from get(), or the field type must be narrowed to the concrete class.
	 */
	public static final DeferredBlock<Block> END_STONE_ANVIL = REGISTRY.register("end_stone_anvil", EndStoneAnvilBlock::new);
	public static final DeferredBlock<Block> DIRT_ANVIL = REGISTRY.register("dirt_anvil", DirtAnvilBlock::new);
	public static final DeferredBlock<Block> RED_SAND_ANVIL = REGISTRY.register("red_sand_anvil", RedSandAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_ANVIL = REGISTRY.register("stripped_oak_wood_anvil", StrippedOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_ANVIL = REGISTRY.register("spruce_wood_anvil", SpruceWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_ANVIL = REGISTRY.register("stripped_spruce_wood_anvil", StrippedSpruceWoodAnvilBlock::new);
	public static final DeferredBlock<Block> SPRUCE_PLANKS_ANVIL = REGISTRY.register("spruce_planks_anvil", SprucePlanksAnvilBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_ANVIL = REGISTRY.register("birch_wood_anvil", BirchWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_WOOD_ANVIL = REGISTRY.register("stripped_birch_wood_anvil", StrippedBirchWoodAnvilBlock::new);
	public static final DeferredBlock<Block> BIRCH_PLANKS_ANVIL = REGISTRY.register("birch_planks_anvil", BirchPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> FLOWERING_AZALEA_LEAVES_ANVIL = REGISTRY.register("flowering_azalea_leaves_anvil", FloweringAzaleaLeavesAnvilBlock::new);
	/**
	 * Order in this list has no effect on lookup, because blocks are found by id, not position.
	 * Entries of one family do not need to sit together; the end stone carpet, pane, bars and
	 * composter sit apart from the other end stone shapes.
	 */
	public static final DeferredBlock<Block> END_STONE_CARPET = REGISTRY.register("end_stone_carpet", EndStoneCarpetBlock::new);
	public static final DeferredBlock<Block> END_STONE_PANE = REGISTRY.register("end_stone_pane", EndStonePaneBlock::new);
	public static final DeferredBlock<Block> END_STONE_BARS = REGISTRY.register("end_stone_bars", EndStoneBarsBlock::new);
	public static final DeferredBlock<Block> END_STONE_COMPOSTER = REGISTRY.register("end_stone_composter", EndStoneComposterBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WOOD_ANVIL = REGISTRY.register("jungle_wood_anvil", JungleWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_WOOD_ANVIL = REGISTRY.register("stripped_jungle_wood_anvil", StrippedJungleWoodAnvilBlock::new);
	public static final DeferredBlock<Block> JUNGLE_PLANKS_ANVIL = REGISTRY.register("jungle_planks_anvil", JunglePlanksAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_WOOD_ANVIL = REGISTRY.register("stripped_acacia_wood_anvil", StrippedAcaciaWoodAnvilBlock::new);
	public static final DeferredBlock<Block> ACACIA_PLANKS_ANVIL = REGISTRY.register("acacia_planks_anvil", AcaciaPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WOOD_ANVIL = REGISTRY.register("dark_oak_wood_anvil", DarkOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_WOOD_ANVIL = REGISTRY.register("stripped_dark_oak_wood_anvil", StrippedDarkOakWoodAnvilBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_PLANKS_ANVIL = REGISTRY.register("dark_oak_planks_anvil", DarkOakPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> CHERRY_WOOD_ANVIL = REGISTRY.register("cherry_wood_anvil", CherryWoodAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_WOOD_ANVIL = REGISTRY.register("stripped_cherry_wood_anvil", StrippedCherryWoodAnvilBlock::new);
	public static final DeferredBlock<Block> CHERRY_PLANKS_ANVIL = REGISTRY.register("cherry_planks_anvil", CherryPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> BAMBOO_BLOCK_ANVIL = REGISTRY.register("bamboo_block_anvil", BambooBlockAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_BLOCK_ANVIL = REGISTRY.register("stripped_bamboo_block_anvil", StrippedBambooBlockAnvilBlock::new);
	public static final DeferredBlock<Block> CRIMSON_HYPHAE_ANVIL = REGISTRY.register("crimson_hyphae_anvil", CrimsonHyphaeAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_HYPHAE_ANVIL = REGISTRY.register("stripped_crimson_hyphae_anvil", StrippedCrimsonHyphaeAnvilBlock::new);
	public static final DeferredBlock<Block> CRIMSON_PLANKS_ANVIL = REGISTRY.register("crimson_planks_anvil", CrimsonPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> WARPED_HYPHAE_ANVIL = REGISTRY.register("warped_hyphae_anvil", WarpedHyphaeAnvilBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_HYPHAE_ANVIL = REGISTRY.register("stripped_warped_hyphae_anvil", StrippedWarpedHyphaeAnvilBlock::new);
	public static final DeferredBlock<Block> WARPED_PLANKS_ANVIL = REGISTRY.register("warped_planks_anvil", WarpedPlanksAnvilBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_ANVIL = REGISTRY.register("cobblestone_anvil", CobblestoneAnvilBlock::new);
	public static final DeferredBlock<Block> SMOOTH_STONE_ANVIL = REGISTRY.register("smooth_stone_anvil", SmoothStoneAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_STONE_BRICKS_ANVIL = REGISTRY.register("chiseled_stone_bricks_anvil", ChiseledStoneBricksAnvilBlock::new);
	public static final DeferredBlock<Block> ANDESITE_ANVIL = REGISTRY.register("andesite_anvil", AndesiteAnvilBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ANVIL = REGISTRY.register("deepslate_anvil", DeepslateAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_DEEPSLATE_ANVIL = REGISTRY.register("chiseled_deepslate_anvil", ChiseledDeepslateAnvilBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_TILES_ANVIL = REGISTRY.register("cracked_deepslate_tiles_anvil", CrackedDeepslateTilesAnvilBlock::new);
	public static final DeferredBlock<Block> REINFORCED_DEEPSLATE_ANVIL = REGISTRY.register("reinforced_deepslate_anvil", ReinforcedDeepslateAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_ANVIL = REGISTRY.register("chiseled_tuff_anvil", ChiseledTuffAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF_BRICKS_ANVIL = REGISTRY.register("chiseled_tuff_bricks_anvil", ChiseledTuffBricksAnvilBlock::new);
	public static final DeferredBlock<Block> BRICKS_ANVIL = REGISTRY.register("bricks_anvil", BricksAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_SANDSTONE_ANVIL = REGISTRY.register("chiseled_sandstone_anvil", ChiseledSandstoneAnvilBlock::new);
	public static final DeferredBlock<Block> CUT_SANDSTONE_ANVIL = REGISTRY.register("cut_sandstone_anvil", CutSandstoneAnvilBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_ANVIL = REGISTRY.register("netherrack_anvil", NetherrackAnvilBlock::new);
	public static final DeferredBlock<Block> BASALT_ANVIL = REGISTRY.register("basalt_anvil", BasaltAnvilBlock::new);
	public static final DeferredBlock<Block> CRACKED_DEEPSLATE_BRICKS_ANVIL = REGISTRY.register("cracked_deepslate_bricks_anvil", CrackedDeepslateBricksAnvilBlock::new);
	/**
	 * The four copper anvils and the copper grate anvils are separate registry entries, one per
	 * weathering stage. Nothing in this class links one stage to the next. Any change from one
	 * stage to another has to be supplied by the block classes or by other code, not by this
	 * registration.
	 */
	public static final DeferredBlock<Block> COPPER_ANVIL = REGISTRY.register("copper_anvil", CopperAnvilBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_ANVIL = REGISTRY.register("exposed_copper_anvil", ExposedCopperAnvilBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_ANVIL = REGISTRY.register("weathered_copper_anvil", WeatheredCopperAnvilBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_ANVIL = REGISTRY.register("oxidized_copper_anvil", OxidizedCopperAnvilBlock::new);
	public static final DeferredBlock<Block> COPPER_GRATE_ANVIL = REGISTRY.register("copper_grate_anvil", CopperGrateAnvilBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_GRATE_ANVIL = REGISTRY.register("exposed_copper_grate_anvil", ExposedCopperGrateAnvilBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_GRATE_ANVIL = REGISTRY.register("weathered_copper_grate_anvil", WeatheredCopperGrateAnvilBlock::new);
	// Registers the mod's blocks, such as anvil variants, deepslate fixtures and concrete stairs, slabs and vertical slabs.
	/**
	 * Holds every block below under the "camouflage_blocks" namespace. Registration here is
	 * deferred: each entry only records a name and a factory, and nothing is constructed until
	 * this register is attached to the mod event bus and the game fires its block registration
	 * phase. If the register is never attached, every DeferredBlock in this class stays unbound
	 * and calling get() on it fails.
	 */
	/**
	 * Each name becomes the registry path, so the full id is
	 * "camouflage_blocks:oxidized_copper_grate_anvil". Names must be unique within this register
	 * and use only lowercase letters, digits, underscores, slashes, dots and hyphens, or
	 * registration fails at startup. Renaming an entry changes its id, so blocks already placed in
	 * saved worlds under the old id no longer resolve to it.
	 */
	public static final DeferredBlock<Block> OXIDIZED_COPPER_GRATE_ANVIL = REGISTRY.register("oxidized_copper_grate_anvil", OxidizedCopperGrateAnvilBlock::new);
	/**
	 * The wool anvils follow the order white, light gray, gray, black. Declaration order sets the
	 * order in which the factories run, but the ids do not depend on it, so reordering these lines
	 * does not affect saved worlds.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_ANVIL = REGISTRY.register("white_wool_anvil", WhiteWoolAnvilBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_ANVIL = REGISTRY.register("light_gray_wool_anvil", LightGrayWoolAnvilBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_ANVIL = REGISTRY.register("gray_wool_anvil", GrayWoolAnvilBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_ANVIL = REGISTRY.register("black_wool_anvil", BlackWoolAnvilBlock::new);
	/**
	 * The black concrete anvil keeps the "_anvil" suffix, so its id never clashes with the black
	 * concrete stair, slab and vertical slab entries further down.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_ANVIL = REGISTRY.register("black_concrete_anvil", BlackConcreteAnvilBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_ANVIL = REGISTRY.register("black_concrete_powder_anvil", BlackConcretePowderAnvilBlock::new);
	public static final DeferredBlock<Block> WHITE_GLAZED_TERRACOTTA_ANVIL = REGISTRY.register("white_glazed_terracotta_anvil", WhiteGlazedTerracottaAnvilBlock::new);
	public static final DeferredBlock<Block> BLACK_GLAZED_TERRACOTTA_ANVIL = REGISTRY.register("black_glazed_terracotta_anvil", BlackGlazedTerracottaAnvilBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_ANVIL = REGISTRY.register("dripstone_anvil", DripstoneAnvilBlock::new);
	public static final DeferredBlock<Block> COAL_ORE_ANVIL = REGISTRY.register("coal_ore_anvil", CoalOreAnvilBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_ANVIL = REGISTRY.register("ancient_debris_anvil", AncientDebrisAnvilBlock::new);
	public static final DeferredBlock<Block> HAY_ANVIL = REGISTRY.register("hay_anvil", HayAnvilBlock::new);
	public static final DeferredBlock<Block> HONEYCOMB_ANVIL = REGISTRY.register("honeycomb_anvil", HoneycombAnvilBlock::new);
	public static final DeferredBlock<Block> HONEY_ANVIL = REGISTRY.register("honey_anvil", HoneyAnvilBlock::new);
	public static final DeferredBlock<Block> BEDROCK_ANVIL = REGISTRY.register("bedrock_anvil", BedrockAnvilBlock::new);
	public static final DeferredBlock<Block> REDSTONE_ANVIL = REGISTRY.register("redstone_anvil", RedstoneAnvilBlock::new);
	/**
	 * "tnt_anvil" is only a name here; whatever behaviour the block has comes from TntAnvilBlock,
	 * which this register just constructs.
	 */
	public static final DeferredBlock<Block> TNT_ANVIL = REGISTRY.register("tnt_anvil", TntAnvilBlock::new);
	public static final DeferredBlock<Block> RESIN_ANVIL = REGISTRY.register("resin_anvil", ResinAnvilBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_ANVIL = REGISTRY.register("resin_bricks_anvil", ResinBricksAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_ANVIL = REGISTRY.register("chiseled_resin_bricks_anvil", ChiseledResinBricksAnvilBlock::new);
	public static final DeferredBlock<Block> CREAKING_HEART_ANVIL = REGISTRY.register("creaking_heart_anvil", CreakingHeartAnvilBlock::new);
	public static final DeferredBlock<Block> CHISELED_RED_SANDSTONE_ANVIL = REGISTRY.register("chiseled_red_sandstone_anvil", ChiseledRedSandstoneAnvilBlock::new);
	/**
	 * The deepslate fixtures share the "deepslate_" prefix, so each one has a distinct id from the
	 * matching block types in the base game, which live in another namespace.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_WALL = REGISTRY.register("deepslate_wall", DeepslateWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FENCE = REGISTRY.register("deepslate_fence", DeepslateFenceBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_FENCE_GATE = REGISTRY.register("deepslate_fence_gate", DeepslateFenceGateBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_DOOR = REGISTRY.register("deepslate_door", DeepslateDoorBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TRAPDOOR = REGISTRY.register("deepslate_trapdoor", DeepslateTrapdoorBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("deepslate_pressure_plate", DeepslatePressurePlateBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_BUTTON = REGISTRY.register("deepslate_button", DeepslateButtonBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_END_ROD = REGISTRY.register("deepslate_end_rod", DeepslateEndRodBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LIGHTNING_ROD = REGISTRY.register("deepslate_lightning_rod", DeepslateLightningRodBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_CARPET = REGISTRY.register("deepslate_carpet", DeepslateCarpetBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PANE = REGISTRY.register("deepslate_pane", DeepslatePaneBlock::new);
	/**
	 * From here on each colour gets up to three concrete shapes, always in the order stairs, slab,
	 * vertical slab. A new colour needs all three of its ids to be unique, and the same names must
	 * be used by the mod's models, loot tables and item registrations, since those look the blocks
	 * up by id.
	 */
	public static final DeferredBlock<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", WhiteConcreteStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", WhiteConcreteSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("white_concrete_vertical_slab", WhiteConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", LightGrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", LightGrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_VERTICAL_SLAB = REGISTRY.register("light_gray_concrete_vertical_slab", LightGrayConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", GrayConcreteStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", GrayConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_VERTICAL_SLAB = REGISTRY.register("gray_concrete_vertical_slab", GrayConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs", BrownConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", BrownConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_VERTICAL_SLAB = REGISTRY.register("brown_concrete_vertical_slab", BrownConcreteVerticalSlabBlock::new);
	/**
	 * Black concrete has only a vertical slab in this register, with no stairs or slab entries
	 * beside it.
	 */
	public static final DeferredBlock<Block> BLACK_CONCRETE_VERTICAL_SLAB = REGISTRY.register("black_concrete_vertical_slab", BlackConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", RedConcreteStairsBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", RedConcreteSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_VERTICAL_SLAB = REGISTRY.register("red_concrete_vertical_slab", RedConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs", OrangeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", OrangeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("orange_concrete_vertical_slab", OrangeConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs", YellowConcreteStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", YellowConcreteSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_VERTICAL_SLAB = REGISTRY.register("yellow_concrete_vertical_slab", YellowConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", LimeConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", LimeConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_VERTICAL_SLAB = REGISTRY.register("lime_concrete_vertical_slab", LimeConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs", GreenConcreteStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", GreenConcreteSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_VERTICAL_SLAB = REGISTRY.register("green_concrete_vertical_slab", GreenConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs", CyanConcreteStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", CyanConcreteSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_VERTICAL_SLAB = REGISTRY.register("cyan_concrete_vertical_slab", CyanConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs", LightBlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", LightBlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("light_blue_concrete_vertical_slab", LightBlueConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", BlueConcreteStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", BlueConcreteSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("blue_concrete_vertical_slab", BlueConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs", PurpleConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", PurpleConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_VERTICAL_SLAB = REGISTRY.register("purple_concrete_vertical_slab", PurpleConcreteVerticalSlabBlock::new);
	/**
	 * Magenta concrete has only stairs in this register, with no slab or vertical slab entries.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs", MagentaConcreteStairsBlock::new);
	/**
	 * This register owns every block below and files them under the "camouflage_blocks" namespace,
	 * so each id becomes "camouflage_blocks:<name>". Nothing declared here exists in the game
	 * until this register is attached to the mod event bus; the fields are only handles until the
	 * block registry event fires.
	 */

	// Colored Concretes
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", MagentaConcreteSlabBlock::new);
	/**
	 * Long names are wrapped onto a second line only for width; the call is the same as the
	 * single-line entries.
	 */
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_VERTICAL_SLAB = REGISTRY.register("magenta_concrete_vertical_slab",
			MagentaConcreteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", PinkConcreteStairsBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", PinkConcreteSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_VERTICAL_SLAB = REGISTRY.register("pink_concrete_vertical_slab", PinkConcreteVerticalSlabBlock::new);

	// Colored Wools
	public static final DeferredBlock<Block> BROWN_WOOL_STAIRS = REGISTRY.register("brown_wool_stairs", BrownWoolStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_SLAB = REGISTRY.register("brown_wool_slab", BrownWoolSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_VERTICAL_SLAB = REGISTRY.register("brown_wool_vertical_slab", BrownWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_STAIRS = REGISTRY.register("red_wool_stairs", RedWoolStairsBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_SLAB = REGISTRY.register("red_wool_slab", RedWoolSlabBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_VERTICAL_SLAB = REGISTRY.register("red_wool_vertical_slab", RedWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_STAIRS = REGISTRY.register("orange_wool_stairs", OrangeWoolStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_SLAB = REGISTRY.register("orange_wool_slab", OrangeWoolSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_VERTICAL_SLAB = REGISTRY.register("orange_wool_vertical_slab", OrangeWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_STAIRS = REGISTRY.register("yellow_wool_stairs", YellowWoolStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_SLAB = REGISTRY.register("yellow_wool_slab", YellowWoolSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_VERTICAL_SLAB = REGISTRY.register("yellow_wool_vertical_slab", YellowWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_STAIRS = REGISTRY.register("lime_wool_stairs", LimeWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_SLAB = REGISTRY.register("lime_wool_slab", LimeWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_VERTICAL_SLAB = REGISTRY.register("lime_wool_vertical_slab", LimeWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_STAIRS = REGISTRY.register("green_wool_stairs", GreenWoolStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_SLAB = REGISTRY.register("green_wool_slab", GreenWoolSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_VERTICAL_SLAB = REGISTRY.register("green_wool_vertical_slab", GreenWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_STAIRS = REGISTRY.register("cyan_wool_stairs", CyanWoolStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_SLAB = REGISTRY.register("cyan_wool_slab", CyanWoolSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_VERTICAL_SLAB = REGISTRY.register("cyan_wool_vertical_slab", CyanWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_STAIRS = REGISTRY.register("light_blue_wool_stairs", LightBlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_SLAB = REGISTRY.register("light_blue_wool_slab", LightBlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_VERTICAL_SLAB = REGISTRY.register("light_blue_wool_vertical_slab", LightBlueWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_STAIRS = REGISTRY.register("blue_wool_stairs", BlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_SLAB = REGISTRY.register("blue_wool_slab", BlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_VERTICAL_SLAB = REGISTRY.register("blue_wool_vertical_slab", BlueWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_STAIRS = REGISTRY.register("purple_wool_stairs", PurpleWoolStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_SLAB = REGISTRY.register("purple_wool_slab", PurpleWoolSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_VERTICAL_SLAB = REGISTRY.register("purple_wool_vertical_slab", PurpleWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_STAIRS = REGISTRY.register("magenta_wool_stairs", MagentaWoolStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_SLAB = REGISTRY.register("magenta_wool_slab", MagentaWoolSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_VERTICAL_SLAB = REGISTRY.register("magenta_wool_vertical_slab", MagentaWoolVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_STAIRS = REGISTRY.register("pink_wool_stairs", PinkWoolStairsBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_SLAB = REGISTRY.register("pink_wool_slab", PinkWoolSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_VERTICAL_SLAB = REGISTRY.register("pink_wool_vertical_slab", PinkWoolVerticalSlabBlock::new);

	// Cut Coppers
	public static final DeferredBlock<Block> CUT_COPPER_VERTICAL_SLAB = REGISTRY.register("cut_copper_vertical_slab", CutCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_CUT_COPPER_VERTICAL_SLAB = REGISTRY.register("exposed_cut_copper_vertical_slab",
			ExposedCutCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CUT_COPPER_VERTICAL_SLAB = REGISTRY.register("weathered_cut_copper_vertical_slab",
			WeatheredCutCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_CUT_COPPER_VERTICAL_SLAB = REGISTRY.register("oxidized_cut_copper_vertical_slab",
			OxidizedCutCopperVerticalSlabBlock::new);

	// Chiseled Coppers
	public static final DeferredBlock<Block> CHISELED_COPPER_STAIRS = REGISTRY.register("chiseled_copper_stairs", ChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> CHISELED_COPPER_SLAB = REGISTRY.register("chiseled_copper_slab", ChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_COPPER_VERTICAL_SLAB = REGISTRY.register("chiseled_copper_vertical_slab", ChiseledCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_CHISELED_COPPER_STAIRS = REGISTRY.register("exposed_chiseled_copper_stairs", ExposedChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_CHISELED_COPPER_SLAB = REGISTRY.register("exposed_chiseled_copper_slab", ExposedChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_CHISELED_COPPER_VERTICAL_SLAB = REGISTRY.register("exposed_chiseled_copper_vertical_slab", ExposedChiseledCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CHISELED_COPPER_STAIRS = REGISTRY.register("weathered_chiseled_copper_stairs", WeatheredChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CHISELED_COPPER_SLAB = REGISTRY.register("weathered_chiseled_copper_slab", WeatheredChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_CHISELED_COPPER_VERTICAL_SLAB = REGISTRY.register("weathered_chiseled_copper_vertical_slab",
			WeatheredChiseledCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_CHISELED_COPPER_STAIRS = REGISTRY.register("oxidized_chiseled_copper_stairs", OxidizedChiseledCopperStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_CHISELED_COPPER_SLAB = REGISTRY.register("oxidized_chiseled_copper_slab", OxidizedChiseledCopperSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_CHISELED_COPPER_VERTICAL_SLAB = REGISTRY.register("oxidized_chiseled_copper_vertical_slab",
			OxidizedChiseledCopperVerticalSlabBlock::new);

	// Copper Bulbs
	public static final DeferredBlock<Block> COPPER_BULB_STAIRS = REGISTRY.register("copper_bulb_stairs", CopperBulbStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_BULB_SLAB = REGISTRY.register("copper_bulb_slab", CopperBulbSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_BULB_VERTICAL_SLAB = REGISTRY.register("copper_bulb_vertical_slab", CopperBulbVerticalSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BULB_STAIRS = REGISTRY.register("exposed_copper_bulb_stairs", ExposedCopperBulbStairsBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BULB_SLAB = REGISTRY.register("exposed_copper_bulb_slab", ExposedCopperBulbSlabBlock::new);
	public static final DeferredBlock<Block> EXPOSED_COPPER_BULB_VERTICAL_SLAB = REGISTRY.register("exposed_copper_bulb_vertical_slab",
			ExposedCopperBulbVerticalSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BULB_STAIRS = REGISTRY.register("weathered_copper_bulb_stairs", WeatheredCopperBulbStairsBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BULB_SLAB = REGISTRY.register("weathered_copper_bulb_slab", WeatheredCopperBulbSlabBlock::new);
	public static final DeferredBlock<Block> WEATHERED_COPPER_BULB_VERTICAL_SLAB = REGISTRY.register("weathered_copper_bulb_vertical_slab",
			WeatheredCopperBulbVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BULB_STAIRS = REGISTRY.register("oxidized_copper_bulb_stairs", OxidizedCopperBulbStairsBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BULB_SLAB = REGISTRY.register("oxidized_copper_bulb_slab", OxidizedCopperBulbSlabBlock::new);
	public static final DeferredBlock<Block> OXIDIZED_COPPER_BULB_VERTICAL_SLAB = REGISTRY.register("oxidized_copper_bulb_vertical_slab",
			OxidizedCopperBulbVerticalSlabBlock::new);

	// Copper Ore
	public static final DeferredBlock<Block> COPPER_ORE_STAIRS = REGISTRY.register("copper_ore_stairs", CopperOreStairsBlock::new);
	public static final DeferredBlock<Block> COPPER_ORE_SLAB = REGISTRY.register("copper_ore_slab", CopperOreSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_ORE_VERTICAL_SLAB = REGISTRY.register("copper_ore_vertical_slab", CopperOreVerticalSlabBlock::new);

	/**
	 * Holds every block this mod adds, each registered by name under the "camouflage_blocks"
	 * namespace. The fields are DeferredBlock handles rather than Block instances, so no block object
	 * exists when this class is loaded. Each constructor reference is called only when the REGISTRY is
	 * attached to the mod event bus and the game fires its block registration event. Reading a
	 * handle's value before that event has run fails. Code that needs a block at class-load time must
	 * hold the DeferredBlock and resolve it later.
	 */
	/**
	 * The namespace string has to match the mod id. Changing it moves every registry name below
	 * into a different namespace. Block states stored in existing worlds, loot tables, models and
	 * language keys all refer to the old names and would no longer resolve. Creating this register
	 * does nothing by itself; it has to be registered on the mod event bus during mod
	 * construction.
	 */
	/**
	 * Each registry path must be unique within this register, lowercase, and limited to the
	 * characters a resource location allows. A repeated path is rejected when registration runs.
	 * The path is also the save-file identity of the block, so renaming one orphans any placed
	 * copies in existing worlds. The field name and the class name may be changed freely; only the
	 * string is persisted.
	 */
	public static final DeferredBlock<Block> RAW_COPPER_STAIRS = REGISTRY.register("raw_copper_stairs", RawCopperStairsBlock::new);
	public static final DeferredBlock<Block> RAW_COPPER_SLAB = REGISTRY.register("raw_copper_slab", RawCopperSlabBlock::new);
	public static final DeferredBlock<Block> RAW_COPPER_VERTICAL_SLAB = REGISTRY.register("raw_copper_vertical_slab", RawCopperVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RAW_GOLD_STAIRS = REGISTRY.register("raw_gold_stairs", RawGoldStairsBlock::new);
	public static final DeferredBlock<Block> RAW_GOLD_SLAB = REGISTRY.register("raw_gold_slab", RawGoldSlabBlock::new);
	public static final DeferredBlock<Block> RAW_GOLD_VERTICAL_SLAB = REGISTRY.register("raw_gold_vertical_slab", RawGoldVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RAW_IRON_STAIRS = REGISTRY.register("raw_iron_stairs", RawIronStairsBlock::new);
	public static final DeferredBlock<Block> RAW_IRON_SLAB = REGISTRY.register("raw_iron_slab", RawIronSlabBlock::new);
	public static final DeferredBlock<Block> RAW_IRON_VERTICAL_SLAB = REGISTRY.register("raw_iron_vertical_slab", RawIronVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_BLOCK_STAIRS = REGISTRY.register("gold_block_stairs", GoldBlockStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_BLOCK_SLAB = REGISTRY.register("gold_block_slab", GoldBlockSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_BLOCK_VERTICAL_SLAB = REGISTRY.register("gold_block_vertical_slab", GoldBlockVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COPPER_ORE_STAIRS = REGISTRY.register("deepslate_copper_ore_stairs", DeepslateCopperOreStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COPPER_ORE_SLAB = REGISTRY.register("deepslate_copper_ore_slab", DeepslateCopperOreSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_COPPER_ORE_VERTICAL_SLAB = REGISTRY.register("deepslate_copper_ore_vertical_slab", DeepslateCopperOreVerticalSlabBlock::new);
	/**
	 * Blackstone, tuff, the prismarine bricks, dark prismarine, mossy cobblestone and the stone
	 * brick variants get only a vertical slab here, with no matching stairs or slab entry. Adding
	 * a stairs or slab for one of them means choosing a new path that does not collide with a name
	 * already in use in this namespace.
	 */
	public static final DeferredBlock<Block> BLACKSTONE_VERTICAL_SLAB = REGISTRY.register("blackstone_vertical_slab", BlackstoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_SAND_STAIRS = REGISTRY.register("soul_sand_stairs", SoulSandStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_SAND_SLAB = REGISTRY.register("soul_sand_slab", SoulSandSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_SAND_VERTICAL_SLAB = REGISTRY.register("soul_sand_vertical_slab", SoulSandVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_STAIRS = REGISTRY.register("soul_soil_stairs", SoulSoilStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_SLAB = REGISTRY.register("soul_soil_slab", SoulSoilSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_SOIL_VERTICAL_SLAB = REGISTRY.register("soul_soil_vertical_slab", SoulSoilVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_VERTICAL_SLAB = REGISTRY.register("calcite_vertical_slab", CalciteVerticalSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_VERTICAL_SLAB = REGISTRY.register("tuff_vertical_slab", TuffVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs", ObsidianStairsBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab", ObsidianSlabBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_VERTICAL_SLAB = REGISTRY.register("obsidian_vertical_slab", ObsidianVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_STAIRS = REGISTRY.register("crying_obsidian_stairs", CryingObsidianStairsBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_SLAB = REGISTRY.register("crying_obsidian_slab", CryingObsidianSlabBlock::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_VERTICAL_SLAB = REGISTRY.register("crying_obsidian_vertical_slab", CryingObsidianVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_STAIRS = REGISTRY.register("prismarine_stairs", PrismarineStairsBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_SLAB = REGISTRY.register("prismarine_slab", PrismarineSlabBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_VERTICAL_SLAB = REGISTRY.register("prismarine_vertical_slab", PrismarineVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_BRICKS_VERTICAL_SLAB = REGISTRY.register("prismarine_bricks_vertical_slab", PrismarineBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_VERTICAL_SLAB = REGISTRY.register("dark_prismarine_vertical_slab", DarkPrismarineVerticalSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs", SmoothBasaltStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab", SmoothBasaltSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BASALT_VERTICAL_SLAB = REGISTRY.register("smooth_basalt_vertical_slab", SmoothBasaltVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_COBBLESTONE_VERTICAL_SLAB = REGISTRY.register("mossy_cobblestone_vertical_slab", MossyCobblestoneVerticalSlabBlock::new);
	public static final DeferredBlock<Block> STONE_BRICKS_VERTICAL_SLAB = REGISTRY.register("stone_bricks_vertical_slab", StoneBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_BRICKS_VERTICAL_SLAB = REGISTRY.register("cracked_stone_bricks_vertical_slab", CrackedStoneBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE_BRICKS_VERTICAL_SLAB = REGISTRY.register("mossy_stone_bricks_vertical_slab", MossyStoneBricksVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_STAIRS = REGISTRY.register("cherry_leaves_stairs", CherryLeavesStairsBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_SLAB = REGISTRY.register("cherry_leaves_slab", CherryLeavesSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_VERTICAL_SLAB = REGISTRY.register("cherry_leaves_vertical_slab", CherryLeavesVerticalSlabBlock::new);
	/**
	 * From this point the entries are not stair, slab or vertical-slab sets. They are single
	 * functional-looking shapes such as a cauldron, hopper, grindstone, pot, door, lantern, chain
	 * and pane. Each has its own block class, so behaviour such as block entities, interaction or
	 * redstone output lives in that class and not in this registry.
	 */
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_CAULDRON = REGISTRY.register("stripped_oak_wood_cauldron", StrippedOakWoodCauldronBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_HOPPER = REGISTRY.register("stripped_oak_wood_hopper", StrippedOakWoodHopperBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_GRINDSTONE = REGISTRY.register("stripped_oak_wood_grindstone", StrippedOakWoodGrindstoneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_DECORATED_POT = REGISTRY.register("stripped_oak_wood_decorated_pot", StrippedOakWoodDecoratedPotBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_LEAVES_DOOR = REGISTRY.register("dark_oak_leaves_door", DarkOakLeavesDoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("light_gray_glazed_terracotta_stairs", LightGrayGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("light_gray_glazed_terracotta_slab", LightGrayGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB = REGISTRY.register("light_gray_glazed_terracotta_vertical_slab", LightGrayGlazedTerracottaVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_GLAZED_TERRACOTTA_STAIRS = REGISTRY.register("gray_glazed_terracotta_stairs", GrayGlazedTerracottaStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_GLAZED_TERRACOTTA_SLAB = REGISTRY.register("gray_glazed_terracotta_slab", GrayGlazedTerracottaSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB = REGISTRY.register("gray_glazed_terracotta_vertical_slab", GrayGlazedTerracottaVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_POWDER_STAIRS = REGISTRY.register("light_gray_concrete_powder_stairs", LightGrayConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_POWDER_SLAB = REGISTRY.register("light_gray_concrete_powder_slab", LightGrayConcretePowderSlabBlock::new);
	/**
	 * The three resin flower pots are registered side by side, but that order means nothing.
	 * Registration order inside a DeferredRegister does not affect the registry names or the saved
	 * identity of the blocks. Entries can be reordered, as the light gray concrete powder vertical
	 * slab below already is, without affecting worlds.
	 */
	public static final DeferredBlock<Block> RESIN_FLOWER_POT = REGISTRY.register("resin_flower_pot", ResinFlowerPotBlock::new);
	public static final DeferredBlock<Block> RESIN_BRICKS_FLOWER_POT = REGISTRY.register("resin_bricks_flower_pot", ResinBricksFlowerPotBlock::new);
	public static final DeferredBlock<Block> CHISELED_RESIN_BRICKS_FLOWER_POT = REGISTRY.register("chiseled_resin_bricks_flower_pot",
			ChiseledResinBricksFlowerPotBlock::new);
	/**
	 * This entry is separated from its stairs and slab siblings above. Moving it back next to them
	 * is harmless, since only the path string is persisted.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("light_gray_concrete_powder_vertical_slab",
			LightGrayConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_POWDER_STAIRS = REGISTRY.register("gray_concrete_powder_stairs", GrayConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_POWDER_SLAB = REGISTRY.register("gray_concrete_powder_slab", GrayConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("gray_concrete_powder_vertical_slab", GrayConcretePowderVerticalSlabBlock::new);
	/**
	 * The registry holds only the block. Placing one of these from an inventory needs a separate
	 * item registration using the same path, which this register does not create. The same applies
	 * to every other entry in this class.
	 */
	public static final DeferredBlock<Block> PALE_OAK_WOOD_REDSTONE_LANTERN = REGISTRY.register("pale_oak_wood_redstone_lantern", PaleOakWoodRedstoneLanternBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CHAIN = REGISTRY.register("amethyst_chain", AmethystChainBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_PANE = REGISTRY.register("spruce_wood_pane", SpruceWoodPaneBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_DOOR = REGISTRY.register("stripped_spruce_wood_door", StrippedSpruceWoodDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_TRAPDOOR = REGISTRY.register("stripped_spruce_wood_trapdoor", StrippedSpruceWoodTrapdoorBlock::new);
	/**
	 * Holds every block the mod registers, one constant per block. Blocks are not built when this
	 * class loads. Each constructor reference is called by the registry during block registration, so
	 * a block's constructor must not read another block's DeferredBlock. That value may not exist yet.
	 */
	/**
	 * Every block below is added to this single register under the "camouflage_blocks" namespace,
	 * so each registry name becomes "camouflage_blocks:<name>". The register only takes effect
	 * once it is attached to the mod event bus, which must happen before the block registration
	 * event fires. Entries added after that point are never registered.
	 */
	/**
	 * Each registry name must be unique within this register, or registration fails. It must also
	 * be lowercase with only characters valid in a resource location. Renaming a registry name
	 * breaks the link to existing worlds, item models, loot tables and language keys that refer to
	 * the old name.
	 */
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_PRESSURE_PLATE = REGISTRY.register("stripped_spruce_wood_pressure_plate", StrippedSpruceWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_BUTTON = REGISTRY.register("stripped_spruce_wood_button", StrippedSpruceWoodButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_END_ROD = REGISTRY.register("stripped_spruce_wood_end_rod", StrippedSpruceWoodEndRodBlock::new);
	/**
	 * Each constant is typed as DeferredBlock<Block> rather than as its concrete class. Code that
	 * needs the subclass must cast the result of get(). Calling get() before block registration
	 * has finished throws, because the holder is not yet bound.
	 */
	public static final DeferredBlock<Block> AMETHYST_COBWEB = REGISTRY.register("amethyst_cobweb", AmethystCobwebBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_LIGHTNING_ROD = REGISTRY.register("stripped_spruce_wood_lightning_rod", StrippedSpruceWoodLightningRodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_CARPET = REGISTRY.register("stripped_spruce_wood_carpet", StrippedSpruceWoodCarpetBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_WOOD_PANE = REGISTRY.register("stripped_spruce_wood_pane", StrippedSpruceWoodPaneBlock::new);
	/**
	 * The torch and lantern entries are each registered as a single block under one name. Any
	 * wall-mounted variant would need its own separate entry here.
	 */
	public static final DeferredBlock<Block> AMETHYST_TORCH = REGISTRY.register("amethyst_torch", AmethystTorchBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SOUL_TORCH = REGISTRY.register("amethyst_soul_torch", AmethystSoulTorchBlock::new);
	public static final DeferredBlock<Block> AMETHYST_REDSTONE_TORCH = REGISTRY.register("amethyst_redstone_torch", AmethystRedstoneTorchBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_WALL = REGISTRY.register("white_concrete_wall", WhiteConcreteWallBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_FENCE = REGISTRY.register("white_concrete_fence", WhiteConcreteFenceBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_FENCE_GATE = REGISTRY.register("white_concrete_fence_gate", WhiteConcreteFenceGateBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_DOOR = REGISTRY.register("white_concrete_door", WhiteConcreteDoorBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_TRAPDOOR = REGISTRY.register("white_concrete_trapdoor", WhiteConcreteTrapdoorBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_PRESSURE_PLATE = REGISTRY.register("white_concrete_pressure_plate", WhiteConcretePressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_BUTTON = REGISTRY.register("white_concrete_button", WhiteConcreteButtonBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_END_ROD = REGISTRY.register("white_concrete_end_rod", WhiteConcreteEndRodBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LANTERN = REGISTRY.register("amethyst_lantern", AmethystLanternBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SOUL_LANTERN = REGISTRY.register("amethyst_soul_lantern", AmethystSoulLanternBlock::new);
	public static final DeferredBlock<Block> AMETHYST_REDSTONE_LANTERN = REGISTRY.register("amethyst_redstone_lantern", AmethystRedstoneLanternBlock::new);
	/**
	 * These concrete powder shapes come in groups of three per colour, stairs, then slab, then
	 * vertical slab, and every colour follows the same naming pattern. A new colour should follow
	 * the same order and names so that its resource files match the registry names.
	 */
	public static final DeferredBlock<Block> BROWN_CONCRETE_POWDER_STAIRS = REGISTRY.register("brown_concrete_powder_stairs", BrownConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_POWDER_SLAB = REGISTRY.register("brown_concrete_powder_slab", BrownConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("brown_concrete_powder_vertical_slab", BrownConcretePowderVerticalSlabBlock::new);
	/**
	 * This entry sits between the brown and white concrete powder groups. Its place in the file
	 * affects nothing, because each entry is looked up by its registry name.
	 */
	public static final DeferredBlock<Block> BIRCH_LEAVES_STAIRS = REGISTRY.register("birch_leaves_stairs", BirchLeavesStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_POWDER_STAIRS = REGISTRY.register("white_concrete_powder_stairs", WhiteConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_POWDER_SLAB = REGISTRY.register("white_concrete_powder_slab", WhiteConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("white_concrete_powder_vertical_slab", WhiteConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_POWDER_STAIRS = REGISTRY.register("red_concrete_powder_stairs", RedConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_POWDER_SLAB = REGISTRY.register("red_concrete_powder_slab", RedConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> RED_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("red_concrete_powder_vertical_slab", RedConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_POWDER_STAIRS = REGISTRY.register("orange_concrete_powder_stairs", OrangeConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_POWDER_SLAB = REGISTRY.register("orange_concrete_powder_slab", OrangeConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("orange_concrete_powder_vertical_slab", OrangeConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER_STAIRS = REGISTRY.register("yellow_concrete_powder_stairs", YellowConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER_SLAB = REGISTRY.register("yellow_concrete_powder_slab", YellowConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("yellow_concrete_powder_vertical_slab", YellowConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_POWDER_STAIRS = REGISTRY.register("lime_concrete_powder_stairs", LimeConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_POWDER_SLAB = REGISTRY.register("lime_concrete_powder_slab", LimeConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> LIME_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("lime_concrete_powder_vertical_slab", LimeConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_POWDER_STAIRS = REGISTRY.register("green_concrete_powder_stairs", GreenConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_POWDER_SLAB = REGISTRY.register("green_concrete_powder_slab", GreenConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("green_concrete_powder_vertical_slab", GreenConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_POWDER_STAIRS = REGISTRY.register("cyan_concrete_powder_stairs", CyanConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_POWDER_SLAB = REGISTRY.register("cyan_concrete_powder_slab", CyanConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("cyan_concrete_powder_vertical_slab", CyanConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_POWDER_STAIRS = REGISTRY.register("light_blue_concrete_powder_stairs", LightBlueConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_POWDER_SLAB = REGISTRY.register("light_blue_concrete_powder_slab", LightBlueConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("light_blue_concrete_powder_vertical_slab", LightBlueConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_POWDER_STAIRS = REGISTRY.register("blue_concrete_powder_stairs", BlueConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_POWDER_SLAB = REGISTRY.register("blue_concrete_powder_slab", BlueConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("blue_concrete_powder_vertical_slab", BlueConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_POWDER_STAIRS = REGISTRY.register("purple_concrete_powder_stairs", PurpleConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_POWDER_SLAB = REGISTRY.register("purple_concrete_powder_slab", PurpleConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("purple_concrete_powder_vertical_slab", PurpleConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_POWDER_STAIRS = REGISTRY.register("magenta_concrete_powder_stairs", MagentaConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_POWDER_SLAB = REGISTRY.register("magenta_concrete_powder_slab", MagentaConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("magenta_concrete_powder_vertical_slab", MagentaConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_POWDER_STAIRS = REGISTRY.register("pink_concrete_powder_stairs", PinkConcretePowderStairsBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_POWDER_SLAB = REGISTRY.register("pink_concrete_powder_slab", PinkConcretePowderSlabBlock::new);
	public static final DeferredBlock<Block> PINK_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("pink_concrete_powder_vertical_slab", PinkConcretePowderVerticalSlabBlock::new);
	public static final DeferredBlock<Block> OAK_WOOD_COBWEB = REGISTRY.register("oak_wood_cobweb", OakWoodCobwebBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_WOOD_COBWEB = REGISTRY.register("stripped_oak_wood_cobweb", StrippedOakWoodCobwebBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_LADDER = REGISTRY.register("azalea_leaves_ladder", AzaleaLeavesLadderBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_LOG_DECORATED_POT = REGISTRY.register("stripped_oak_log_decorated_pot", StrippedOakLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_COMPOSTER = REGISTRY.register("spruce_log_composter", SpruceLogComposterBlock::new);
	/**
	 * This chest, together with the decorated pot, composter and hopper entries below, is
	 * registered only as a block in this class. Any block entity, menu or item that these blocks
	 * need is not registered here.
	 */
	public static final DeferredBlock<Block> SPRUCE_LOG_CHEST = REGISTRY.register("spruce_log_chest", SpruceLogChestBlock::new);
	public static final DeferredBlock<Block> SPRUCE_LOG_DECORATED_POT = REGISTRY.register("spruce_log_decorated_pot", SpruceLogDecoratedPotBlock::new);
	public static final DeferredBlock<Block> OAK_PLANKS_COBWEB = REGISTRY.register("oak_planks_cobweb", OakPlanksCobwebBlock::new);
	/**
	 * This is the last entry. New blocks can be added anywhere in the class, because order within
	 * a register does not change the registry names.
	 */
	public static final DeferredBlock<Block> OAK_PLANKS_HOPPER = REGISTRY.register("oak_planks_hopper", OakPlanksHopperBlock::new);
	// Registration of the mod's blocks and the client-side handlers that register their block and item colors.
	/**
	 * Deferred register for the "camouflage_blocks" namespace. Nothing here creates a block; each
	 * supplier runs only when the registry is attached to the mod event bus and the game fires its
	 * block registration event, so this class must be hooked up during mod construction or every
	 * handle below stays unresolved.
	 */
	/**
	 * Each registry name must be unique within the namespace and is the id saved into worlds, so
	 * renaming or removing an entry makes existing placed blocks and items of that id unknown on
	 * load. The handle can be read with get() only after registration has run; calling it during
	 * static init or mod construction fails.
	 */
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_BARS = REGISTRY.register("ancient_debris_bars", AncientDebrisBarsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_COMPOSTER = REGISTRY.register("ancient_debris_composter", AncientDebrisComposterBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_CAULDRON = REGISTRY.register("ancient_debris_cauldron", AncientDebrisCauldronBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_LECTERN = REGISTRY.register("ancient_debris_lectern", AncientDebrisLecternBlock::new);
	/**
	 * Entries are grouped by source material rather than by shape. Registration order inside one
	 * register call follows declaration order, but nothing shown depends on it, so new entries can
	 * go anywhere as long as the name is new.
	 */
	public static final DeferredBlock<Block> REDSTONE_LAMP_STAIRS = REGISTRY.register("redstone_lamp_stairs", RedstoneLampStairsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_SLAB = REGISTRY.register("redstone_lamp_slab", RedstoneLampSlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_VERTICAL_SLAB = REGISTRY.register("redstone_lamp_vertical_slab", RedstoneLampVerticalSlabBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_WALL = REGISTRY.register("redstone_lamp_wall", RedstoneLampWallBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_FENCE = REGISTRY.register("redstone_lamp_fence", RedstoneLampFenceBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_FENCE_GATE = REGISTRY.register("redstone_lamp_fence_gate", RedstoneLampFenceGateBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_DOOR = REGISTRY.register("redstone_lamp_door", RedstoneLampDoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_TRAPDOOR = REGISTRY.register("redstone_lamp_trapdoor", RedstoneLampTrapdoorBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_PRESSURE_PLATE = REGISTRY.register("redstone_lamp_pressure_plate", RedstoneLampPressurePlateBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_END_ROD = REGISTRY.register("redstone_lamp_end_rod", RedstoneLampEndRodBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_BUTTON = REGISTRY.register("redstone_lamp_button", RedstoneLampButtonBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_LIGHTNING_ROD = REGISTRY.register("redstone_lamp_lightning_rod", RedstoneLampLightningRodBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_CARPET = REGISTRY.register("redstone_lamp_carpet", RedstoneLampCarpetBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_PANE = REGISTRY.register("redstone_lamp_pane", RedstoneLampPaneBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_BARS = REGISTRY.register("redstone_lamp_bars", RedstoneLampBarsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_COMPOSTER = REGISTRY.register("redstone_lamp_composter", RedstoneLampComposterBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_CAULDRON = REGISTRY.register("redstone_lamp_cauldron", RedstoneLampCauldronBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_CHEST = REGISTRY.register("redstone_lamp_chest", RedstoneLampChestBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_HOPPER = REGISTRY.register("redstone_lamp_hopper", RedstoneLampHopperBlock::new);
	/**
	 * This entry and the one below it break the redstone lamp run; position in the list has no
	 * effect on ids, so the placement is harmless.
	 */
	public static final DeferredBlock<Block> BARREL_BARS = REGISTRY.register("barrel_bars", BarrelBarsBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_LECTERN = REGISTRY.register("redstone_lamp_lectern", RedstoneLampLecternBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_ANVIL = REGISTRY.register("redstone_lamp_anvil", RedstoneLampAnvilBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_GRINDSTONE = REGISTRY.register("redstone_lamp_grindstone", RedstoneLampGrindstoneBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_FLOWER_POT = REGISTRY.register("redstone_lamp_flower_pot", RedstoneLampFlowerPotBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_DECORATED_POT = REGISTRY.register("redstone_lamp_decorated_pot", RedstoneLampDecoratedPotBlock::new);
	public static final DeferredBlock<Block> REDSTONE_LAMP_SKULL = REGISTRY.register("redstone_lamp_skull", RedstoneLampSkullBlock::new);
	public static final DeferredBlock<Block> BLACK_CONCRETE_POWDER_VERTICAL_SLAB = REGISTRY.register("black_concrete_powder_vertical_slab", BlackConcretePowderVerticalSlabBlock::new);
	/**
	 * This block is registered here and also gets color handlers below. The other tinted blocks
	 * whose handlers are installed below are not registered in this list, so their color calls
	 * rely on those blocks being registered elsewhere.
	 */
	public static final DeferredBlock<Block> SPRUCE_LEAVES_STAIRS = REGISTRY.register("spruce_leaves_stairs", SpruceLeavesStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_LOG_COMPOSTER = REGISTRY.register("birch_log_composter", BirchLogComposterBlock::new);
	public static final DeferredBlock<Block> BIRCH_WOOD_COMPOSTER = REGISTRY.register("birch_wood_composter", BirchWoodComposterBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_COMPOSTER = REGISTRY.register("spruce_wood_composter", SpruceWoodComposterBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_CAULDRON = REGISTRY.register("spruce_wood_cauldron", SpruceWoodCauldronBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WOOD_CHEST = REGISTRY.register("spruce_wood_chest", SpruceWoodChestBlock::new);
	/**
	 * Registry names must be lowercase path characters; the two cobweb entries follow the same
	 * rule as the rest.
	 */
	public static final DeferredBlock<Block> ERROR_COBWEB = REGISTRY.register("error_cobweb", ErrorCobwebBlock::new);
	public static final DeferredBlock<Block> DEBUG_COBWEB = REGISTRY.register("debug_cobweb", DebugCobwebBlock::new);
	public static final DeferredBlock<Block> AZALEA_LEAVES_COBWEB = REGISTRY.register("azalea_leaves_cobweb", AzaleaLeavesCobwebBlock::new);
	public static final DeferredBlock<Block> HORN_CORAL_STAIRS = REGISTRY.register("horn_coral_stairs", HornCoralStairsBlock::new);
	public static final DeferredBlock<Block> HORN_CORAL_SLAB = REGISTRY.register("horn_coral_slab", HornCoralSlabBlock::new);
	public static final DeferredBlock<Block> HORN_CORAL_VERTICAL_SLAB = REGISTRY.register("horn_coral_vertical_slab", HornCoralVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BRAIN_CORAL_STAIRS = REGISTRY.register("brain_coral_stairs", BrainCoralStairsBlock::new);
	public static final DeferredBlock<Block> BRAIN_CORAL_SLAB = REGISTRY.register("brain_coral_slab", BrainCoralSlabBlock::new);
	public static final DeferredBlock<Block> BRAIN_CORAL_VERTICAL_SLAB = REGISTRY.register("brain_coral_vertical_slab", BrainCoralVerticalSlabBlock::new);
	public static final DeferredBlock<Block> BUBBLE_CORAL_STAIRS = REGISTRY.register("bubble_coral_stairs", BubbleCoralStairsBlock::new);
	public static final DeferredBlock<Block> BUBBLE_CORAL_SLAB = REGISTRY.register("bubble_coral_slab", BubbleCoralSlabBlock::new);
	public static final DeferredBlock<Block> BUBBLE_CORAL_VERTICAL_SLAB = REGISTRY.register("bubble_coral_vertical_slab", BubbleCoralVerticalSlabBlock::new);
	public static final DeferredBlock<Block> FIRE_CORAL_STAIRS = REGISTRY.register("fire_coral_stairs", FireCoralStairsBlock::new);
	public static final DeferredBlock<Block> FIRE_CORAL_SLAB = REGISTRY.register("fire_coral_slab", FireCoralSlabBlock::new);
	public static final DeferredBlock<Block> FIRE_CORAL_VERTICAL_SLAB = REGISTRY.register("fire_coral_vertical_slab", FireCoralVerticalSlabBlock::new);
	public static final DeferredBlock<Block> TUBE_CORAL_STAIRS = REGISTRY.register("tube_coral_stairs", TubeCoralStairsBlock::new);
	public static final DeferredBlock<Block> TUBE_CORAL_SLAB = REGISTRY.register("tube_coral_slab", TubeCoralSlabBlock::new);
	public static final DeferredBlock<Block> TUBE_CORAL_VERTICAL_SLAB = REGISTRY.register("tube_coral_vertical_slab", TubeCoralVerticalSlabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_WALL = REGISTRY.register("cherry_leaves_wall", CherryLeavesWallBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_FENCE = REGISTRY.register("cherry_leaves_fence", CherryLeavesFenceBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_FENCE_GATE = REGISTRY.register("cherry_leaves_fence_gate", CherryLeavesFenceGateBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_DOOR = REGISTRY.register("cherry_leaves_door", CherryLeavesDoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_TRAPDOOR = REGISTRY.register("cherry_leaves_trapdoor", CherryLeavesTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_PRESSURE_PLATE = REGISTRY.register("cherry_leaves_pressure_plate", CherryLeavesPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_BUTTON = REGISTRY.register("cherry_leaves_button", CherryLeavesButtonBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_END_ROD = REGISTRY.register("cherry_leaves_end_rod", CherryLeavesEndRodBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_LIGHTNING_ROD = REGISTRY.register("cherry_leaves_lightning_rod", CherryLeavesLightningRodBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_CARPET = REGISTRY.register("cherry_leaves_carpet", CherryLeavesCarpetBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_PANE = REGISTRY.register("cherry_leaves_pane", CherryLeavesPaneBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_BARS = REGISTRY.register("cherry_leaves_bars", CherryLeavesBarsBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_COMPOSTER = REGISTRY.register("cherry_leaves_composter", CherryLeavesComposterBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_CAULDRON = REGISTRY.register("cherry_leaves_cauldron", CherryLeavesCauldronBlock::new);
	public static final DeferredBlock<Block> CHERRY_LEAVES_CHEST = REGISTRY.register("cherry_leaves_chest", CherryLeavesChestBlock::new);

	/**
	 * Subscribes on the mod bus, not the game bus, because color handler registration events are
	 * fired there, and only on the physical client, so the server never loads the client-only
	 * color classes referenced inside.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Called once while block colors are being set up. Each call hands the event to a block
		 * class that adds its own tint provider; a tinted block left out of this list renders with
		 * no tint applied.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Every block class named here must also appear in the item color handler below,
			// otherwise the placed block and its held item would be tinted differently.
			DarkOakLeavesStairsBlock.blockColorLoad(event);
			GrassStairsBlock.blockColorLoad(event);
			OakLeavesCarpetBlock.blockColorLoad(event);
			DarkOakLeavesDoorBlock.blockColorLoad(event);
			BirchLeavesStairsBlock.blockColorLoad(event);
			SpruceLeavesStairsBlock.blockColorLoad(event);
		}

		/**
		 * Item counterpart of the block color handler, run once when item colors are set up. It
		 * must list the same classes as the block handler so inventory icons match the placed
		 * blocks.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Keep this list in the same order and set as the block color list; order itself
			// carries no meaning, but matching lists make a missing entry easy to spot.
			DarkOakLeavesStairsBlock.itemColorLoad(event);
			GrassStairsBlock.itemColorLoad(event);
			OakLeavesCarpetBlock.itemColorLoad(event);
			DarkOakLeavesDoorBlock.itemColorLoad(event);
			BirchLeavesStairsBlock.itemColorLoad(event);
			SpruceLeavesStairsBlock.itemColorLoad(event);
		}
	}
}
