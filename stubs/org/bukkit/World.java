// Bukkit API stand-in.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

public class World {
    public final Map<Location, Material> types = new HashMap<>();

    /**
     * Only prints and returns null here, unlike Bukkit, which creates the entity and returns it.
     */
    public <T> T spawn(Location location, Class<T> clazz) {
        System.out.println(clazz.getSimpleName() + " spawned at " + location);
        return null;
    }
}
