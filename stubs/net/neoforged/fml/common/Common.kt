// Stand-in for NeoForge's mod loader.
package net.neoforged.fml.common

annotation class Mod(val value: String)
annotation class EventBusSubscriber(val bus: Bus) {
	enum class Bus { MOD }
}
