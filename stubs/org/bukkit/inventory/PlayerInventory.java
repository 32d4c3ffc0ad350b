//Stand-in for the Bukkit API (stubs/)
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Material;

public class PlayerInventory
{
    public final List<Material> items = new ArrayList<>();

    /**
     * Never full; Bukkit returns leftovers.
     */
    public void addItem(ItemStack item)
    {
        items.add(item.type());
    }
}
