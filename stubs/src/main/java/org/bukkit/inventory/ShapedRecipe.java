/*
 * Rows and ingredients are stored unchecked, unlike Bukkit, which rejects symbols absent from the
 * shape.
 */
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.Material;

/** Stand-in for Bukkit's ShapedRecipe. */
public class ShapedRecipe {
    private final ItemStack result;
    private final Map<Character, Material> ingredients = new HashMap<>();
    private String[] rows;

    public ShapedRecipe(ItemStack result) {
        this.result = result;
    }

    public void shape(String... rows) {
        this.rows = rows;
    }

    public void setIngredient(char key, Material ingredient) {
        ingredients.put(key, ingredient);
    }

    public String toString() {
        return Arrays.toString(rows) + " " + ingredients + " -> " + result;
    }
}
