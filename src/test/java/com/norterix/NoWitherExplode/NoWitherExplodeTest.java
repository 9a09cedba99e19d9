/*
 * Feeds three explosion events straight to onEntityExplode, since the stub plugin manager
 * dispatches nothing, and expects only the two Wither-sourced ones cancelled.
 */
package com.norterix.NoWitherExplode;

import org.bukkit.event.entity.EntityExplodeEvent;

public class NoWitherExplodeTest {
  public void testExplosions() {
    NoWitherExplode plugin = new NoWitherExplode();
    plugin.onEnable();
    EntityExplodeEvent[] events = {new EntityExplodeEvent(new org.bukkit.entity.Wither() {}),
        new EntityExplodeEvent(new org.bukkit.entity.WitherSkull() {}), new EntityExplodeEvent("tnt")};
    for (EntityExplodeEvent e : events) plugin.onEntityExplode(e);
    // Checked only when assertions are enabled (-ea).
    assert events[0].isCancelled() && events[1].isCancelled() && !events[2].isCancelled();
    plugin.onDisable();
  }
}
