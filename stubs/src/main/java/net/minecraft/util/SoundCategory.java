// Stand-in for Minecraft's SoundCategory (the real game provides it).
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
