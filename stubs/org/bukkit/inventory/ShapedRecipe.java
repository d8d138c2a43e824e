// Stands in for Bukkit's ShapedRecipe.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
    private String text;

    public ShapedRecipe(ItemStack result) {
        text = result.type + " <-";
    }

    public void shape(String... rows) {
        text += " " + String.join("/", rows);
    }

    /**
     * Unlike Bukkit, accepts keys absent from the shape.
     */
    public void setIngredient(char key, Material ingredient) {
        text += " " + key + "=" + ingredient;
    }

    @Override
    public String toString() {
        return text;
    }
}
