// Bukkit API stand-in.
package org.bukkit;

public record Location(double x, double y, double z) {

    /**
     * Returns a new Location here, unlike Bukkit, where add changes this location and returns it.
     */
    public Location add(double x, double y, double z) {
        return new Location(this.x + x, this.y + y, this.z + z);
    }

    public double distance(Location o) {
        return Math.sqrt((x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z));
    }
}
