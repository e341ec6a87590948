/*
 * Stores a player's first-join date and time in the shared config under the player's name and
 * saves it to disk.
 */
package Stats;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import System.System_Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinEvent implements Listener {
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		String name = e.getPlayer().getName();
		// The date key marks a known player, so later joins leave the stored values unchanged.
		if(!System_Main.cfg.contains(name+".first-join.date")) {
			Date now = new Date();
			System_Main.cfg.set(name+".first-join.date", new SimpleDateFormat("dd.MM.yyyy").format(now));
			System_Main.cfg.set(name+".first-join.time", new SimpleDateFormat("HH:mm").format(now));
			try {
				System_Main.cfg.save(System_Main.file);
			} catch(IOException ex) {
				ex.printStackTrace();
			}
		}
	} 
}
