package xyz.prisatra.haonick.util;

import net.md_5.bungee.api.ChatColor;

import xyz.prisatra.haonick.scoreboard.ScoreboardHandling;

/**
 * Replaces "#" followed by six hex digits with a hex ChatColor built from them, keeping the
 * surrounding text.
 */
public class PatternUtils {

    /**
     * Formats message to color
     *
     * @param message which will be formatted
     * @return formatted message
     */
    public static String format(String message) {
        // Only these server versions get hex colours; on others the message is returned unchanged.
        if (ScoreboardHandling.VERSION.equals("v1_16_R3") || ScoreboardHandling.VERSION.equals("v1_17_R1") || ScoreboardHandling.VERSION.equals("v1_18_R1") || ScoreboardHandling.VERSION.equals("v1_19_R3")) {
            if (message.contains("#")) {
                StringBuilder editedMessage = new StringBuilder(message);

                while (editedMessage.toString().contains("#")) {
                    String[] splitter = editedMessage.toString().split("#", -1);
                    boolean replaced = false;

                    for (int i = 0; i < editedMessage.length(); i++) {
                        if (editedMessage.charAt(i) == '#') {
                            // Converts the first '#' segment's leading six hex digits, e.g.
                            // "a#ff0000b" becomes "a", ChatColor.of("#ff0000"), then "b".
                            if (splitter.length > 1 && splitter[1].length() >= 6 && splitter[1].substring(0, 6).matches("[0-9a-fA-F]{6}")) {
                                editedMessage = new StringBuilder(splitter[0] + ChatColor.of("#" + splitter[1].substring(0, 6)) + splitter[1].substring(6));
                                if (splitter.length > 2) {
                                    for (int j = 2; j < splitter.length; j++) {
                                        // Later segments keep their '#' so the next pass converts
                                        // them.
                                        editedMessage.append("#").append(splitter[j]);
                                    }
                                }
                                replaced = true;
                            }
                        }
                    }

                    // Remaining '#' characters do not start a colour code
                    if (!replaced) {
                        break;
                    }
                }

                message = editedMessage.toString();
            }
        }
        return message;
    }

}
