// Stand-in for Forge 1.12.2: posted before a command runs. Not Forge.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class CommandEvent extends Event {
}
