package me.PririTo;

import java.util.Random;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/*
 * The events for use with Player (Just like regular events)
 */
public class PlayerListener implements Listener
{
    //Takes the Plugin instance
    public PlayerListener(SimpleEggGift plugin)
    {
        //Register plugin for Event use
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    //A event handle for Egg throwing, instance is Player
    @EventHandler
    public void onThrow(PlayerEggThrowEvent e)
    {
        //Set hatches to 0
        e.setNumHatches((byte)0);
        
        //Get the player from the event
        final Player player = e.getPlayer();
        
        //Get the player's inventory
        final PlayerInventory inventory = player.getInventory();
        
        //Create the Random instance
        Random random = new Random();
        
        //Start Gift Count
        int counter = 1;
        
        //While the counter is <= the Max Gift Count
        while(counter <= 1)
        {
            //Create a random number from 1-4
            int luck = 1 + random.nextInt(4);
            
            // The checks are separate ifs, but luck is one value from 1 to 4, so exactly one
            // branch runs per pass, each with a one-in-four chance.
            if(luck == 1)
            {
                //Add a Dirt block to the inventory
                inventory.addItem(new ItemStack(Material.DIRT));
                
                //Send confirmation
                player.sendMessage("You got a Dirt Block!");
                
                //Give the player experience
                player.giveExp(20);
            }
            // Every gift gives the same 20 experience, so only the item differs between outcomes.
            if(luck == 2)
            {
                //Add a Diamond to the inventory
                inventory.addItem(new ItemStack(Material.DIAMOND));
                
                //Send confirmation
                player.sendMessage("You got a Diamond!");
                
                //Give the player experience
                player.giveExp(20);
            }
            // If the inventory is full, the item may not be added, yet the message and experience
            // are still given.
            if(luck == 3)
            {
                //Add a Iron ingot to the inventory
                inventory.addItem(new ItemStack(Material.IRON_INGOT));
                
                //Send confirmation
                player.sendMessage("You got an Iron Ingot!");
                
                //Give the player experience
                player.giveExp(20);
            }
            // Widening the luck range past 4 without adding a branch would make some passes give
            // nothing.
            if(luck == 4)
            {
                //Add a Stone Pickaxe
                inventory.addItem(new ItemStack(Material.STONE_PICKAXE));
                
                //Send confirmation
                player.sendMessage("You got a Stone Pickaxe!");
                
                //Give the player experience
                player.giveExp(20);
            }
            //Increment the gift count
            counter++;
        }  
    }
}
