/*
 * Customizes player messages through Bukkit events: non-banned players get a yellow greeting on
 * join and a farewell on kick, while banned players get a red message at login. Each handler
 * checks the ban flag first and otherwise leaves the event's message untouched.
 */
package com.github.Quarenor.Basic.Listeners;

import com.github.Quarenor.Basic.Basic;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerKickEvent;
import org.bukkit.event.player.PlayerLoginEvent;

public class BasicPlayerListener implements Listener {
	/**
	 * Static, so constructing another listener overwrites the reference shared by all instances.
	 */
	public static Basic plugin;
	public BasicPlayerListener(Basic instance) {
		plugin = instance;
	}
	@EventHandler
	public void onPlayerJoinEvent(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		if (player.isBanned()) {
			// Banned players get no custom join message
		} else {
			event.setJoinMessage(ChatColor.YELLOW + "Weclome to the server " + player.getDisplayName() + "!");	
		}
	}
	
	@EventHandler
	public void onPlayerKickEvent(PlayerKickEvent event) {
		Player player = event.getPlayer();
		if (player.isBanned()) {
			// Banned players get no custom leave message
		} else {
			event.setLeaveMessage(ChatColor.YELLOW + "Goodbye " + player.getDisplayName() + "!");
		}			
	}
	@EventHandler
	public void onPlayerBanEvent(PlayerLoginEvent event) {
		Player player = event.getPlayer();
		if (player.isBanned()) {
			// Only changes the refusal text; whether the login is allowed is left as is.
			event.setKickMessage(ChatColor.RED +"You are banned from this server, good day!");
		}
	}
	
	
}
