//Stand-in for the Bukkit API (stubs/)
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

public class Player
{
    private final String name;
    public final PlayerInventory inventory = new PlayerInventory();
    public int exp;

    public Player(String name)
    {
        this.name = name;
    }

    public PlayerInventory getInventory()
    {
        return inventory;
    }

    public void sendMessage(String message)
    {
        // Prints to standard output instead of the player's chat.
        System.out.println("[" + name + "] " + message);
    }

    public void giveExp(int amount)
    {
        exp += amount;
    }
}
