/*
 * Writes five-line coloured banners to the server console when the plugin is loaded or unloaded,
 * and converts ampersand colour codes into chat colour codes. The two banner methods differ only
 * in their activated or deactivated line, and the caller passes a name that may already carry
 * colour codes.
 */
package dramerio.packedice;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class Utiles {

    public void cargaPlugin(String name, String version) {
        Bukkit.getConsoleSender().sendMessage(ChatOnColor("&4[---------------- " + name + " ----------------]"));
        Bukkit.getConsoleSender().sendMessage(ChatOnColor(" " + name + " &a Activated"));
        Bukkit.getConsoleSender().sendMessage(ChatOnColor(" &aVersion: &f" + version));
        Bukkit.getConsoleSender().sendMessage(ChatOnColor(" &aFollow me on YT or Twitch: &5ExampleStreamer"));
        // The closing line prefixes the colour constant directly and skips ChatOnColor, as it
        // carries no ampersand codes.
        Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "[---------------------------------------------]");
    }

    public void descargaPlugin(String name, String version) {
        Bukkit.getConsoleSender().sendMessage(ChatOnColor("&4[---------------- " + name + " ----------------]"));
        Bukkit.getConsoleSender().sendMessage(ChatOnColor(" " + name + " &a Desactivated"));
        Bukkit.getConsoleSender().sendMessage(ChatOnColor(" &aVersion: &f" + version));
        Bukkit.getConsoleSender().sendMessage(ChatOnColor(" &aFollow me on YT or Twitch: &5ExampleStreamer"));
        Bukkit.getConsoleSender().sendMessage(ChatColor.RED + "[---------------------------------------------]");
    }

    /**
     * Null is returned unchanged instead of reaching the translator; otherwise "&aHi" becomes the
     * green colour code followed by Hi.
     */
    public static String ChatOnColor(String mensaje) {
        if (mensaje == null) {
            return mensaje;
        }
        return ChatColor.translateAlternateColorCodes('&', mensaje);
    }

}
