// Stand-in for the Bukkit API.
package org.bukkit.event.player;

public class PlayerJoinEvent extends PlayerEvent {
	public PlayerJoinEvent(Player player)
	{
		super(player);
	}

	public void setJoinMessage(String message)
	{
		this.message = message;
	}
}
