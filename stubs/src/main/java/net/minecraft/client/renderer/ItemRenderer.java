// Stand-in for Minecraft's ItemRenderer (the real game provides it).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
