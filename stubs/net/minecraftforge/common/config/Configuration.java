// Stands in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Configuration {

	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Properties values = new Properties();
	private final Properties saved = new Properties();

	public Configuration(File file) {
		this.file = file;
		if (file.exists()) {
			try (FileReader in = new FileReader(file)) {
				saved.load(in);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		values.putAll(saved);
	}

	/**
	 * Category and comment are ignored here; Forge stores both.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		return Boolean.parseBoolean((String) values.computeIfAbsent(name, key -> String.valueOf(defaultValue)));
	}

	/**
	 * Any category name gives all values, unlike Forge.
	 */
	public Properties getCategory(String category) {
		return values;
	}

	public boolean hasChanged() {
		return !values.equals(saved);
	}

	public void save() {
		try (FileWriter out = new FileWriter(file)) {
			values.store(out, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		saved.putAll(values);
	}
}
