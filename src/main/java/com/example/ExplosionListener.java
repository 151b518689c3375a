/*
 * Copies the blocks an uncancelled explosion would destroy, with the blast location, into
 * ExplosionQueue, then empties the event's list so the server breaks none of them itself.
 */
package com.example;

import java.util.ArrayList;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class ExplosionListener implements Listener {

    public ExplosionListener(TNTWavePlugin plugin) {
    }

    @EventHandler
    public void onEntityExplode(EntityExplodeEvent event) {
        if (!event.isCancelled()) {
            ExplosionQueue.add(new ArrayList<>(event.blockList()), event.getLocation());
            event.blockList().clear();
        }
    }
}
