package eu.pribetia.spawnutils;

import eu.pribetia.spawnutils.include.Metrics;

import java.io.IOException;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SpawnUtils extends JavaPlugin implements Listener{
	
	@Override
	public void onEnable()
	{
		//Enabling Listener
		this.getServer().getPluginManager().registerEvents(this, this);
		//Create Config
		getConfig().options().copyDefaults(true);
		// Writes config.yml from the bundled defaults only when no file exists yet, so edited
		// messages are kept across restarts.
		saveDefaultConfig();
		
        try {
            // A failure to start stats is ignored so the plugin still enables.
            Metrics metrics = new Metrics(this);
            metrics.start();
        } catch (IOException e) {
            // Failed to start the stats :-(
        }
	}	

	@Override
	public void onDisable()
	{
		//We don't need any disable procedures yet
	}
	
	
	@EventHandler
	public void onPlayerJoin(final PlayerJoinEvent e){
		String JoinMessage = getConfig().getString("JoinMessage");
		// {PLAYER} is replaced before the "-1" check, so every occurrence gets the player's name
		// and a message of just "-1" still matches below.
		JoinMessage = JoinMessage.replace("{PLAYER}", e.getPlayer().getName());
		
		// Only an exact "-1" after substitution hides the message, so "-1" with extra spaces or
		// text around it is sent as written.
		if(!"-1".equals(JoinMessage)){
			e.setJoinMessage(JoinMessage);
		}else{
			//Just don't send join message if they have -1
			e.setJoinMessage(null);	
		}
		
	}
	
	@EventHandler
	public void onPlayerQuit(final PlayerQuitEvent e){
		String QuitMessage = getConfig().getString("QuitMessage");
		QuitMessage = QuitMessage.replace("{PLAYER}", e.getPlayer().getName());

		if(!"-1".equals(QuitMessage)){
			e.setQuitMessage(QuitMessage);
		}else{
			//Just don't send quit message if they have -1
			e.setQuitMessage(null);	
		}
		
	}
}
