/*
 * Empties a player's inventory at the moment they leave the server.
 */
package me.lannetro;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class quitEvent implements Listener {

    /**
     * Without this annotation Bukkit never calls the method.
     */
    @EventHandler
    public void aQuit(PlayerQuitEvent event){
        event.getPlayer().getInventory().clear();
    }
}
