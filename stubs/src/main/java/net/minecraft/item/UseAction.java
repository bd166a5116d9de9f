// Stand-in for Minecraft's UseAction (the real game provides it).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
