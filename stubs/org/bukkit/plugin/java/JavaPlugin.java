// Stand-in for the Bukkit API: the plugin's config is the Properties it extends.
package org.bukkit.plugin.java;

import java.util.Properties;

public abstract class JavaPlugin extends Properties {
	public abstract void onEnable();

	public abstract void onDisable();

	public JavaPlugin getServer()
	{
		return this;
	}

	public JavaPlugin getPluginManager()
	{
		return this;
	}

	public JavaPlugin getConfig()
	{
		return this;
	}

	public JavaPlugin options()
	{
		return this;
	}

	/**
	 * Registers nothing, unlike Bukkit's PluginManager.
	 */
	public void registerEvents(Object listener, JavaPlugin plugin)
	{
	}

	public void copyDefaults(boolean copy)
	{
	}

	/**
	 * Writes no config file, unlike Bukkit.
	 */
	public void saveDefaultConfig()
	{
	}

	public String getString(String path)
	{
		return getProperty(path);
	}
}
