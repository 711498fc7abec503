// Bukkit stand-in.
package org.bukkit.event.player;
/**
 * Unlike Bukkit's, the constructor takes no item or block face.
 */
@lombok.Data
public class PlayerInteractEvent {
	final org.bukkit.entity.Player player;
	final org.bukkit.event.block.Action action;
	final org.bukkit.block.Block clickedBlock;
	boolean cancelled;
}
