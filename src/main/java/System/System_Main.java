/*
 * At startup, loads stats.yml into the static cfg, then enables one Stats_CMD, gives it the
 * playtime command and registers it and a JoinEvent as listeners.
 */
package System;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

import Stats.JoinEvent;
import Stats.Stats_CMD;

public class System_Main extends JavaPlugin {
	public static String Tag = "§7[§eSystem§7] ";
	/**
	 * The path is relative, so it resolves against the process's working directory.
	 */
	public static File file = new File("plugins/System", "stats.yml");
	public static YamlConfiguration cfg;

	public void onEnable() {
		cfg = YamlConfiguration.loadConfiguration(file);
		Stats_CMD stats = new Stats_CMD(this);
		stats.onEnable();
		getCommand("playtime").setExecutor(stats);
		Bukkit.getPluginManager().registerEvents(stats, this);
		Bukkit.getPluginManager().registerEvents(new JoinEvent(), this);
	}
}
