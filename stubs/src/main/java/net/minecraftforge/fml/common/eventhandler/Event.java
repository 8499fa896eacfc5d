// Stand-in for Forge (not the game): the base of events on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
