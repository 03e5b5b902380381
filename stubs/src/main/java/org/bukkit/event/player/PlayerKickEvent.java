// Stand-in for the Bukkit API's PlayerKickEvent: a player is kicked, with the message shown to everyone.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerKickEvent extends PlayerEvent {
	private String leaveMessage;

	/**
	 * Bukkit's also takes a kick reason and can be cancelled.
	 */
	public PlayerKickEvent(Player player, String leaveMessage) {
		super(player);
		this.leaveMessage = leaveMessage;
	}

	public String getLeaveMessage() {
		return leaveMessage;
	}

	public void setLeaveMessage(String leaveMessage) {
		this.leaveMessage = leaveMessage;
	}
}
