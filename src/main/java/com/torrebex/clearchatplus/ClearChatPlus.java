/*
 * Plugin entry point: on enable it loads the default config, then binds clearchat to a stateless
 * executor and clearchatplus to one that receives this plugin.
 */
package com.torrebex.clearchatplus;

import com.torrebex.clearchatplus.commands.ClearChatCommand;
import com.torrebex.clearchatplus.commands.ClearChatPlusCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class ClearChatPlus extends JavaPlugin {

    @Override
    public void onEnable(){
        saveDefaultConfig();
        getCommand("clearchat").setExecutor(new ClearChatCommand());
        getCommand("clearchatplus").setExecutor(new ClearChatPlusCommand(this));
    }

}
