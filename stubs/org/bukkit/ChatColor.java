// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor {
    DARK_GRAY, RED, GREEN;

    @Override
    public String toString() {
        // Gives an empty string here, unlike Bukkit, whose colors print as a section-sign code.
        return "";
    }
}
