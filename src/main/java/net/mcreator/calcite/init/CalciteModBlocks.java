/*
 * Registers the mod's four blocks under the calcite namespace through a deferred register, which
 * builds each block from its constructor reference only when registration runs; each holder
 * resolves to its block afterwards.
 */
package net.mcreator.calcite.init;

import net.mcreator.calcite.block.CalciteButtonBlock;
import net.mcreator.calcite.block.CalciteSlabBlock;
import net.mcreator.calcite.block.CalciteStairsBlock;
import net.mcreator.calcite.block.CalciteWallBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalciteModBlocks {
	/**
	 * This register has to be attached to the mod event bus for any of these entries to be
	 * created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("calcite");
	public static final DeferredBlock<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_BUTTON = REGISTRY.register("calcite_button", CalciteButtonBlock::new);
}
