// Stand-in for a 1.19.4 Minecraft server; its package carries the version.
package org.bukkit.craftbukkit.v1_19_R3;

import org.bukkit.Server;

/**
 * Has none of CraftBukkit's server behaviour.
 */
public class CraftServer implements Server {
}
