/*
 * Registers itself for join events when constructed, and lets each joining player fly when that
 * player's UUID is in Main.derp.
 */
package com.main.softwarly.derpplugin.main;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerListener implements Listener {

	public PlayerListener(Main plugin) {
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		if (Main.derp.contains(event.getPlayer().getUniqueId())) {
			event.getPlayer().setAllowFlight(true);
		}
	}
}
