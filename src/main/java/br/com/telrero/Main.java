/*
 * Registers the blocking listener with the server when the plugin is enabled.
 */
package br.com.telrero;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new Eventos(),this);
	}
	
}
