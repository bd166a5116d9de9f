// Stand-in for Forge's Dist (Forge provides it).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
