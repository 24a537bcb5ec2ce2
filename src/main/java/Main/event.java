/*
 * Pushes players back out of configured WorldGuard regions they lack permission to enter. On every
 * move event the listener rereads plugins/RegionData/config.yml, asks WorldGuard for the regions
 * at the player's current position, and compares each region id with the "regions" list. On the
 * first match without the "permission" node it plays a sound, sends the "nopermission" text and
 * sets a repelling velocity.
 */
package Main;

import com.sk89q.worldedit.BlockVector;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;
import com.sk89q.worldguard.protection.ApplicableRegionSet;
import com.sk89q.worldguard.protection.managers.RegionManager;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import java.io.File;
import java.util.Iterator;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.util.Vector;

public class event implements Listener {
	
	@EventHandler
	public void onMove(PlayerMoveEvent e) {		
		try {
			Player p = e.getPlayer();
			File file = new File("plugins//RegionData//", "config.yml");
		    YamlConfiguration c = YamlConfiguration.loadConfiguration(file);
		  Plugin worldguard = Bukkit.getServer().getPluginManager().getPlugin("WorldGuard");
		  // Any exception in this block, including a missing WorldGuard or config value, is
		  // printed and the move goes ahead.
		  RegionManager regionManager = ((WorldGuardPlugin)worldguard).getRegionManager(p.getLocation().getWorld());
		  // The query uses the position before the move, so the check fires once the player is
		  // already inside a region.
		  ApplicableRegionSet set = regionManager.getApplicableRegions(convertToSk89qBV(p.getLocation()));
		  Iterator<ProtectedRegion> iterator = set.iterator();
		  while (iterator.hasNext()) {
		      ProtectedRegion region = iterator.next();
		      for(String s : c.getStringList("regions")){
		      if(region.getId().equals(s)){
		    	  if(!p.hasPermission(c.getString("permission"))) {
		    		  p.playSound(p.getLocation(), Sound.ENDERMAN_TELEPORT, 1f, 1f);
		    		  p.sendMessage(c.getString("nopermission"));
		    	        Vector pLoc = p.getLocation().toVector();
                        Vector toLoc = e.getTo().toVector();
                        // Subtracting the destination from the current position points backwards
                        // along the move; normalizing gives length 1. Moving from x=10 to x=10.2
                        // gives (-0.2,0,0), which becomes (-1,0,0) and then (-1.3,0,0) below.
                        Vector unitVector = pLoc.subtract(toLoc).normalize();

                       
                        Vector repel = unitVector.multiply(1.3);
                        p.setVelocity(repel);
                        // Returning after the first match keeps it to one sound, message and push
                        // per event, even if several listed regions overlap.
                        return;
		      }}}
		  }

			} catch(Exception ex) {
				ex.printStackTrace();
				}
	  }
	
	
	
		  public BlockVector convertToSk89qBV(Location location){
			  return new BlockVector(location.getX(), location.getY(), location.getZ());
		  }
	
	

}
