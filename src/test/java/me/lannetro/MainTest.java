/*
 * Enables the plugin, sends the first registered listener a quit event wrapping a two-item
 * inventory list, and checks the list ends empty.
 */
package me.lannetro;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainTest {
    public void testQuitClearsInventory() {
        Main plugin = new Main();
        plugin.onEnable();
        List<String> inventory = new ArrayList<>(Arrays.asList("diamond", "dirt"));
        ((quitEvent) plugin.listeners.get(0)).aQuit(() -> () -> inventory);
        // Checked only when the JVM runs with -ea.
        assert inventory.isEmpty();
        plugin.onDisable();
    }
}
