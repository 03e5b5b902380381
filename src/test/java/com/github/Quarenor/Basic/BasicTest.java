/*
 * Runs the plug-in end to end. Each test loads and enables it from target/classes with a temporary
 * plugins folder, then drives it through the Server's join, kick and ban, or by firing an event
 * directly, and checks the message that comes back. Direct events reach cases that Server never
 * produces, such as a join by a banned name. A second start with a new Server but the same folder
 * acts as a restart.
 */
package com.github.Quarenor.Basic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The plug-in, loaded and enabled by the stand-in server from its built classes, as a server admin starts it. */
class BasicTest {
	/**
	 * JUnit creates a new test instance for each method, so each test gets its own plugins folder
	 * and a Server with an empty ban list.
	 */
	@TempDir
	File plugins;
	private final Server server = new Server();

	private Basic start(Server server) throws Exception {
		// The cast works because the new loader asks its parent first, and the parent already
		// holds Basic from the test's class path, so HashMapz is the same static table that the
		// tests read.
		return (Basic) JavaPlugin.load(server, new File("target/classes"), plugins);
	}

	@Test
	void startCreatesBasicWithItsDataFolderAndConfiguration() throws Exception {
		Basic plugin = start(server);
		assertEquals(new File(plugins, "Basic"), plugin.getDataFolder());
		assertEquals(plugin.getDataFolder(), plugin.config.getDataFolder());
	}

	@Test
	void defaultsAreCopiedOnceAndAnAdminsEditIsReadOnTheNextStart() throws Exception {
		start(server);
		Path config = plugins.toPath().resolve("Basic/config.yml");
		Path says = plugins.toPath().resolve("Basic/says.yml");
		assertEquals(Files.readString(Path.of("target/classes/config.yml")), Files.readString(config));
		assertEquals(Files.readString(Path.of("target/classes/says.yml")), Files.readString(says));
		// saveResource keeps a resource's path under the data folder, so this shows the defaults
		// were saved by their root names.
		assertFalse(plugins.toPath().resolve("Basic/resources").toFile().exists());

		Files.writeString(config, "banned: Steve\n");
		Files.writeString(says, "greeting: hello\n");
		// The files are left unchanged after this restart, which shows that copies already on disk
		// are never replaced.
		Basic plugin = start(new Server());
		assertEquals("Steve", plugin.config.getBansFile().get("banned"));
		assertEquals("hello", plugin.config.getSayFile().get("greeting"));
		assertEquals("banned: Steve\n", Files.readString(config));
		assertEquals("greeting: hello\n", Files.readString(says));
	}

	@Test
	void joinGreetsAPlayerWhoIsNotBannedOnly() throws Exception {
		start(server);
		assertEquals("§eWeclome to the server Alex!", server.join("Alex"));
		server.ban("Steve");
		PlayerJoinEvent join = new PlayerJoinEvent(new Player("Steve", server), "Steve joined the game");
		server.getPluginManager().callEvent(join);
		assertEquals("Steve joined the game", join.getJoinMessage());
	}

	@Test
	void kickSaysGoodbyeToAPlayerWhoIsNotBannedOnly() throws Exception {
		start(server);
		server.join("Alex");
		server.join("Steve");
		assertEquals("§eGoodbye Alex!", server.kick("Alex"));
		// ban adds the name before kicking, so the listener sees a banned player and keeps the
		// default leave message.
		assertEquals("Banned Steve\nSteve left the game", server.ban("Steve"));
	}

	@Test
	void aBannedLoginGetsThePluginsKickMessageAndOtherLoginsAreUntouched() throws Exception {
		start(server);
		server.ban("Steve");
		assertEquals("Steve was refused: §cYou are banned from this server, good day!", server.join("Steve"));
		PlayerLoginEvent login = new PlayerLoginEvent(new Player("Alex", server), "You are banned from this server!");
		server.getPluginManager().callEvent(login);
		assertEquals("You are banned from this server!", login.getKickMessage());
	}

	@Test
	void itemTableGivesEachKeyItsMaterial() throws Exception {
		start(server);
		assertEquals(Material.STONE, HashMapz.items.get("1"));
		assertEquals(Material.STONE, HashMapz.items.get("stone"));
		assertEquals(Material.WOODEN_DOOR, HashMapz.items.get("wooddoor"));
		assertEquals(Material.WOODEN_DOOR, HashMapz.items.get("64"));
		assertEquals(Material.WOOD_DOOR, HashMapz.items.get("324"));
		assertEquals(Material.NETHER_STALK, HashMapz.items.get("372"));
		assertEquals(Material.NETHER_STALK, HashMapz.items.get("netherwart"));
		// Keys are case-sensitive, and not every number has an entry.
		assertNull(HashMapz.items.get("36"));
		assertNull(HashMapz.items.get("Stone"));
		int size = HashMapz.items.size();
		// The size is unchanged after a second fill, so a repeated call adds no keys.
		HashMapz.setItems();
		assertEquals(size, HashMapz.items.size());
	}
}
