// Stand-in for the Bukkit API's PlayerLoginEvent: a player logs in, with the message shown when the login is refused.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * No login result, so listeners can't allow or refuse.
 */
public class PlayerLoginEvent extends PlayerEvent {
	private String kickMessage;

	public PlayerLoginEvent(Player player, String kickMessage) {
		super(player);
		this.kickMessage = kickMessage;
	}

	public String getKickMessage() {
		return kickMessage;
	}

	public void setKickMessage(String kickMessage) {
		this.kickMessage = kickMessage;
	}
}
