/*
 * Feeds the stub server three players and three /ILookAt commands, captures all console output as
 * UTF-8, and compares it, minus colour codes and log noise, with the expected text.
 */
package me.sollaza.main;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class InfoALookMainTest{
	@Test
	public void runsTheJobs() throws Exception{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		System.setErr(System.out);
		Bukkit.main(new String[]{"Al 1.2 3 op banned flying", "Bo 4.5 6 info.lookup", "Cy 7 8", "Bo /ILookAt Al", "Bo /ILookAt Bo", "Cy /ILookAt Al"});
		// %3$s reuses the third argument, so Al's op, banned and flying lines all read True and
		// Bo's all False.
		String lines = "[Bo] IP: %s\n[Bo] Last Played: %s\n[Bo] Opped: %s\n[Bo] Banned: %3$s\n[Bo] Has All Permissions: %3$s\n[Bo] Flying: %3$s\n";
		org.junit.Assert.assertEquals("Stand-inHas the plugin InfoALook, and it has been enabled on Bukkit's Version:stand-in\n"
				+ String.format(lines, 1.2, 3, "True") + String.format(lines, 4.5, 6, "False")
				+ "[Cy] You have no permissions for /ILookAt! Please contact an admin or owner to fix this issue if you have this permission node, but cannot execute the command successfully.\nGoodbye.\n",
				out.toString("UTF-8").replaceAll("\u00a7.|.*InfoALookMain.*\n|INFO: ", ""));
	}
}
