// Stand-in for the Bukkit API's Plugin: what owns the listeners it registers.
package org.bukkit.plugin;

/**
 * Bukkit's declares many methods; this stub declares none.
 */
public interface Plugin {
}
