// Bukkit API stand-in.
package org.bukkit.command;

public class CommandSender {
	final boolean op;
	public CommandSender(boolean op) { this.op = op; }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * Grants every permission exactly when the sender is op; Bukkit checks the named permission.
	 */
	public boolean hasPermission(String permission) { return op; }
}
