// Stand-in for Forge's Event (Forge provides it).
package net.minecraftforge.eventbus.api;

public class Event {
}
