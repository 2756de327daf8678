// Stand-in for the game's net.neoforged.fml.event.lifecycle class: only what this mod calls.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
