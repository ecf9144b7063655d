/*
 * Bukkit plugin entry point that prints a console banner on enable and disable and registers two
 * shaped recipes turning four ice into one packed ice. The banner text is built by Utiles from the
 * name and version read from the plugin description.
 */
package dramerio.packedice;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class PackedIce extends JavaPlugin {

    PluginDescriptionFile file = getDescription();
    public String rutaConfig;
    public String version = file.getVersion();
    /**
     * Colour codes are translated once here, and the trailing &c leaves text appended after the
     * name red.
     */
    public String name = Utiles.ChatOnColor("&6[&f" + file.getName() + "&6] &c");

    Utiles utiles = new Utiles();

    public void onEnable() {
        utiles.cargaPlugin(name, version);
        ShapedRecipe receta = new ShapedRecipe(new ItemStack(Material.PACKED_ICE));
        // This shape fills the lower-right 2x2 of the grid, and the second recipe below fills the
        // upper-left.
        receta.shape("   ", " aa", " aa");
        receta.setIngredient('a', Material.ICE);
        getServer().addRecipe(receta);
        // The variable is reused for a separate recipe object after the first has been passed to
        // the server.
        receta = new ShapedRecipe(new ItemStack(Material.PACKED_ICE));
        receta.shape("aa ", "aa ", "   ");
        receta.setIngredient('a', Material.ICE);
        getServer().addRecipe(receta);
    }

    public void onDisable() {
        utiles.descargaPlugin(name, version);
    }
}
