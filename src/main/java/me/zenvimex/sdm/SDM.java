/*
 * Turns player deaths into floating markers and offers one command that acts on them. onEnable
 * registers this object as the listener for both handlers. Each death creates a hologram two
 * blocks above the body, showing the player's display name, a notice and the time. A /sdm command
 * is swallowed, and with the del argument plus the sdm.del permission it removes lines from every
 * hologram the API returns.
 */
package me.zenvimex.sdm;

import com.gmail.filoghost.holograms.api.Hologram;
import com.gmail.filoghost.holograms.api.HolographicDisplaysAPI;

import java.util.Calendar;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class SDM extends JavaPlugin implements Listener {


	@Override
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		// The plugin is both owner and listener here; without this call neither handler runs.
		pm.registerEvents(this, this);
	}
	
	@EventHandler
	public void onPlayerDeath(PlayerDeathEvent event){
		Calendar calendar = Calendar.getInstance();
		// The time uses the 12-hour HOUR field and an unpadded MINUTE, so 14:05 shows as "2:5 PM".
		HolographicDisplaysAPI.createHologram(this, event.getEntity().getLocation().add(0, 2.0, 0), (new String[] {(ChatColor.AQUA + event.getEntity().getDisplayName()), ChatColor.AQUA + "died here!", ChatColor.AQUA + "Time of death: " + calendar.get(Calendar.HOUR) + ":" + calendar.get(Calendar.MINUTE) + (calendar.get(Calendar.AM_PM) == Calendar.AM ? " AM" : " PM")}));
	}
	@EventHandler
	public void onPlayerCommand(PlayerCommandPreprocessEvent event){
		
		Player player = event.getPlayer();
		String msg = event.getMessage();
		String[] args = msg.split(" ");
		
		Hologram[] h = HolographicDisplaysAPI.getHolograms(null);
		final String prefix = ChatColor.DARK_GRAY + "[" + ChatColor.RED + "SDM" + ChatColor.DARK_GRAY + "]";
		// Every /sdm command is cancelled whatever its arguments or permissions, so the server
		// never handles it.
		if(args[0].equalsIgnoreCase("/sdm")){
			event.setCancelled(true);
			if(args.length > 1 && args[1].equalsIgnoreCase("del") && player.hasPermission("sdm.del")){
				for(Hologram del : h){
					del.removeLine(0);
					del.removeLine(1);
					del.removeLine(2);
					del.removeLine(3);
					del.removeLine(4);
				}
				player.sendMessage(prefix + ChatColor.GOLD + " Deleting holograms...");
				player.sendMessage(prefix + ChatColor.GREEN + " All Holograms has been deleted !");
				event.setCancelled(true);
			}
		}
	}
}
