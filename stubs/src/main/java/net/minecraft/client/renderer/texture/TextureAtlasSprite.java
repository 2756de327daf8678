// Stand-in for the game's class: only what this mod calls.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
