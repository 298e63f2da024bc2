// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties

enum class BlockSetType { STONE }
