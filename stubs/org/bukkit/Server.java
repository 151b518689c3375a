// Bukkit API stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public final List<Runnable> tasks = new ArrayList<>();
    private final List<Object> listeners = new ArrayList<>();

    public Server getPluginManager() {
        return this;
    }

    public void registerEvents(Object listener, Object plugin) {
        listeners.add(listener);
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        World world = new World();
        List<Block> row = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            Block block = new Block(world, new Location(i - 1, 0, 0));
            block.setType(Material.valueOf(args[i]));
            row.add(block);
        }
        EntityExplodeEvent event = new EntityExplodeEvent(new Location(0, 0, 0), new ArrayList<>(row), Boolean.getBoolean("cancel"));
        for (Object listener : plugin.getServer().listeners) {
            for (Method method : listener.getClass().getMethods()) {
                // Any public method taking this event type is called, annotated or not, unlike
                // Bukkit, which dispatches only @EventHandler methods.
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(listener, event);
                }
            }
        }
        for (Block block : event.isCancelled() ? List.<Block>of() : event.blockList()) {
            block.setType(Material.AIR);
        }
        // Every queued task runs once per tick, for three ticks.
        for (int tick = 0; tick < 3; tick++) {
            for (Runnable task : plugin.getServer().tasks) {
                task.run();
            }
            System.out.println(row.stream().map(Block::getType).toList());
        }
        plugin.onDisable();
    }
}
