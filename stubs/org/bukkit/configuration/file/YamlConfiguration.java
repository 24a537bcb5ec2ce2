// Bukkit stand-in: settings in a map, read and written by SnakeYAML.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	Map<String, Object> map = new LinkedHashMap<>();
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration c = new YamlConfiguration();
		try (Reader r = new FileReader(file)) { Map<String, Object> m = new Yaml().load(r); if (m != null) c.map = m; }
		catch (IOException e) {}
		return c;
	}
	public void set(String key, Object value) { map.put(key, value); }
	public String getString(String key) { return (String) map.get(key); }
	/**
	 * A missing key gives null here, unlike Bukkit, which gives an empty list.
	 */
	public List<String> getStringList(String key) { return (List<String>) map.get(key); }
	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (Writer w = new FileWriter(file)) { new Yaml().dump(map, w); }
	}
}
