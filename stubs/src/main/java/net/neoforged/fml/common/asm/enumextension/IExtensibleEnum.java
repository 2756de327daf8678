// Stand-in for the game's net.neoforged.fml.common.asm.enumextension class: only what this mod calls.
package net.neoforged.fml.common.asm.enumextension;

public interface IExtensibleEnum {
}
