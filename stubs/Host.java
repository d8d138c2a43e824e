// Stands in for a server: enables the plugin, printing each recipe it adds.
import org.bukkit.plugin.java.JavaPlugin;

public class Host {
    public static void main(String[] args) {
        JavaPlugin.server = System.out::println;
        new main().onEnable();
    }
}
