// Stand-in for Bukkit's PlayerDeathEvent.
package org.bukkit.event.entity

class PlayerDeathEvent(val entity: org.bukkit.entity.Player)
