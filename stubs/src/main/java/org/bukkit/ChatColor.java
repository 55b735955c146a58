// Stand-in for Bukkit's ChatColor.
package org.bukkit;

/**
 * Strings here; Bukkit's ChatColor is an enum.
 */
public class ChatColor{
	public static final String GOLD = "\u00a76", AQUA = "\u00a7b", DARK_RED = "\u00a74";
}
