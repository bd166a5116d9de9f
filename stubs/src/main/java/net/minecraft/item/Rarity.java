// Stand-in for Minecraft's Rarity (the real game provides it).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
