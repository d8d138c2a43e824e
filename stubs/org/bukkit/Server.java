// Stands in for Bukkit's Server.
package org.bukkit;

import org.bukkit.inventory.ShapedRecipe;

public interface Server {
    void addRecipe(ShapedRecipe recipe);
}
