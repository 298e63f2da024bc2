// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredRegister<T> {
	protected val holders = ArrayList<DeferredHolder<T, *>>()
	open fun <I : T> register(name: String, supplier: Supplier<I>) = DeferredHolder<T, I>(name, supplier).also(holders::add)
	/**
	 * Builds every entry at once and ignores the bus, while NeoForge listens on the bus and builds
	 * entries when registration fires.
	 */
	fun register(bus: IEventBus) = holders.forEach { it.resolve() }
	class Blocks : DeferredRegister<Block>() {
		override fun <B : Block> register(name: String, supplier: Supplier<B>) = DeferredBlock(name, supplier).also(holders::add)
	}
	class Items : DeferredRegister<Item>()
	companion object {
		@JvmStatic fun <T> create(registry: ResourceKey<*>, namespace: String) = DeferredRegister<T>()
		@JvmStatic fun createBlocks(namespace: String) = Blocks()
		@JvmStatic fun createItems(namespace: String) = Items()
	}
}
open class DeferredHolder<R, T : R>(private val name: String, private val supplier: Supplier<T>) : Supplier<T> {
	private var value: T? = null
	override fun get() = value!!
	internal fun resolve() {
		value = supplier.get().also { (it as? Item)?.name = name }
	}
}
class DeferredBlock<T : Block>(name: String, supplier: Supplier<T>) : DeferredHolder<Block, T>(name, supplier)
