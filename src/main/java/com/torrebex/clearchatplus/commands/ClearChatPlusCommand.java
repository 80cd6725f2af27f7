/*
 * Handles the clearchatplus command. No arguments print a help block, the single argument reload
 * (in any case) reloads the plugin config, and anything else sends the no-args message. Replies
 * read from config go through ChatUtils.colorize.
 */
package com.torrebex.clearchatplus.commands;

import com.torrebex.clearchatplus.ClearChatPlus;
import com.torrebex.clearchatplus.utils.ChatUtils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ClearChatPlusCommand implements CommandExecutor {

    private ClearChatPlus plugin;

    public ClearChatPlusCommand(ClearChatPlus plugin){
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args){
        if(args.length == 0){
            sender.sendMessage(ChatUtils.colorize("&aClearChatPlus (version 1.0) - Creato da @ExampleDev"));
            sender.sendMessage(ChatUtils.colorize("&a"));
            sender.sendMessage(ChatUtils.colorize("&a/clearchat - Cancella la chat completamente"));
            sender.sendMessage(ChatUtils.colorize("&a/clearchatplus reload - Ricarica le configurazioni"));
            sender.sendMessage(ChatUtils.colorize("&a"));

        } else if (args.length == 1 && args[0].equalsIgnoreCase("reload")){
            // Only players are checked, so the console and other non-player senders can reload
            // without this permission.
            if((sender instanceof Player) && !sender.hasPermission("clearchatplus.reload")){
                sender.sendMessage(ChatUtils.colorize(plugin.getConfig().getString("no-permission")));
                return true;
            }

            plugin.reloadConfig();
            // The cc-reload text is read after reloadConfig, so it comes from the freshly loaded
            // file.
            sender.sendMessage(ChatUtils.colorize(plugin.getConfig().getString("cc-reload")));
        } else {
            sender.sendMessage(ChatUtils.colorize(plugin.getConfig().getString("no-args")));
        }
        // Returning true in every branch stops Bukkit from also sending the command's usage text.
        return true;
    }

}
