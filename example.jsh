// Plays the server: Steve dies at (1, 64, 2).
import me.zenvimex.sdm.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import com.gmail.filoghost.holograms.api.*;
var sdm = new SDM();
sdm.onEnable();
var steve = new Player("Steve", new Location(1, 64, 2));
sdm.onPlayerDeath(new PlayerDeathEvent(steve));
var hologram = HolographicDisplaysAPI.getHolograms(sdm)[0];
System.out.println(hologram.getLocation().getY() + " " + hologram.getLines());
/exit
