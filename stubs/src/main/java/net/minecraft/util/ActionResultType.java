// Stand-in for Minecraft's ActionResultType (the real game provides it).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
