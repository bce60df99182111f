// Plays the server: Steve dies at (1, 64, 2), types /home del, then /sdm del.
import me.zenvimex.sdm.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import com.gmail.filoghost.holograms.api.*;
var sdm = new SDM();
sdm.onEnable();
var steve = new Player("Steve", new Location(1, 64, 2));
sdm.onPlayerDeath(new PlayerDeathEvent(steve));
sdm.onPlayerCommand(new PlayerCommandPreprocessEvent(steve, "/home del"));
var hologram = HolographicDisplaysAPI.getHolograms(sdm)[0];
System.out.println(hologram.getLocation().getY() + " " + hologram.getLines());
sdm.onPlayerCommand(new PlayerCommandPreprocessEvent(steve, "/sdm del"));
System.out.println(hologram.getLines());
/exit
