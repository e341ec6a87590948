package Stats;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

/**
 * Listener with an empty join handler, so registering it has no effect on joins.
 */
public class JoinEvent implements Listener {
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
	} 
}
