// Stand-in for Bukkit's org.bukkit.
package org.bukkit

enum class ChatColor(val code: Char) {
	DARK_GRAY('8'), RED('c'), GREEN('a'), AQUA('b'), GOLD('6');
	override fun toString() = "§$code"
}

class Location(val x: Double, val y: Double, val z: Double) {
	/**
	 * Returns a copy; Bukkit's add changes this Location.
	 */
	fun add(dx: Double, dy: Double, dz: Double) = Location(x + dx, y + dy, z + dz)
}

class Server {
	val pluginManager = org.bukkit.plugin.PluginManager()
}
