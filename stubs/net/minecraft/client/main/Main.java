// Stands in for the game's start: two frames of the bed screen, then another level.
package net.minecraft.client.main;

import me.callafen.useful_ribbits.procedures.RibbitBedGUIRenderMinerProcedure;

import net.minecraft.world.level.Level;

public class Main {
    public static void main(String[] args) {
        Level level = new Level();
        for (Level shown : new Level[] {level, level, new Level()}) {
            System.out.println(RibbitBedGUIRenderMinerProcedure.execute(shown));
        }
    }
}
