/*
 * Declares loader-specific operations: sending a payload to the server, making a menu type from a
 * factory, and finding the config folder.
 */
package me.callafen.useful_ribbits.platform;

import java.nio.file.Path;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Platform abstraction layer for loader-specific functionality.
 */
public interface IPlatformHelper {
    <T extends CustomPacketPayload> void sendToServer(T packet);
    <T extends AbstractContainerMenu> MenuType<T> menuType(MenuType.MenuSupplier<T> factory);
    Path getConfigFolder();
    /**
     * Returns false unless an implementation overrides it.
     */
    default boolean useCustomEntityPreview() { return false; }
}
