// Stand-in for the Bukkit server; type "sender /command args".
package org.bukkit;

import com.torrebex.clearchatplus.ClearChatPlus;
import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.entity.Player;

public class Bukkit {
    public static void main(String[] args){
        ClearChatPlus plugin = new ClearChatPlus();
        plugin.onEnable();
        for(Scanner input = new Scanner(System.in); input.hasNextLine();){
            String[] words = input.nextLine().split(" ");
            String name = words[1].substring(1);
            plugin.executors.get(name).onCommand(words[0].equals("console") ? System.out::println : (Player) message -> System.out.println(words[0] + ": " + message), null, name, Arrays.copyOfRange(words, 2, words.length));
        }
    }

    /**
     * This stub only prints to standard output; Bukkit sends the message to every online player.
     */
    public static void broadcastMessage(String message){
        System.out.println(message);
    }
}
