// Stand-in for the Bukkit API's Player: a name, and whether the server's ban list holds it.
package org.bukkit.entity;

import org.bukkit.Server;

public class Player {
	private final String name;
	private final Server server;

	public Player(String name, Server server) {
		this.name = name;
		this.server = server;
	}

	/**
	 * Always the name; Bukkit's can be changed.
	 */
	public String getDisplayName() {
		return name;
	}

	public boolean isBanned() {
		return server.isBanned(name);
	}
}
