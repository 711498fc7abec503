// Bukkit stand-in. Also its own server and plugin manager.
package org.bukkit.plugin.java;
import java.lang.reflect.Method;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	Listener listener;
	public JavaPlugin getServer() {
		return this;
	}
	public JavaPlugin getPluginManager() {
		return this;
	}
	public void onEnable() {
	}
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}
	public <T> T callEvent(T event) throws Exception {
		for (Method method : listener.getClass().getDeclaredMethods()) {
			if (method.getParameterTypes()[0].isInstance(event)) {
				method.setAccessible(true);
				method.invoke(listener, event);
			}
		}
		return event;
	}
}
