/*
 * Loads two YAML configurations from the data folder, first copying each bundled default whenever
 * its file is missing, and the getters return the loaded objects.
 */
package com.github.Quarenor.Basic;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class BasicConfiguration extends Basic {
	private YamlConfiguration bans;
	private File banFile = new File(getDataFolder(), "config.yml");
	private YamlConfiguration says;
	private File sayFile;

	public BasicConfiguration() {
		setupFiles();
		bans = YamlConfiguration.loadConfiguration(banFile);
		sayFile = new File(getDataFolder(), "says.yml");
		// Second call copies says.yml now that sayFile is set, while config.yml already exists and
		// is skipped.
		setupFiles();
		says = YamlConfiguration.loadConfiguration(sayFile);
	}

	public void setupFiles() {
		if (!banFile.exists()) {
			// Passing false leaves an existing file unchanged.
			saveResource("config.yml", false);
		}
		// sayFile is not yet assigned on the first call from the constructor
		if (sayFile != null && !sayFile.exists()) {
			saveResource("says.yml", false);
		}
	}

	public YamlConfiguration getBansFile() {
		return bans;
	}

	public YamlConfiguration getSayFile() {
		return says;
	}
}
