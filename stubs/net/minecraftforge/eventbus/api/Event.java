// Stand-in for Forge 47 (see README).
package net.minecraftforge.eventbus.api;

/**
 * Empty here, while Forge's Event also carries cancellation and result state.
 */
public class Event {
}
