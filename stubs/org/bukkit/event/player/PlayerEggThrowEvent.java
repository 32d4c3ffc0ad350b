//Stand-in for the Bukkit API (stubs/)
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEggThrowEvent
{
    private final Player player;
    public byte hatches = 1;

    /**
     * Bukkit's constructor also takes the egg.
     */
    public PlayerEggThrowEvent(Player player)
    {
        this.player = player;
    }

    public Player getPlayer()
    {
        return player;
    }

    public void setNumHatches(byte hatches)
    {
        this.hatches = hatches;
    }
}
