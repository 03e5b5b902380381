/*
 * Stand-in for a Minecraft server, not the real one: it loads one plug-in jar, enables it, and reads
 * commands on standard input (join NAME, kick NAME, ban NAME, stop), firing the player events that a
 * server would and printing what a player or the console would see.
 * Start it with: java -jar stubs/target/basic-stubs-1.0.jar <plug-in jar>
 */
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit's Server is an interface; this stub is a class with its own command loop.
 */
public class Server {
	private final PluginManager pluginManager = new PluginManager();
	private final Set<String> banList = new HashSet<>();
	private final Map<String, Player> online = new HashMap<>();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public boolean isBanned(String name) {
		return banList.contains(name);
	}

	/** A login, refused by the server's own ban check; else a join. */
	public String join(String name) {
		Player player = new Player(name, this);
		PlayerLoginEvent login = new PlayerLoginEvent(player, "You are banned from this server!");
		pluginManager.callEvent(login);
		// Bukkit lets a login listener allow a banned player through the event's result; this stub
		// refuses by its own ban list, whatever the listeners did.
		if (isBanned(name)) {
			return name + " was refused: " + login.getKickMessage();
		}
		online.put(name, player);
		PlayerJoinEvent join = new PlayerJoinEvent(player, name + " joined the game");
		pluginManager.callEvent(join);
		return join.getJoinMessage();
	}

	public String kick(String name) {
		Player player = online.remove(name);
		if (player == null) {
			return name + " is not online";
		}
		PlayerKickEvent kick = new PlayerKickEvent(player, name + " left the game");
		pluginManager.callEvent(kick);
		return kick.getLeaveMessage();
	}

	public String ban(String name) {
		banList.add(name);
		return "Banned " + name + (online.containsKey(name) ? "\n" + kick(name) : "");
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		JavaPlugin.load(server, new File(args[0]), new File("plugins"));
		System.out.println("Plug-in enabled. Commands: join NAME, kick NAME, ban NAME, stop");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			String[] words = line.trim().split("\\s+");
			String name = words.length == 2 ? words[1] : "";
			System.out.println(switch (name.isEmpty() ? "" : words[0]) {
				case "join" -> server.join(name);
				case "kick" -> server.kick(name);
				case "ban" -> server.ban(name);
				default -> "Unknown command: " + line;
			});
		}
	}
}
