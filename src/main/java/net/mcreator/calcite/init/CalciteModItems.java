/*
 * Declares the mod's items through a deferred register in the calcite namespace: block items for
 * the stairs and wall, and a plain dust item.
 */
package net.mcreator.calcite.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalciteModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("calcite");
	/**
	 * The supplier reads a block holder, so it may run only after the block register has filled
	 * that holder.
	 */
	public static final DeferredHolder<Item, Item> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", () -> new BlockItem(CalciteModBlocks.CALCITE_STAIRS.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new BlockItem(CalciteModBlocks.CALCITE_WALL.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> CALCITE_DUST = REGISTRY.register("calcite_dust", () -> new Item(new Item.Properties()));
}
