/*
 * Builds a custom creative tab holding the calcite dust, stairs and wall, and also adds these
 * items to the vanilla ingredients and building-blocks tabs. The tab is registered through a
 * deferred register, and its icon and contents suppliers run only when the tab is built or shown,
 * after items and blocks exist.
 */
package net.mcreator.calcite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CalciteModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "calcite");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> USEFUL_CALCITE = REGISTRY.register("useful_calcite",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.calcite.useful_calcite")).icon(() -> new ItemStack(CalciteModItems.CALCITE_DUST.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CalciteModItems.CALCITE_DUST.get());
				// asItem turns each block into its registered block item so it can be listed in
				// the tab.
				tabData.accept(CalciteModBlocks.CALCITE_STAIRS.get().asItem());
				tabData.accept(CalciteModBlocks.CALCITE_WALL.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for each tab being filled. Dust goes to ingredients, the stairs and wall go to
		// building blocks, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CalciteModItems.CALCITE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CalciteModBlocks.CALCITE_STAIRS.get().asItem());
			tabData.accept(CalciteModBlocks.CALCITE_WALL.get().asItem());
		}
	}
}
