// Stand-in of Forge 36 for building and running pollo here; not the real loader.
package net.minecraftforge.eventbus.api;

public class Event {
}
