// Stand-in for the game's net.minecraft.world.level.block class: only what this mod calls.
package net.minecraft.world.level.block;

// Sounds are not played here; a type is only a named constant.
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType POLISHED_TUFF = new SoundType("polished_tuff");
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType AMETHYST_CLUSTER = new SoundType("amethyst_cluster");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType DRIPSTONE_BLOCK = new SoundType("dripstone_block");
	public static final SoundType POINTED_DRIPSTONE = new SoundType("pointed_dripstone");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType MUD = new SoundType("mud");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
