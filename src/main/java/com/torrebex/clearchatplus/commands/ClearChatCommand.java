/*
 * Clears chat for everyone by broadcasting 100 empty lines, which pushes earlier messages out of
 * view; sender, label and arguments are ignored.
 */
package com.torrebex.clearchatplus.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ClearChatCommand implements CommandExecutor {

    @Override
    public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args){
        for(int i = 0; i < 100; i++){
            Bukkit.broadcastMessage("");
        }
        // Returning true tells Bukkit the command was used correctly, so no usage message is
        // shown.
        return true;
    }

}
