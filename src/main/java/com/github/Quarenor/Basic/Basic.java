/*
 * Enables the plug-in: registers a player listener that holds this plug-in, fills the static
 * HashMapz item table, then creates the configuration.
 */
package com.github.Quarenor.Basic;

import org.bukkit.plugin.java.JavaPlugin;

import com.github.Quarenor.Basic.Listeners.BasicPlayerListener;

public class Basic extends JavaPlugin {
	public BasicConfiguration config;

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new BasicPlayerListener(this), this);
		HashMapz.setItems();
		config = new BasicConfiguration();
	}
}
