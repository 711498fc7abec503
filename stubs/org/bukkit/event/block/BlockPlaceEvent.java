// Bukkit stand-in.
package org.bukkit.event.block;
/**
 * Unlike Bukkit's, the constructor takes only the player and block.
 */
@lombok.Data
public class BlockPlaceEvent {
	final org.bukkit.entity.Player player;
	final org.bukkit.block.Block blockPlaced;
	boolean cancelled;
}
