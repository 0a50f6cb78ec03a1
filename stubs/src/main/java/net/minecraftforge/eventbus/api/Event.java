// Stand-in for Minecraft/Forge, which cannot be had here.
package net.minecraftforge.eventbus.api;

public class Event {
}
