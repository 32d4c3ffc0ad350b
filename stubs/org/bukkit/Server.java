//Stand-in for the Bukkit server (stubs/)
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager()
    {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception
    {
        //Enable the main class that plugin.yml names
        Properties yml = new Properties();
        // Read as Java properties, so only flat "key: value" lines work, while Bukkit parses
        // plugin.yml as YAML.
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.server = new Server();
        plugin.onEnable();

        //Each argument is a player who throws an egg
        Map<String, Player> players = new HashMap<>();
        for (String name : args)
        {
            Player player = players.computeIfAbsent(name, Player::new);
            PlayerEggThrowEvent event = new PlayerEggThrowEvent(player);
            plugin.server.getPluginManager().callEvent(event);
            System.out.println(name + ": " + event.hatches + " hatched, " + player.exp + " exp, " + player.inventory.items);
        }
    }
}
