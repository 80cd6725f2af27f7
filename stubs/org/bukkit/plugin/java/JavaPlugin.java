// Stand-in for the Bukkit API; the class path is the plug-in's folder.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public final HashMap<String, CommandExecutor> executors = new HashMap<>();
    private Config config;

    public abstract void onEnable();

    public Command getCommand(String name){
        return executor -> executors.put(name, executor);
    }

    public void saveDefaultConfig(){
        // This stub only reloads from the class path; Bukkit first copies config.yml into the data
        // folder.
        reloadConfig();
    }

    public void reloadConfig(){
        config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class);
    }

    public Config getConfig(){
        return config;
    }

    public static class Config extends HashMap<String, String> {
        public String getString(String path){
            return get(path);
        }
    }
}
