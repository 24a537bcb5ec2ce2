// Bukkit stand-in: server and plugin manager in one.
package org.bukkit;

import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class Bukkit {
	public static Bukkit server;
	public WorldGuardPlugin worldGuard = new WorldGuardPlugin();
	public Listener listener;
	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public Plugin getPlugin(String name) { return name.equals("WorldGuard") ? worldGuard : null; }
	/**
	 * Keeps only the last listener, unlike Bukkit, which keeps every one.
	 */
	public void registerEvents(Listener l, Plugin p) { listener = l; }
}
