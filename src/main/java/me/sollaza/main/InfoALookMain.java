/*
 * Bukkit plugin that logs a line on enable and disable and answers one command. The command lets a
 * player holding the "info.lookup" node see another online player's address, last-played time, op,
 * ban, wildcard-permission and flying state as gold/aqua chat lines.
 */
package me.sollaza.main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class InfoALookMain extends JavaPlugin{
	
	@Override
	public void onEnable(){
	 getDescription();
	 setEnabled(true);
	 // The server name is joined directly to the message text, with no separator in between.
	 getServer().getLogger().info(Bukkit.getServerName() +
	 		"Has the plugin InfoALook, and it has been enabled on Bukkit's Version:" + Bukkit.getVersion());
	}
	@Override
	public void onDisable(){
	 getServer().getLogger().info("Goodbye.");
	}
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		Player targetUser = null;
		// The target is null when no argument is given or no online player matches the name.
		targetUser = args.length > 0 ? Bukkit.getServer().getPlayer(args[0]) : null;
		Player player = null;
		// Console senders leave player null.
		player = sender instanceof Player ? (Player) sender : null;
		// The instanceof test comes first, so short-circuiting keeps player.hasPermission from
		// running on a null player.
		if(((sender instanceof Player) && (command.getName().equalsIgnoreCase("ILookAt"))) && (player.hasPermission("info.lookup")) && (targetUser != null)){
			String ip = "" + targetUser.getAddress();
			sender.sendMessage(ChatColor.GOLD + "IP: " + ChatColor.AQUA + ip);
			// This is the raw epoch-millisecond value, shown unformatted.
			long lastPlayed = targetUser.getLastPlayed();
			sender.sendMessage(ChatColor.GOLD + "Last Played: " + ChatColor.AQUA + lastPlayed);
			// Each true/false pair of checks sends exactly one line per property.
			if(targetUser.isOp()){	
				sender.sendMessage(ChatColor.GOLD + "Opped: " + ChatColor.AQUA + "True");
			}
			if(!targetUser.isOp()){	
				sender.sendMessage(ChatColor.GOLD + "Opped: " + ChatColor.AQUA + "False");
			}
			if(targetUser.isBanned()){	
				sender.sendMessage(ChatColor.GOLD + "Banned: " + ChatColor.AQUA + "True");
			}
			if(!targetUser.isBanned()){	
				sender.sendMessage(ChatColor.GOLD + "Banned: " + ChatColor.AQUA + "False");
			}
			// This checks the literal node "*".
			if(targetUser.hasPermission("*")){	
				sender.sendMessage(ChatColor.GOLD + "Has All Permissions: " + ChatColor.AQUA + "True");
			}
			if(!targetUser.hasPermission("*")){	
				sender.sendMessage(ChatColor.GOLD + "Has All Permissions: " + ChatColor.AQUA + "False");
			}
			if(targetUser.isFlying()){
				sender.sendMessage(ChatColor.GOLD + "Flying: " + ChatColor.AQUA + "True");
			}
			if(!targetUser.isFlying()){
				sender.sendMessage(ChatColor.GOLD + "Flying: " + ChatColor.AQUA + "False");
			}
		return true;
		}
		// Only players lacking the node get a message. Console use, a missing argument or an
		// unknown target return silently, and true suppresses Bukkit's usage text.
		if(player != null && !player.hasPermission("info.lookup")){
			sender.sendMessage(ChatColor.DARK_RED + "You have no permissions for /ILookAt! Please contact an admin or owner to fix " +
					"this issue if you have this permission node, but cannot execute the command successfully.");
		}
		return true;
	}
}
