/*
 * Checks that UsefulRibbits.id puts a path under the useful_ribbits namespace, and that
 * RibbitBedGUIRenderMinerProcedure.execute yields one MinerRibbitEntity per Level, with id 1002
 * and that Level as its own.
 */
package me.callafen.useful_ribbits;

import static org.junit.Assert.*;

import me.callafen.useful_ribbits.entity.MinerRibbitEntity;
import me.callafen.useful_ribbits.procedures.RibbitBedGUIRenderMinerProcedure;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.junit.Test;

public class UsefulRibbitsTest {
    @Test
    public void idIsInTheModNamespace() {
        assertEquals("useful_ribbits:bed", UsefulRibbits.id("bed").toString());
    }

    @Test
    public void minerPreviewIsOneMinerPerLevel() {
        Level level = new Level();
        var miner = RibbitBedGUIRenderMinerProcedure.execute(level);
        assertTrue(miner instanceof MinerRibbitEntity);
        assertEquals(1002, miner.getId());
        // A second call with the same level must return the very same object, so the result is
        // kept per level.
        assertSame(miner, RibbitBedGUIRenderMinerProcedure.execute(level));
        Level other = new Level();
        var next = RibbitBedGUIRenderMinerProcedure.execute(other);
        assertNotSame(miner, next);
        assertSame(other, next.level());
        // An accessor that is not a Level gets no miner, only null.
        assertNull(RibbitBedGUIRenderMinerProcedure.execute(new LevelAccessor() {}));
    }
}
