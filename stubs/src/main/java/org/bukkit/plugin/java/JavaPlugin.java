// Stand-in for the Bukkit API's JavaPlugin, and the server's loading of a plug-in jar.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
	// Set by load, so that every instance of the plug-in's classes, made then or later, has them from
	// its construction on.
	private static Server loadingServer;
	private static File loadingDataFolder;
	private static URLClassLoader loadingJar;

	private final Server server = loadingServer;
	private final File dataFolder = loadingDataFolder;
	private final URLClassLoader jar = loadingJar;

	/**
	 * Loads the plug-in jar (or classes folder) as a server does: creates the class that its
	 * plugin.yml names as main, with its data under pluginsFolder/<name>, and enables it.
	 */
	public static JavaPlugin load(Server server, File jarFile, File pluginsFolder) throws Exception {
		URLClassLoader jar = new URLClassLoader(new URL[] {jarFile.toURI().toURL()},
				JavaPlugin.class.getClassLoader());
		Map<String, Object> description;
		try (InputStream in = jar.findResource("plugin.yml").openStream()) {
			description = new Yaml().load(in);
		}
		loadingServer = server;
		loadingDataFolder = new File(pluginsFolder, (String) description.get("name"));
		loadingJar = jar;
		JavaPlugin plugin = (JavaPlugin) jar.loadClass((String) description.get("main"))
				.getDeclaredConstructor().newInstance();
		// A Bukkit server calls onLoad before onEnable; this stub calls only onEnable.
		plugin.onEnable();
		return plugin;
	}

	public void onEnable() {
	}

	public Server getServer() {
		return server;
	}

	public File getDataFolder() {
		return dataFolder;
	}

	/** Copies the jar's resource at path to the same path under the data folder. */
	public void saveResource(String path, boolean replace) {
		URL resource = jar.findResource(path);
		if (resource == null) {
			throw new IllegalArgumentException("The plug-in's jar holds no " + path);
		}
		File file = new File(dataFolder, path);
		// Bukkit logs a warning when it skips an existing file; this stub returns silently.
		if (file.exists() && !replace) {
			return;
		}
		file.getParentFile().mkdirs();
		try (InputStream in = resource.openStream()) {
			Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
