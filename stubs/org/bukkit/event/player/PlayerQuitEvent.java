// Stand-in for Bukkit.
package org.bukkit.event.player;

public interface PlayerQuitEvent {
    Player getPlayer();

    interface Player {
        /**
         * Bukkit gives a PlayerInventory of item stacks, not a string list.
         */
        java.util.List<String> getInventory();
    }
}
