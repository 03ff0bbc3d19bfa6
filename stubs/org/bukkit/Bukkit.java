// Bukkit API stand-in; its main is the stand-in server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static final List<Listener> listeners = new ArrayList<>();
	/**
	 * The plugin argument is ignored, unlike Bukkit.
	 */
	public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }

	public static void main(String[] ops) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Map<String, CommandSender> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			String name = in.next(), word = in.next();
			if (!word.equals("join")) {
				plugin.onCommand(players.getOrDefault(name, new CommandSender(true)), () -> word, word, new String[0]);
				continue;
			}
			Player player = new Player(name, Arrays.asList(ops).contains(name));
			players.put(name, player);
			// Every @EventHandler method gets this join event whatever its parameter type; Bukkit
			// matches the declared type.
			for (Listener listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class))
						method.invoke(listener, (PlayerJoinEvent) () -> player);
		}
	}
}
