// Stand-in for HolographicDisplays, keeping holograms in memory.
package com.gmail.filoghost.holograms.api

import org.bukkit.Location

class Hologram(val location: Location, val lines: MutableList<String?>) {
	fun removeLine(index: Int) {
		if (index < lines.size) lines[index] = null
	}
}

object HolographicDisplaysAPI {
	val holograms = mutableListOf<Hologram>()
	@JvmStatic fun createHologram(plugin: Any?, location: Location, lines: Array<String?>) =
		Hologram(location, lines.toMutableList()).also { holograms += it }
	/**
	 * Ignores plugin, returning all holograms, not only that plugin's.
	 */
	@JvmStatic fun getHolograms(plugin: Any?) = holograms.toTypedArray()
}
