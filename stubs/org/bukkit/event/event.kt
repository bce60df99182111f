// Stand-in for Bukkit's events.
package org.bukkit.event

annotation class EventHandler
interface Listener
