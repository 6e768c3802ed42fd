/*
 * Checks that PatternUtils.format rewrites six-digit hex colour codes and leaves other hash signs
 * alone.
 */
package xyz.prisatra.haonick.util;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_19_R3.CraftServer;
import org.junit.Test;

public class PatternUtilsTest {

    @Test
    public void formatsEachHexCodeAndKeepsShortOnes() {
        Bukkit.setServer(new CraftServer());
        // Each "#rrggbb" becomes "§x" followed by "§" before every digit, e.g. "#ff0000" to
        // "§x§f§f§0§0§0§0".
        assertEquals("a§x§f§f§0§0§0§0b§x§0§0§a§a§f§fc", PatternUtils.format("a#ff0000b#00aaffc"));
        assertEquals("Price #5", PatternUtils.format("Price #5"));
        // "#general" stays as written because "g" is not a hex digit.
        assertEquals("Join #general now", PatternUtils.format("Join #general now"));
    }

}
