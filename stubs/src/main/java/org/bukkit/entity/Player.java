// Stand-in for Bukkit's Player, made of NAME IP LASTPLAYED FLAGS...
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	private final List<String> words;

	public Player(String[] words){
		this.words = Arrays.asList(words);
	}
	public void sendMessage(String message){
		// Prints name-prefixed text to stdout, whereas Bukkit sends it to the player's chat.
		System.out.println("[" + words.get(0) + "] " + message);
	}
	public String getAddress(){
		return words.get(1);
	}
	public long getLastPlayed(){
		return Long.parseLong(words.get(2));
	}
	public boolean isOp(){
		return words.contains("op");
	}
	public boolean isBanned(){
		return words.contains("banned");
	}
	public boolean isFlying(){
		return words.contains("flying");
	}
	public boolean hasPermission(String permission){
		return isOp() || words.contains(permission);
	}
}
