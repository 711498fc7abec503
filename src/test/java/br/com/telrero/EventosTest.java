/*
 * Enables Main, fires a pig interaction, a jukebox placement and a left click on a bed through
 * callEvent, and expects each event cancelled, the bed turned to AIR and three messages sent.
 */
package br.com.telrero;

import static org.junit.Assert.*;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.junit.*;

public class EventosTest {
	@Test
	public void refusesDupeItems() throws Exception {
		Main main = new Main();
		main.onEnable();
		int[] sent = {0};
		// Player has one method, sendMessage, so this lambda counts every message sent.
		Player player = message -> sent[0]++;
		Block bed = new Block(Material.BED_BLOCK);
		assertTrue(main.callEvent(new PlayerInteractEntityEvent(player, new Pig() {})).isCancelled());
		assertTrue(main.callEvent(new BlockPlaceEvent(player, new Block(Material.JUKEBOX))).isCancelled());
		assertTrue(main.callEvent(new PlayerInteractEvent(player, Action.LEFT_CLICK_BLOCK, bed)).isCancelled());
		assertEquals(Material.AIR, bed.getType());
		assertEquals(3, sent[0]);
	}
}
