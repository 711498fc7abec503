/*
 * Blocks pigs, boats, beds and jukeboxes on a Bukkit server by cancelling entity right-clicks,
 * block placements and block clicks that involve them. Each of the three handlers runs on its own
 * event type, shares no state and sends the player the same colored notice.
 */
package br.com.telrero;

import org.bukkit.Material;
import org.bukkit.entity.Boat;
import org.bukkit.entity.Pig;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class Eventos implements Listener {
	
		@EventHandler
		void onClickPig (PlayerInteractEntityEvent event)
		{
			// Only pigs and boats are blocked; interactions with any other entity pass through.
			if (event.getRightClicked() instanceof Pig)
		{
		 event.setCancelled(true);
		 event.getPlayer().sendMessage("§3[AntiDupe] §cItem desativado pela STAFF");
		} else if (event.getRightClicked() instanceof Boat) {
			event.setCancelled(true);
			event.getPlayer().sendMessage("§3[AntiDupe] §cItem desativado pela STAFF");
		}
		}
	@EventHandler
	public void onBlockPlace(BlockPlaceEvent e) {
		// Matches the bed by its block material, since the placed block is checked rather than the
		// item in hand.
		if (e.getBlockPlaced().getType() == Material.BED_BLOCK) {
			e.setCancelled(true);
			e.getPlayer().sendMessage("§3[AntiDupe] §cItem desativado pela STAFF");
		}else if (e.getBlockPlaced().getType() == Material.JUKEBOX) {
			e.setCancelled(true);
			e.getPlayer().sendMessage("§3[AntiDupe] §cItem desativado pela STAFF");
		}
	}

	@EventHandler
	private void onInteract(PlayerInteractEvent e) {
		// For these two actions a clicked block exists, so clicks on air never reach the type
		// checks.
		if(e.getAction() == Action.RIGHT_CLICK_BLOCK || e.getAction() == Action.LEFT_CLICK_BLOCK) {
			if(e.getClickedBlock().getType() == Material.BED_BLOCK) {
				e.setCancelled(true);
				// Clicking also turns the bed or jukebox into air, removing it from the world.
				e.getClickedBlock().setType(Material.AIR);
				e.getPlayer().sendMessage("§3[AntiDupe] §cItem desativado pela STAFF");
			}else if (e.getClickedBlock().getType() == Material.JUKEBOX) {
				e.setCancelled(true);
				e.getClickedBlock().setType(Material.AIR);
				e.getPlayer().sendMessage("§3[AntiDupe] §cItem desativado pela STAFF");
			}
		}
	}
}
