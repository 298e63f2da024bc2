// Stand-in for the game's start: loads the mod as NeoForge would and prints what its tabs show.
package net.minecraft.client.main

import java.util.function.Consumer
import net.mcreator.calcite.CalciteMod
import net.mcreator.calcite.init.CalciteModTabs
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.item.Item
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent

/**
 * Only prints the tab listing, unlike Minecraft's client main, which starts the game.
 */
fun main() = print(tabs())

fun tabs(): String {
	val bus = BusBuilder.builder().build()
	CalciteMod(bus)
	bus.register(CalciteModTabs::class.java)
	val tab = CalciteModTabs.USEFUL_CALCITE.get()
	var lines = show(tab.title.key) { tab.displayItems.accept(null, it) }
	for (key in listOf(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS))
		lines += show(key.location) { bus.post(BuildCreativeModeTabContentsEvent(key, it)) }
	return lines
}

fun show(name: String, fill: (Consumer<Item>) -> Unit) = "$name: " + ArrayList<Item>().also { fill(it::add) } + "\n"
