/*
 * Messages go to standard output and recipes into a plain list; Bukkit's Server is an interface.
 */
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for the Minecraft server and its console: enables and disables the plugin in plugin.yml. */
public class Server {
    public final List<ShapedRecipe> recipes = new ArrayList<>();

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public void addRecipe(ShapedRecipe recipe) {
        recipes.add(recipe);
    }

    public static void main(String[] args) throws Exception {
        String main = new PluginDescriptionFile(Server.class.getResourceAsStream("/plugin.yml")).getMain();
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        System.out.println("Recipes: " + Bukkit.getServer().recipes);
        plugin.onDisable();
    }
}
