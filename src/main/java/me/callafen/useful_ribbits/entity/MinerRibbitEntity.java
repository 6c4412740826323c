/*
 * A bare entity subclass whose constructor hands its type and level straight to Entity.
 */
package me.callafen.useful_ribbits.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinerRibbitEntity extends Entity {
    public MinerRibbitEntity(EntityType<MinerRibbitEntity> type, Level level) {
        super(type, level);
    }
}
