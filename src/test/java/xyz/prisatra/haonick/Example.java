/*
 * Prints each command-line argument after running it through PatternUtils.format, with a server
 * registered first.
 */
package xyz.prisatra.haonick;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_19_R3.CraftServer;
import xyz.prisatra.haonick.util.PatternUtils;

public class Example {

    public static void main(String[] args) {
        // Bukkit.getServer() returns null until a server is set here.
        Bukkit.setServer(new CraftServer());
        for (String message : args) {
            System.out.println(PatternUtils.format(message));
        }
    }

}
