package me.PririTo;

import org.bukkit.plugin.java.JavaPlugin;

/*
 * The main class, which the server creates from plugin.yml
 */
public class SimpleEggGift extends JavaPlugin
{
    //Called when the server enables the plugin
    @Override
    public void onEnable()
    {
        //Create the Player events (the constructor registers them)
        new PlayerListener(this);
        
        //Give BukkitListener the plugin instance
        new BukkitListener(this);
    }
}
