/*
 * Answers the playtime command with a player's first-join date and time, read from the keys the
 * join listener writes to the shared config. Named lookups need both keys present, otherwise a
 * not-found message is sent; no argument shows the sender's own entry.
 */
package Stats;

import System.System_Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.Plugin;

public class Stats_CMD implements CommandExecutor, Listener{
	public static Stats_CMD instance;
	int sched;

	private Plugin plugin;

	 public Stats_CMD(System_Main pl) { 
		
		 
	}
	public void onEnable(){
		instance = this;
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		final CommandSender p = sender;
		
		
		
		if(cmd.getName().equalsIgnoreCase("playtime"))
		{
			if(args.length == 1){
				String target = args[0];
				// Config keys are case-sensitive player names, so the argument must match the name
				// stored at join exactly.
				final String date = System_Main.cfg.getString(target+".first-join.date");
				final String time = System_Main.cfg.getString(target+".first-join.time");
				if(System_Main.cfg.contains(target+".first-join.date")) {
					if(System_Main.cfg.contains(target+".first-join.time")) {
					
					p.sendMessage("§7§l> §e§lName: §a" + target);
					p.sendMessage("§7§l> §e§lSince: §a" + date + " §e§lum §a" + time + " §e§lUhr");
						return true;
					} else {
						p.sendMessage(System_Main.Tag + "§cDer Spieler konnt nicht gefunden werden.");
						return true;
					}
				} else {
					p.sendMessage(System_Main.Tag + "§cDer Spieler konnt nicht gefunden werden.");
					return true;
				}
			} else {
			if(args.length == 0) {
				final String date = System_Main.cfg.getString(p.getName()+".first-join.date");
				final String time = System_Main.cfg.getString(p.getName()+".first-join.time");
				p.sendMessage("§7§l> §e§lName: §a" + p.getName());
				p.sendMessage("§7§l> §e§lSince: §a" + date + " §e§lum §a" + time + " §e§lUhr");
				return true;
			} else {
				// Two or more arguments fall through to this usage hint, and the command still
				// counts as handled.
				p.sendMessage(System_Main.Tag + "§7Benutze §a/playtime <username>");
			}
			return true;
			}
    }
    // Any other command returns false, which makes Bukkit show that command's usage text.
    return false;
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		final Player p = e.getEntity();
		Player killer = p.getKiller();
	}
	
	
}
