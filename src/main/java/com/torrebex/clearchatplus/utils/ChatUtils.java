/*
 * Turns ampersand colour codes in chat text into the section-sign codes that Minecraft renders.
 */
package com.torrebex.clearchatplus.utils;

import org.bukkit.ChatColor;

public class ChatUtils {
    /**
     * Colore i messaggi della chat
     */
    public static String colorize(final String message){
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
