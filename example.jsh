// Plays the server: Steve dies, then types commands.
import me.zenvimex.sdm.*;
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import com.gmail.filoghost.holograms.api.*;
var sdm = new SDM();
sdm.onEnable();
var steve = new Player("Steve", new Location(1, 64, 2));
void type(String message) { sdm.onPlayerCommand(new PlayerCommandPreprocessEvent(steve, message)); }
sdm.onPlayerDeath(new PlayerDeathEvent(steve));
type("/home del");
type("/sdm del");
var hologram = HolographicDisplaysAPI.getHolograms(sdm)[0];
System.out.println(hologram.getLocation().getY() + " " + hologram.getLines());
steve.setOp(true);
type("/sdm del");
System.out.println(hologram.getLines());
/exit
