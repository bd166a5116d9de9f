// Stand-in for Minecraft's Hand (the real game provides it).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
