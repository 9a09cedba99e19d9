/*
 * Stops explosions set off by a Wither or wither skull: on enable the plugin registers itself and
 * cancels explode events from either source.
 */
package com.norterix.NoWitherExplode;

import java.util.logging.Logger;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class NoWitherExplode extends JavaPlugin implements Listener {

  public final Logger logger = Logger.getLogger("Minecraft");

public void onEnable() {
// Registers the plugin as its own listener; without this the handler never runs.
getServer().getPluginManager().registerEvents(this, this);
this.logger.info("NoWitherExplode v1.0 by sampledev has been enabled!");
}

public void onDisable() {
this.logger.info("NoWitherExplode v1.0 by sampledev has been disabled!");
}

/**
 * HIGH runs after lower-priority listeners, so this cancel overrides their choices.
 */
@EventHandler(priority=org.bukkit.event.EventPriority.HIGH)
public void onEntityExplode(EntityExplodeEvent e) {
// Any other source, or none, since instanceof null is false, leaves the event unchanged.
if (e.getEntity() instanceof org.bukkit.entity.Wither) {
e.setCancelled(true);
}
if (e.getEntity() instanceof org.bukkit.entity.WitherSkull) {
e.setCancelled(true); } 
}
}
