// Stand-in for Forge's Event; not Forge.
package net.minecraftforge.event;

public class Event {
}
