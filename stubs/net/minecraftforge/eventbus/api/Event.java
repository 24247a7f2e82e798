// Stand-in for Forge 45: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
