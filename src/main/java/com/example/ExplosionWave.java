/*
 * Clears a set of blocks outward from a center point in rings. Blocks are bucketed by distance
 * when the wave is built, and each processNextLayer call removes one bucket, turning TNT blocks
 * into primed TNT.
 */
package com.example;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.TNTPrimed;

public class ExplosionWave {
    private final List<List<Block>> layers;
    private int currentLayer = 0;

    public ExplosionWave(List<Block> blocks, Location center) {
        this.layers = sortIntoLayers(blocks, center);
    }

    private List<List<Block>> sortIntoLayers(List<Block> blocks, Location center) {
        List<List<Block>> sorted = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            sorted.add(new ArrayList<>());
        }

        for (Block block : blocks) {
            double dist = block.getLocation().distance(center);
            // Each layer spans 2 blocks of distance, capped at layer 7; e.g. distance 5.3 gives
            // layer 2, distance 20 gives layer 7.
            int layer = Math.min((int) (dist / 2), 7);
            sorted.get(layer).add(block);
        }

        return sorted;
    }

    public void processNextLayer() {
        if (currentLayer < layers.size()) {
            for (Block block : layers.get(currentLayer)) {
                if (block.getType() == Material.TNT) {
                    // The half-block offset centres the spawned TNT horizontally over the cleared
                    // block.
                    Location loc = block.getLocation().add(0.5, 0, 0.5);
                    block.setType(Material.AIR);
                    block.getWorld().spawn(loc, TNTPrimed.class);
                } else {
                    block.setType(Material.AIR);
                }
            }
            currentLayer++;
        }
    }

    public boolean isDone() {
        // There are always eight layers, so a wave finishes after eight calls even when some
        // layers are empty.
        return currentLayer >= layers.size();
    }
}
