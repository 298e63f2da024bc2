// Stand-in for Minecraft.
package net.minecraft.resources

class ResourceKey<T>(val location: String)
