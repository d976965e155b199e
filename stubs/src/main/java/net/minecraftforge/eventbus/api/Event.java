// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
