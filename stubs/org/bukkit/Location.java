// Bukkit stand-in: the one world is null.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location {
	double x, y, z;
	/**
	 * Takes no world, unlike Bukkit's constructor, which takes one first.
	 */
	public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public World getWorld() { return null; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vector toVector() { return new Vector(x, y, z); }
}
