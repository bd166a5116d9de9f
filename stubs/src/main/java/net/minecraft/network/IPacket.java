// Stand-in for Minecraft's IPacket (the real game provides it).
package net.minecraft.network;

public interface IPacket<T> {
}
