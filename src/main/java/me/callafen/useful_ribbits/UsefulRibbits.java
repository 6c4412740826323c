/*
 * Holds the shared mod namespace and logger, plus a helper building identifiers in that namespace.
 */
package me.callafen.useful_ribbits;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class UsefulRibbits {
    public static final String MODID = "useful_ribbits";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    private UsefulRibbits() {}

    /**
     * For example, id("bed") yields useful_ribbits:bed.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MODID, path);
    }
}
