// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.command.CommandSender;

/**
 * A class here, whereas Bukkit's Player is an interface.
 */
public class Player extends CommandSender {
	final UUID id;
	boolean flight;
	public Player(String name, boolean op) { super(op); id = UUID.nameUUIDFromBytes(name.getBytes()); }
	public UUID getUniqueId() { return id; }
	public boolean getAllowFlight() { return flight; }
	public void setAllowFlight(boolean flight) { this.flight = flight; }
}
