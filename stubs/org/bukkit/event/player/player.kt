// Stand-in for Bukkit's PlayerCommandPreprocessEvent.
package org.bukkit.event.player

class PlayerCommandPreprocessEvent(val player: org.bukkit.entity.Player, val message: String) {
	var isCancelled = false
}
