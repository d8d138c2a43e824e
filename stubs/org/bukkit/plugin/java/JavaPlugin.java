// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    public static Server server;

    public abstract void onEnable();

    public Server getServer() {
        return server;
    }
}
