package me.PririTo;

import org.bukkit.permissions.Permission;

/**
 * Holds the permission node for the help command; each instance builds its own Permission object.
 */
public class Permissions
{
    //Permission for using the help command
    public Permission canPreformCommand = new Permission("seg.help");
}
