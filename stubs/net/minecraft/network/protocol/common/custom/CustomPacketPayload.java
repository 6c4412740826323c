// Stands in for the game's CustomPacketPayload.
package net.minecraft.network.protocol.common.custom;

public interface CustomPacketPayload {}
