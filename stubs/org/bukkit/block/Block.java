// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

public record Block(World getWorld, Location getLocation) {

    /**
     * Gives null for a location never set here, unlike Bukkit, where every block has a type, AIR
     * when empty.
     */
    public Material getType() {
        return getWorld.types.get(getLocation);
    }

    public void setType(Material type) {
        getWorld.types.put(getLocation, type);
    }
}
