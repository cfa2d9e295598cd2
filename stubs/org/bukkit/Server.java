// Stand-in for the Bukkit server: starts the plugin, then each player named joins and quits.
package org.bukkit;

import eu.pribetia.spawnutils.SpawnUtils;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Server {
	public static void main(String[] args) throws Exception
	{
		SpawnUtils plugin = new SpawnUtils();
		plugin.load(Server.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		for (String name : args) {
			PlayerJoinEvent join = new PlayerJoinEvent(() -> name);
			PlayerQuitEvent quit = new PlayerQuitEvent(() -> name);
			plugin.onPlayerJoin(join);
			plugin.onPlayerQuit(quit);
			System.out.println(join.message);
			System.out.println(quit.message);
		}
	}
}
