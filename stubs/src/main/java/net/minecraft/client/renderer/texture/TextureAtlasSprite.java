// Stand-in for the game's net.minecraft.client.renderer.texture class: only what this mod calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
