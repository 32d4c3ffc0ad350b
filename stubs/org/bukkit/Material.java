//Stand-in for the Bukkit API (stubs/)
package org.bukkit;

public enum Material
{
    /**
     * Only four of Bukkit's materials.
     */
    DIRT, DIAMOND, IRON_INGOT, STONE_PICKAXE
}
