/*
 * Sets up the plugin on enable: it stores the static instance, registers the move listener and
 * writes a default config when none exists yet.
 */
package Main;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

public static main instance;
	

	@Override
	public void onEnable() {
		instance = this;
		this.getServer().getPluginManager().registerEvents(new event(), this);
		try {
			createFile();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}


	
	@Override
	public void onDisable() {
		
	}
	
	public static main getInstance() {
		return instance;
		
	}
	
	public void createFile() throws IOException {
		
		File file = new File("plugins//RegionData//", "config.yml");
	    YamlConfiguration c = YamlConfiguration.loadConfiguration(file);
       // Defaults are written only when the file is absent, so an edited config survives restarts
       // unchanged.
       if(!file.exists()) {
		c.set("regions",  Arrays.asList("Region1", "Region2"));
		c.set("nopermission",  "[prefix] &cDu bist nicht Autorisiert da rein zu gehen");
		c.set("permission",  "region.enter");
	   c.save(file);	
	    }	
		
	}
	
}
