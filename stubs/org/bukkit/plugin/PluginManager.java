// Bukkit API stand-in
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
	final java.util.List<Listener> listeners = new java.util.ArrayList<>();
	/**
	 * Only stores the listener; Bukkit also binds its handlers.
	 */
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
}
