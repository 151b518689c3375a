/*
 * Queues explosion waves in one static list shared by every caller and works through them strictly
 * in arrival order.
 */
package com.example;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.block.Block;

public class ExplosionQueue {
    private static final List<ExplosionWave> queue = new ArrayList<>();

    public static void add(List<Block> blocks, Location center) {
        queue.add(new ExplosionWave(blocks, center));
    }

    /**
     * Advances only the head wave three layers per call, dequeuing it once done, so the next wave
     * starts on a later call.
     */
    public static void tick() {
        if (!queue.isEmpty()) {
            ExplosionWave wave = queue.get(0);
            wave.processNextLayer();
            wave.processNextLayer();
            wave.processNextLayer(); // 3 layers per tick
            if (wave.isDone()) {
                queue.remove(0);
            }
        }
    }
}
