// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	private final java.util.Map<String, Command> commands = new java.util.HashMap<>();
	public void onEnable() {}
	/**
	 * Never null, unlike Bukkit for undeclared commands.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
