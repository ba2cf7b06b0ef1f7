/*
 * Bukkit plugin entry point: enabling registers the quit listener and prints a colored status line
 * to the console, and disabling prints a matching line.
 */
package me.lannetro;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable(){
        // Registering under this plugin ties the listener's lifetime to it.
        getServer().getPluginManager().registerEvents(new quitEvent(), this);
        getServer().getConsoleSender().sendMessage(
                ChatColor.DARK_GRAY + "[" + ChatColor.RED + "Leave Clear" + ChatColor.DARK_GRAY + "]" + ChatColor.GREEN + " Plugin Enabled");
    }
    public void onDisable(){
        getServer().getConsoleSender().sendMessage(
                ChatColor.DARK_GRAY + "[" + ChatColor.RED + "Leave Clear" + ChatColor.DARK_GRAY + "]" + ChatColor.GREEN + " Plugin Disabled");
    }
}
