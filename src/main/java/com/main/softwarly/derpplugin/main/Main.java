/*
 * Bukkit plugin that toggles a player's ability to fly with /derp and reports it with /derpcheck.
 * Players who turned flight on are tracked by UUID in a static in-memory list that both commands
 * read. Enabling the plugin hands this instance to a PlayerListener.
 */
package com.main.softwarly.derpplugin.main;

import java.util.ArrayList;
import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * UUIDs of players whose flight was toggled on; held only in memory, so it starts empty on
	 * each load.
	 */
	public static final ArrayList<UUID> derp = new ArrayList<UUID>();
	
	@Override
	public void onEnable() {
		getLogger().info("Example plugin have been enabled!");
		new PlayerListener(this);
	}
	
	@Override
	public void onDisable() {
	
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("derp")) {
			if(!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.RED + "You need to be in the game to use this command!");
				return true;
			}
			if(!sender.hasPermission("derp.fly")) {
				sender.sendMessage(ChatColor.DARK_RED + "You do not have permission to use this command!");
				return true;
			}
			// Membership decides the toggle direction: a listed player is turning flight off.
			if(derp.contains(((Player) sender).getUniqueId())) {
				derp.remove(((Player) sender).getUniqueId());
				((Player) sender).setAllowFlight(false);
				sender.sendMessage(ChatColor.GOLD + "You are now not flying.");
				return true;
			}
			// Always true here, since the branch above returns, so the UUID is never added twice.
			if(!derp.contains(((Player) sender).getUniqueId())) {
				derp.add(((Player) sender).getUniqueId());
				((Player) sender).setAllowFlight(true);
				sender.sendMessage(ChatColor.GOLD + "You are now flying.");

				return true;
			}
		}
		if (cmd.getName().equalsIgnoreCase("derpcheck")) {
			if (sender instanceof Player) {
			if(!sender.hasPermission("derp.check")) {
				sender.sendMessage(ChatColor.DARK_RED + "You do not have permission to use this command!");
				return true;
			}
			Player player = (Player)sender;
				sender.sendMessage(ChatColor.GREEN + "[Derp Plugin] Checking If you are in flymode...");
				// Reports the live allowFlight flag, which may differ from list membership if
				// something else changed it.
				sender.sendMessage(ChatColor.GREEN + "[Derp Plugin] FlyMode is set to: " + player.getAllowFlight());

			if (derp.contains(player.getUniqueId())) {
				sender.sendMessage(ChatColor.GREEN + "[Derp Plugin] onJoin Flymode is set to: " + "true");
			} else {
				sender.sendMessage(ChatColor.GREEN + "[Derp Plugin] onJoin Flymode is set to: " + "false");
			}
			
			return true; 
		    } else { sender.sendMessage(ChatColor.DARK_RED + "You need to be in the game to use this command!"); return true; }
		}
		// False for any other command name, so Bukkit treats it as unhandled.
		return false;
	}	
}
