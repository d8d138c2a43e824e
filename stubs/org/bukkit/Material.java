// Stands in for Bukkit's Material.
package org.bukkit;

public enum Material {
    ENCHANTED_GOLDEN_APPLE, GOLD_BLOCK, GOLDEN_APPLE, SADDLE, LEATHER, TRIPWIRE_HOOK
}
