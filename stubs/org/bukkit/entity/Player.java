// Bukkit stand-in: prints what the player gets, one line each.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.util.Vector;

public class Player {
	public Location location;
	public String permission;
	public Location getLocation() { return location; }
	/**
	 * Matches one stored name only; Bukkit also honours permission defaults.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
	public void playSound(Location l, Sound s, float volume, float pitch) { System.out.println(s); }
	public void sendMessage(String m) { System.out.println(m); }
	public void setVelocity(Vector v) { System.out.println(v.x + " " + v.y + " " + v.z); }
}
