// Stand-in for Bukkit's Player.
package org.bukkit.entity

class Player(val displayName: String, val location: org.bukkit.Location) {
	fun sendMessage(message: String) = println(message)
}
