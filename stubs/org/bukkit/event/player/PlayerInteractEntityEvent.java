// Bukkit stand-in.
package org.bukkit.event.player;
@lombok.Data
public class PlayerInteractEntityEvent {
	final org.bukkit.entity.Player player;
	/**
	 * Object here; Bukkit's getRightClicked returns an Entity.
	 */
	final Object rightClicked;
	boolean cancelled;
}
