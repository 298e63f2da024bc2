// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Consumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	var name = ""
	override fun toString() = name
	class Properties
	companion object {
		internal val byBlock = HashMap<Block, Item>()
	}
}
class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { byBlock[block] = this }
}
class ItemStack(item: Item)
class CreativeModeTab {
	lateinit var title: Component
	lateinit var displayItems: BiConsumer<Any?, Consumer<Item>>
	fun title(title: Component) = apply { this.title = title }
	/**
	 * The icon is ignored here, unlike Minecraft, whose builder keeps it to draw the tab.
	 */
	fun icon(icon: Supplier<ItemStack>) = this
	fun displayItems(generator: BiConsumer<Any?, Consumer<Item>>) = apply { displayItems = generator }
	fun build() = this
	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}
object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = ResourceKey<CreativeModeTab>("building_blocks")
	@JvmField val INGREDIENTS = ResourceKey<CreativeModeTab>("ingredients")
}
