// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.block.state.properties.BlockSetType

open class Block(properties: Properties) {
	fun defaultBlockState() = BlockState()
	open fun getLightBlock(state: BlockState?, worldIn: BlockGetter?, pos: BlockPos?) = 15
	/**
	 * Always 0 here, ignoring the value passed to strength, unlike Minecraft, which returns the
	 * resistance set in the properties.
	 */
	open fun getExplosionResistance() = 0f
	fun asItem() = Item.byBlock[this]
}
open class SlabBlock(properties: Properties) : Block(properties)
open class StairBlock(baseState: BlockState, properties: Properties) : Block(properties)
open class WallBlock(properties: Properties) : Block(properties)
open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: Properties) : Block(properties)
enum class SoundType { GRAVEL }
object Blocks {
	@JvmField val AIR = Block(Properties.of())
}
