// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class PlayerMoveEvent {
	Player player;
	Location to;
	/**
	 * Takes no starting location, unlike Bukkit's event.
	 */
	public PlayerMoveEvent(Player player, Location to) { this.player = player; this.to = to; }
	public Player getPlayer() { return player; }
	public Location getTo() { return to; }
}
