// Bukkit API stand-in
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Properties;

public class YamlConfiguration {
	private final Properties values = new Properties();
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		// Parses Java properties text rather than YAML, unlike Bukkit.
		try(Reader in = new FileReader(file)) { cfg.values.load(in); } catch(IOException e) {}
		return cfg;
	}
	public boolean contains(String path) { return values.containsKey(path); }
	public String getString(String path) { return values.getProperty(path); }
	public void set(String path, String value) { values.setProperty(path, value); }
	public void save(File file) throws IOException {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try(Writer out = new FileWriter(file)) { values.store(out, null); }
	}
}
