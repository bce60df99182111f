// Plain stand-in for Bukkit's PluginManager.
package org.bukkit.plugin

class PluginManager {
	/**
	 * Registers nothing, unlike Bukkit, so handlers get no events.
	 */
	fun registerEvents(listener: Any, plugin: Any) {}
}
