package me.callafen.useful_ribbits.procedures;

import me.callafen.useful_ribbits.entity.MinerRibbitEntity;
import me.callafen.useful_ribbits.init.UsefulRibbitsModEntities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns a cached {@link MinerRibbitEntity} instance used to render the
 * ribbit in the GUI preview; the instance is recreated when the level changes.
 */
public class RibbitBedGUIRenderMinerProcedure {

    private static MinerRibbitEntity cached;

    public static Entity execute(LevelAccessor world) {
        if (world instanceof Level level) {
            // One shared instance is reused. It is rebuilt only on first use or when the level
            // differs, so it never stays tied to a previous level.
            if (cached == null || cached.level() != level) {
                cached = new MinerRibbitEntity(UsefulRibbitsModEntities.MINER_RIBBIT, level);
                cached.setId(1002);
            }
            return cached;
        }
        // Accessors that are not a Level get null, so callers must handle that.
        return null;
    }
}
