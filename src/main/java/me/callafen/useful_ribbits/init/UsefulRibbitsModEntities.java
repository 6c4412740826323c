/*
 * Holds a single shared EntityType for miner ribbits, built once when the class loads.
 */
package me.callafen.useful_ribbits.init;

import me.callafen.useful_ribbits.entity.MinerRibbitEntity;

import net.minecraft.world.entity.EntityType;

public class UsefulRibbitsModEntities {
    public static final EntityType<MinerRibbitEntity> MINER_RIBBIT = new EntityType<>();
}
