// Stand-in for Bukkit's Player.
package org.bukkit.entity

class Player(val displayName: String, val location: org.bukkit.Location) {
	var isOp = false
	/**
	 * Ignores name, unlike Bukkit; returns isOp.
	 */
	fun hasPermission(name: String) = isOp
	fun sendMessage(message: String) = println(message)
}
