// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin{
	/**
	 * Returns nothing here, whereas Bukkit returns the plugin's description.
	 */
	public void getDescription(){}
	public Bukkit getServer(){
		return Bukkit.getServer();
	}
	public void setEnabled(boolean enabled){}
	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
