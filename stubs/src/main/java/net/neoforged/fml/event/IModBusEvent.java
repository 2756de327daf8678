// Stand-in for the game's net.neoforged.fml.event class: only what this mod calls.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
