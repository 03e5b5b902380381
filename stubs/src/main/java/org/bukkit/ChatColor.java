// Stand-in for the Bukkit API's ChatColor: the two colours the plug-in uses, printed as chat colour codes.
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit defines every chat colour and format; this stub has just two.
	 */
	YELLOW('e'), RED('c');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00A7" + code;
	}
}
