// Bukkit stand-in.
package org.bukkit;
public enum Material {
	AIR, BED_BLOCK, JUKEBOX
}
