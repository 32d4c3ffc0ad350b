//Stand-in for the Bukkit API (stubs/)
package org.bukkit.permissions;

public record Permission(String name)
{
}
