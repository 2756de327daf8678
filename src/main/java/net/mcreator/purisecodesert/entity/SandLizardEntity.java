/*
 * A breedable animal with no extra state. It flees when hurt, wanders, breeds with items from the
 * minecraft:armadillo_food tag, and registers its ground spawn rule and base attributes.
 */
package net.mcreator.purisecodesert.entity;

import net.mcreator.purisecodesert.init.PurisecoDesertModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SandLizardEntity extends Animal {
	public SandLizardEntity(EntityType<SandLizardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Panic at priority 1 and 1.2 times base speed overrides strolling and looking around
		// after a hit.
		goalSelector.addGoal(1, new PanicGoal(this, 1.2));
		goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		goalSelector.addGoal(4, new FloatGoal(this));
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns a new entity of the same type and does not call finalizeSpawn on it here.
		return PurisecoDesertModEntities.SAND_LIZARD.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Shares the food tag with HornedLizardEntity. A stack qualifies only if its item is in
		// the tag, which is looked up on each call.
		return Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:armadillo_food"))).test(stack);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any earlier predicate. Spawns need ground placement and the standard
		// Mob spawn rules.
		event.register(PurisecoDesertModEntities.SAND_LIZARD.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.35, the fastest of these mobs, and maximum health 6, which is three hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 6);
	}
}
