// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType

abstract class BlockBehaviour {
	class Properties {
		fun sound(soundType: SoundType) = this
		/**
		 * Both values are dropped here, while Minecraft stores them as hardness and blast
		 * resistance.
		 */
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
class BlockState
