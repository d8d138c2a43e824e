/*
 * When the plugin is enabled, registers two shaped crafting recipes with the server: an enchanted
 * golden apple from eight gold blocks ringing a golden apple, and a saddle from leather and
 * tripwire hooks.
 */
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class  main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Custom Items
        ItemStack items = new ItemStack(Material.ENCHANTED_GOLDEN_APPLE);
        ItemMeta itemsmeta = items.getItemMeta();
        // The meta is written back unchanged, so the result keeps its default meta.
        items.setItemMeta(itemsmeta);

        // Rezept Items
        ShapedRecipe rezept = new ShapedRecipe(items);
        rezept.shape("DDD","DAD","DDD");

        // Zutaten
        rezept.setIngredient('D', Material.GOLD_BLOCK);
        rezept.setIngredient('A', Material.GOLDEN_APPLE);
        getServer().addRecipe(rezept);

       // Custom Items Saddle
        ItemStack items2 = new ItemStack(Material.SADDLE);
        ItemMeta itemsmeta2 = items2.getItemMeta();
        items2.setItemMeta(itemsmeta2);

        // Rezept Items Saddle
        ShapedRecipe rezept2= new ShapedRecipe(items2);
        // Spaces are empty slots, so the saddle takes leather across the top row and hooks in the
        // two outer middle slots.
        rezept2.shape("LLL","H H","   ");

        // Zutaten
        rezept2.setIngredient('L', Material.LEATHER);
        rezept2.setIngredient('H', Material.TRIPWIRE_HOOK);
        getServer().addRecipe(rezept2);


    }
}
