package me.PririTo;

import org.bukkit.event.Listener;

/**
 * Keeps one static reference to the main plugin, so every instance shares it and the last one
 * constructed wins.
 */
public class BukkitListener implements Listener
{
    public static SimpleEggGift plugin; //Takes the main class
    
    public BukkitListener(SimpleEggGift instance) //Constructor for this class, requires main class
    {
        // Overwrites the shared field on each construction; a null instance leaves plugin null for
        // all users.
        plugin = instance; //Set the static plugin instance
    }
}
