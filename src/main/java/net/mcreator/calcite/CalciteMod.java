/*
 * Entry point of the calcite mod, whose constructor hooks the block, item and tab registers onto
 * the mod event bus.
 */
package net.mcreator.calcite;

import net.mcreator.calcite.init.CalciteModBlocks;
import net.mcreator.calcite.init.CalciteModItems;
import net.mcreator.calcite.init.CalciteModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("calcite")
public class CalciteMod {
	public CalciteMod(IEventBus modEventBus) {
		// Blocks go first because the item suppliers read the block holders.
		CalciteModBlocks.REGISTRY.register(modEventBus);
		CalciteModItems.REGISTRY.register(modEventBus);
		CalciteModTabs.REGISTRY.register(modEventBus);
	}
}
