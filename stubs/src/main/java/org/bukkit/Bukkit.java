// Stand-in for Bukkit and a server; main is its start.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	private static final Map<String, Player> players = new HashMap<>();

	public static Bukkit getServer(){
		return new Bukkit();
	}
	/**
	 * Returns a fixed name, unlike Bukkit, which reports the running server's configured name.
	 */
	public static String getServerName(){
		return "Stand-in";
	}
	public static String getVersion(){
		return "stand-in";
	}
	public Logger getLogger(){
		return Logger.getGlobal();
	}
	public Player getPlayer(String name){
		return players.get(name);
	}
	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for(String arg : args){
			String[] words = arg.split(" ");
			String label = words[1].substring(1);
			if(!arg.contains(" /")){
				players.put(words[0], new Player(words));
			}else if(yml.containsKey(label)){
				plugin.onCommand(players.get(words[0]), () -> label, label, Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
