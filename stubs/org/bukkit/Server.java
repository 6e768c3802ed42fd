// Stand-in for the Bukkit API's server interface.
package org.bukkit;

/**
 * Declares none of Bukkit's Server methods.
 */
public interface Server {
}
