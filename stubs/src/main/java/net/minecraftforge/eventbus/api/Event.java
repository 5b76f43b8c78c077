// Stand-in for Event (Forge 47): what a bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
