/*
 * Turns '&'-prefixed colour codes in messages into Minecraft chat colour codes.
 */
package me.xaxis.prefixesplus.utils;

import org.bukkit.ChatColor;

public class Utils {

    public static String chat(String msg) {

        return ChatColor.translateAlternateColorCodes('&', msg);

    }

}
