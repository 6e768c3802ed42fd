// Stand-in for the Bukkit API of the Minecraft server, which no served package holds.
package org.bukkit;

public final class Bukkit {

    private static Server server;

    public static Server getServer() {
        return server;
    }

    /**
     * Unlike Bukkit, a second set is accepted.
     */
    public static void setServer(Server server) {
        Bukkit.server = server;
    }

}
