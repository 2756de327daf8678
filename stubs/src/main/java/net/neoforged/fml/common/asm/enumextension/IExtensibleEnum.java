// Stand-in for the game's class: only what this mod calls.
package net.neoforged.fml.common.asm.enumextension;

public interface IExtensibleEnum {
}
