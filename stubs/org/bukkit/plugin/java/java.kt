// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java

abstract class JavaPlugin {
	val server = org.bukkit.Server()
	open fun onEnable() {}
}
