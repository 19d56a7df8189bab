// Stand-in for Forge 1.12.2: the base of the events posted on the event bus. Not Forge.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
