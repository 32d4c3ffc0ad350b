//Stand-in for the Bukkit API (stubs/)
package org.bukkit.inventory;

import org.bukkit.Material;

public record ItemStack(Material type)
{
}
