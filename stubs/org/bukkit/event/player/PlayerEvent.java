// Stand-in for the Bukkit API.
package org.bukkit.event.player;

public class PlayerEvent {
	public interface Player {
		String getName();
	}

	private final Player player;
	/**
	 * Unlike Bukkit, where join and quit events each keep their own message field.
	 */
	public String message;

	public PlayerEvent(Player player)
	{
		this.player = player;
	}

	public Player getPlayer()
	{
		return player;
	}
}
