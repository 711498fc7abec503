// Bukkit stand-in.
package org.bukkit.block;
@lombok.Data
@lombok.AllArgsConstructor
public class Block {
	/**
	 * setType only stores the value here; Bukkit changes the block in the world.
	 */
	org.bukkit.Material type;
}
