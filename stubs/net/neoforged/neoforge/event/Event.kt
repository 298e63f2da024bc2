// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import java.util.function.Consumer
import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>, output: Consumer<Item>) : Event(), Consumer<Item> by output
