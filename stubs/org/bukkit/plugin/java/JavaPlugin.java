// Bukkit stand-in: the plugin is its own server and plugin manager; events are not dispatched.
package org.bukkit.plugin.java;

public class JavaPlugin {
  public JavaPlugin getServer() { return this; }
  public JavaPlugin getPluginManager() { return this; }
  /**
   * Registers nothing, unlike Bukkit.
   */
  public void registerEvents(org.bukkit.event.Listener l, JavaPlugin p) {}
}
