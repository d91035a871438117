// Stand-in for Forge 1.16: called members only.
package net.minecraftforge.eventbus.api;

public class Event {
}
