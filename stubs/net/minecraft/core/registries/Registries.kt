// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey

object Registries {
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<Any>("creative_mode_tab")
}
