// Stand-in for the game's net.minecraft.world.item class: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Properties properties) {
		super(tier, BlockTags.create(ResourceLocation.withDefaultNamespace("mineable/axe")), properties);
	}
}
