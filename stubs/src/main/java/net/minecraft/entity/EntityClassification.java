// Stand-in for Minecraft's EntityClassification (the real game provides it).
package net.minecraft.entity;

public enum EntityClassification {
	MISC, CREATURE
}
