package org.bukkit;

/** Stand-in for Bukkit: the one server, also the console. */
public class Bukkit {
    private static final Server server = new Server();

    public static Server getServer() {
        return server;
    }

    /**
     * Unlike Bukkit, the console here is the server itself.
     */
    public static Server getConsoleSender() {
        return server;
    }
}
