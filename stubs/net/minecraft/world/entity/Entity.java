// Stands in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;
    private int id;

    /**
     * Ignores type and leaves id at 0 until setId, whereas the game's Entity keeps its type and
     * takes a fresh id from a counter.
     */
    public Entity(EntityType<?> type, Level level) { this.level = level; }

    public Level level() { return level; }

    public void setId(int id) { this.id = id; }

    public int getId() { return id; }
}
