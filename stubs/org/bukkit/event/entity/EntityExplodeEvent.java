// Bukkit stand-in.
package org.bukkit.event.entity;

public class EntityExplodeEvent {
  private final Object entity;
  private boolean cancelled;
  /**
   * Accepts any Object, unlike Bukkit's constructor, which needs an Entity.
   */
  public EntityExplodeEvent(Object entity) { this.entity = entity; }
  public Object getEntity() { return entity; }
  public boolean isCancelled() { return cancelled; }
  public void setCancelled(boolean cancel) { cancelled = cancel; }
}
