/*
 * Plugin entry point: on enable it registers the explosion listener and starts a repeating task
 * that drives the shared explosion queue.
 */
package com.example;

import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class TNTWavePlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("TNT Wave Plugin loaded!");
        getServer().getPluginManager().registerEvents(new ExplosionListener(this), this);

        // Process explosion queue every tick
        new BukkitRunnable() {
            @Override
            public void run() {
                // With a one-tick period, an eight-layer wave finishes within three ticks.
                ExplosionQueue.tick();
            }
        }.runTaskTimer(this, 0L, 1L);
    }

    @Override
    public void onDisable() {
        getLogger().info("TNT Wave Plugin disabled!");
    }
}
