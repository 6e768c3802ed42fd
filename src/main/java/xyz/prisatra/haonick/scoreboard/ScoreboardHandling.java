package xyz.prisatra.haonick.scoreboard;

import org.bukkit.Bukkit;

/**
 * VERSION is computed when this class first loads, so Bukkit must already hold a server.
 */
public class ScoreboardHandling {

    /**
     * The running server's version as its package names it, e.g. "v1_19_R3"
     */
    public static final String VERSION = Bukkit.getServer().getClass().getPackage().getName().split("\\.")[3];

}
