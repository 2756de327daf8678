/*
 * Exercises the mod's blocks in a test level supplied by ModTest. It covers sign and block-entity
 * registration, item storage and its save/load round trip, stripping and sapling growth, quicksand
 * and cactus contact, plant support rules, the ticking effects of the thermal flower, vent and
 * sulfur fire, sand heat, and ground bee nets. Most tests place a block with set, call one of its
 * callbacks directly (entityInside, tick, randomTick, stepOn) and assert on the resulting state or
 * entity. Several expected numbers are exact counts of the mod's content, so adding or removing
 * blocks changes them.
 */
package net.mcreator.purisecodesert;

import static net.mcreator.purisecodesert.init.PurisecoDesertModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.purisecodesert.block.*;
import net.mcreator.purisecodesert.block.entity.BallCactusBlockEntity;
import net.mcreator.purisecodesert.entity.GroundBeeEntity;
import net.mcreator.purisecodesert.init.PurisecoDesertModEntities;
import net.mcreator.purisecodesert.init.PurisecoDesertModItems;
import net.mcreator.purisecodesert.init.PurisecoDesertModMobEffects;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.items.IItemHandler;

class BlocksTest extends ModTest {
	/**
	 * Most tests build around this one spot at y 64; the block entity sweep uses y 70 instead.
	 */
	private final BlockPos p = pos(0, 64, 0);

	/**
	 * Places the default state with flag 3, then reads it back so callers get what the level
	 * actually holds.
	 */
	private BlockState set(BlockPos at, Block b) {
		level.setBlock(at, b.defaultBlockState(), 3);
		return level.getBlockState(at);
	}

	/**
	 * Picks out the mod's own ids among the vanilla entries.
	 */
	private static boolean ours(ResourceLocation id) {
		return id.getNamespace().equals("puriseco_desert");
	}

	/**
	 * Checks all three components at once with a 1e-9 tolerance, so rounding in motion arithmetic
	 * cannot fail a check.
	 */
	private static void vec(Vec3 v, double x, double y, double z) {
		assertArrayEquals(new double[] {x, y, z}, new double[] {v.x, v.y, v.z}, 1e-9);
	}

	@Test
	void signsAndAgaveColourJoinTheClient() {
		// Each of the vanilla sign and hanging sign block entity types must accept exactly eight
		// of the mod's blocks.
		for (BlockEntityType<?> t : List.of(BlockEntityType.SIGN, BlockEntityType.HANGING_SIGN))
			assertEquals(8, t.getValidBlocks().stream().filter(b -> ours(BuiltInRegistries.BLOCK.getKey(b))).count());
		// The same eight wood types must appear in the client sign sheet set, matched by their
		// puriseco_desert: prefix.
		assertEquals(8, Sheets.SIGN_WOOD_TYPES.stream().filter(w -> w.name().startsWith("puriseco_desert:")).count());
		// A colour handler must be registered for agave.
		assertNotNull(host.blockColors.getBlockColors().get(AGAVE.get()));
	}

	@Test
	void containerBlocksHoldSaveAndGiveItems() {
		// n counts the mod's block entity types, and each one gets its own spot 2 blocks apart on
		// x.
		int n = 0;
		for (BlockEntityType<?> t : BuiltInRegistries.BLOCK_ENTITY_TYPE)
			if (ours(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(t))) {
				BlockPos at = pos(n++ * 2, 70, 0);
				set(at, t.getValidBlocks().iterator().next());
				// Placing the first valid block must create a block entity of exactly that type,
				// with an item handler on its top face.
				assertSame(t, level.getBlockEntity(at).getType());
				assertNotNull(level.getCapability(Capabilities.ItemHandler.BLOCK, at, Direction.UP));
			}
		// The 17 types agree with the block entity count in BootTest.
		assertEquals(17, n);
		set(p, BALL_CACTUS.get());
		IItemHandler h = level.getCapability(Capabilities.ItemHandler.BLOCK, p, Direction.NORTH);
		// insertItem returns the leftover, so an empty result means all three compasses went in.
		assertTrue(h.insertItem(0, new ItemStack(Items.COMPASS, 3), false).isEmpty());
		// copy is a separate entity with the same position and state, used only to reload the
		// saved data.
		BallCactusBlockEntity be = (BallCactusBlockEntity) level.getBlockEntity(p), copy = new BallCactusBlockEntity(p, be.getBlockState());
		CompoundTag tag = new CompoundTag();
		// No registry lookup is passed; the count of 3 must survive the save and load.
		be.saveAdditional(tag, null);
		copy.loadAdditional(tag, null);
		assertEquals(3, copy.getItem(0).getCount());
		// Extracting 2 through the handler must leave 1 in the original entity, so the handler
		// works on its live contents.
		assertEquals(2, h.extractItem(0, 2, false).getCount());
		assertEquals(1, be.getItem(0).getCount());
	}

	@Test
	void axeStripsAndSaplingsGrow() {
		// Stripping with an axe must turn palm log and baobab wood into their stripped forms.
		assertSame(STRIPPED_PALM_LOG.get(), PALM_LOG.get().defaultBlockState().getToolModifiedState(null, ItemAbilities.AXE_STRIP, false).getBlock());
		assertSame(STRIPPED_BAOBAB_WOOD.get(), BAOBAB_WOOD.get().defaultBlockState().getToolModifiedState(null, ItemAbilities.AXE_STRIP, false).getBlock());
		set(p, PALM_SAPLING.get()).randomTick(level, p, level.random);
		// A single random tick must grow the sapling at once, leaving a palm log in its place.
		assertSame(PALM_LOG.get(), level.getBlockState(p).getBlock());
	}

	@Test
	void quicksandTrapsAllButTheFullSandwormSet() {
		BlockState q = set(p, QUICKSAND.get());
		// The zombie stands at the block's centre, moving -0.1 on x.
		Zombie z = spawn(EntityType.ZOMBIE, level, 0.5, 64, 0.5);
		z.setDeltaMovement(-0.1, 0, 0);
		q.entityInside(level, p, z);
		// The stuck multiplier becomes 0.25, 0.05, 0.25, and the y motion is set to -0.5 while the
		// x motion is kept.
		vec(z.stuckSpeedMultiplier, 0.25, 0.05, 0.25);
		vec(z.getDeltaMovement(), -0.1, -0.5, 0);
		z.setItemSlot(EquipmentSlot.HEAD, new ItemStack(PurisecoDesertModItems.SANDWORM_ARMOR_HELMET.get()));
		z.setItemSlot(EquipmentSlot.CHEST, new ItemStack(PurisecoDesertModItems.SANDWORM_ARMOR_CHESTPLATE.get()));
		z.setItemSlot(EquipmentSlot.LEGS, new ItemStack(PurisecoDesertModItems.SANDWORM_ARMOR_LEGGINGS.get()));
		z.setItemSlot(EquipmentSlot.FEET, new ItemStack(PurisecoDesertModItems.SANDWORM_ARMOR_BOOTS.get()));
		// Cleared first, so a multiplier left from the earlier call cannot pass the check.
		z.stuckSpeedMultiplier = new Vec3(0, 0, 0);
		z.setDeltaMovement(0, 0, 0.1);
		q.entityInside(level, p, z);
		// With all four sandworm pieces worn, the multiplier and the 0.1 z motion stay untouched.
		vec(z.stuckSpeedMultiplier, 0, 0, 0);
		vec(z.getDeltaMovement(), 0, 0, 0.1);
		// Removing only the boots brings the trap back, so the whole set is needed.
		z.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		q.entityInside(level, p, z);
		vec(z.stuckSpeedMultiplier, 0.25, 0.05, 0.25);
		vec(z.getDeltaMovement(), 0, -0.5, 0.1);
	}

	@Test
	void ballCactusPricksAllButTheHardy() {
		BlockState c = set(p, BALL_CACTUS.get());
		Zombie z = spawn(EntityType.ZOMBIE, level, 0.5, 64, 0.5);
		c.entityInside(level, p, z);
		// An ordinary mob takes exactly one point of damage.
		assertEquals(z.getMaxHealth() - 1, z.getHealth());
		// Camels, giant tortoises, cactus hummingbirds and tumbleweeds must stay at full health;
		// the type name serves as the failure message.
		for (EntityType<? extends LivingEntity> t : List.<EntityType<? extends LivingEntity>>of(EntityType.CAMEL, PurisecoDesertModEntities.GIANT_TORTOISE.get(),
				PurisecoDesertModEntities.CACTUS_HUMMINGBIRD.get(), PurisecoDesertModEntities.TUMBLEWEED.get())) {
			LivingEntity e = spawn(t, level, 0.5, 64, 0.5);
			c.entityInside(level, p, e);
			assertEquals(e.getMaxHealth(), e.getHealth(), t.toString());
		}
		// An item entity whose hurt throws shows that the cactus never tries to damage non-living
		// entities.
		c.entityInside(level, p, new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(Items.COMPASS)) {
			@Override
			public boolean hurt(DamageSource s, float a) {
				throw new AssertionError("item hurt");
			}
		});
	}

	@Test
	void plantsNeedTheirSupportAndDryGround() {
		// Plants are tested at up, on the support placed at p.
		BlockPos up = p.above();
		BlockState plant = THERMAL_PLANT.get().defaultBlockState(), top = PRICKLY_PEAR_CACTUS_TOP.get().defaultBlockState();
		set(p, Blocks.SANDSTONE);
		// Sandstone supports neither the thermal plant nor the cactus top.
		assertFalse(plant.canSurvive(level, up) || top.canSurvive(level, up));
		set(p, Blocks.SAND);
		assertTrue(top.canSurvive(level, up));
		set(p, THERMOSENSITIVE_SAND.get());
		assertTrue(plant.canSurvive(level, up));
		set(up, Blocks.WATER);
		// Water in the plant's own spot makes it unable to survive even on thermosensitive sand.
		assertFalse(plant.canSurvive(level, up));
		set(p, PRICKLY_PEAR_CACTUS_BASE.get());
		assertFalse(top.canSurvive(level, up));
		// Placing the top replaces the water there, after which the same check passes on the
		// cactus base.
		level.setBlock(up, top, 3);
		assertTrue(top.canSurvive(level, up));
		set(p, Blocks.AIR);
		// Taking away the support must clear the plant above through the resulting updates; the
		// same holds for the thermal plant below.
		assertTrue(level.getBlockState(up).isAir());
		set(p, THERMOSENSITIVE_SAND.get());
		level.setBlock(up, plant, 3);
		set(p, Blocks.AIR);
		assertTrue(level.getBlockState(up).isAir());
	}

	@Test
	void thermalFlowerMarksHeatAndGlows() {
		set(p, THERMAL_FLOWER.get());
		// 13000 is night in the 24000-tick day.
		level.setDayTime(13000);
		// A burning zombie 3 blocks away, a plain spider 7 away and one 12 away, out of range.
		Zombie hot = spawn(EntityType.ZOMBIE, level, 3, 64, 0);
		hot.setRemainingFireTicks(100);
		Spider plain = spawn(EntityType.SPIDER, level, 0, 64, 7), far = spawn(EntityType.SPIDER, level, 12, 64, 0);
		// The host records the commands that are run, so particles issued as commands can be
		// counted.
		List<String> cmds = host.server.getCommands().getPerformed();
		int before = cmds.size();
		onServer(() -> level.getBlockState(p).tick(level, p, level.random));
		// A burning mob gets the heat source effect for 1200 ticks, a plain one in range for 100,
		// and the far spider gets none.
		assertEquals(1200, hot.getEffect(PurisecoDesertModMobEffects.SPECIAL_HEAT_SOURCE).getDuration());
		assertEquals(100, plain.getEffect(PurisecoDesertModMobEffects.SPECIAL_HEAT_SOURCE).getDuration());
		assertFalse(far.hasEffect(PurisecoDesertModMobEffects.SPECIAL_HEAT_SOURCE));
		// Exactly two commands run, the first being a particle command for the mod's hot particle.
		assertEquals(2, cmds.size() - before);
		assertTrue(cmds.get(before).startsWith("particle puriseco_desert:hot "), cmds.get(before));
		assertTrue(level.getBlockState(p).getValue(ThermalFlowerBlock.LIGHT));
		// LIGHT stays on for 19 more ticks and goes off on the 20th.
		tickServer(19);
		assertTrue(level.getBlockState(p).getValue(ThermalFlowerBlock.LIGHT));
		tickServer(1);
		assertFalse(level.getBlockState(p).getValue(ThermalFlowerBlock.LIGHT));
	}

	@Test
	void ventLiftsConfusesAndTakesCompasses() {
		set(p, MAGNETIC_STORM_VENT.get());
		// A real server player at 3.5, 65, 2.5 holds a compass in slot 4.
		ServerPlayer pl = new ServerPlayer(level);
		pl.moveTo(3.5, 65, 2.5);
		level.addFreshEntity(pl);
		pl.getInventory().items.set(4, new ItemStack(Items.COMPASS));
		onServer(() -> level.getBlockState(p).tick(level, p, level.random));
		// One tick gives the player 0.2 upward motion and confusion at amplifier 1, and takes away
		// the compass.
		assertEquals(0.2, pl.getDeltaMovement().y, 1e-9);
		assertEquals(1, pl.getEffect(MobEffects.CONFUSION).getAmplifier());
		assertTrue(pl.getInventory().items.get(4).isEmpty());
		// A structure named magnetic_storm_vent1 is placed once, at 3,65,2, the block the player
		// stands in.
		assertEquals(List.of(pos(3, 65, 2)), level.getStructureManager().getOrCreate(ResourceLocation.parse("puriseco_desert:magnetic_storm_vent1")).placements);
		assertTrue(level.getBlockState(p).getValue(MagneticStormVentBlock.CAN_SUMMON));
		// CAN_SUMMON, set by the tick, is cleared within 60 server ticks.
		tickServer(60);
		assertFalse(level.getBlockState(p).getValue(MagneticStormVentBlock.CAN_SUMMON));
	}

	@Test
	void sulfurFireRepelsArthropodsOnly() {
		set(p, SULFUR_FIRE.get());
		Spider s = spawn(EntityType.SPIDER, level, 3, 64, 4);
		Zombie z = spawn(EntityType.ZOMBIE, level, 3, 64, 4);
		s.setOnGround(true);
		// Both mobs are sent walking toward the fire.
		for (Mob m : List.<Mob>of(s, z))
			m.getNavigation().moveTo(0, 64, 0, 1);
		level.getBlockState(p).tick(level, p, level.random);
		// The spider at 3,64,4 is pushed 0.4 along the unit direction 0.6, 0.8 from the block
		// corner (0.24, 0.32), plus 0.3 up, and its path is cancelled.
		vec(s.getDeltaMovement(), 0.24, 0.3, 0.32);
		assertTrue(s.getNavigation().isDone());
		// The zombie, not an arthropod, keeps zero motion and its path.
		vec(z.getDeltaMovement(), 0, 0, 0);
		assertFalse(z.getNavigation().isDone());
	}

	/**
	 * Random-ticks the sand at p, then checks the tem and light_warm values it ends with.
	 */
	private void sand(int tem, boolean warm) {
		level.getBlockState(p).randomTick(level, p, level.random);
		BlockState s = level.getBlockState(p);
		assertEquals(tem, s.getValue(ThermosensitiveSandBlock.TEM));
		assertEquals(warm, s.getValue(ThermosensitiveSandBlock.LIGHT_WARM));
	}

	@Test
	void sandWarmsWithSunAndFire() {
		set(p, THERMOSENSITIVE_SAND.get());
		level.setDayTime(1000);
		// At 1000, daytime and open sky give 1 + 1 = 2, and light_warm is set.
		sand(2, true);
		set(p.above(3), Blocks.SANDSTONE);
		// The sandstone above cuts off the sky, so only the day point is left.
		sand(1, false);
		level.setDayTime(13000);
		// At night with no heat sources, both parts are zero.
		sand(0, false);
		set(p.offset(1, 0, 0), Blocks.FIRE);
		set(p.offset(-2, -1, 0), Blocks.LAVA);
		spawn(EntityType.ZOMBIE, level, 1, 65, 1).setRemainingFireTicks(50);
		// Fire, lava one layer down at distance 2 and a burning zombie add one each, giving 3 with
		// no daytime points.
		sand(3, false);
	}

	@Test
	void groundBeesEnterNetsWithRoom() {
		// The net starts with LIVE at 1.
		level.setBlock(p, GROUND_BEE_NET.get().defaultBlockState().setValue(GroundBeeNetBlock.LIVE, 1), 3);
		GroundBeeEntity[] bees = new GroundBeeEntity[3];
		for (int i = 0; i < 3; i++)
			bees[i] = spawn(PurisecoDesertModEntities.GROUND_BEE.get(), level, 0.5, 65, 0.5);
		// Only the first bee carries the gather flag.
		bees[0].getEntityData().set(GroundBeeEntity.DATA_gather, true);
		for (GroundBeeEntity b : bees)
			GROUND_BEE_NET.get().stepOn(level, p, level.getBlockState(p), b);
		// Two bees enter, taking LIVE from 1 to 3, and the honey level ends at 1 after the one
		// gathering bee.
		assertEquals(3, level.getBlockState(p).getValue(GroundBeeNetBlock.LIVE));
		assertEquals(1, level.getBlockState(p).getValue(GroundBeeNetBlock.HONEY_LEVEL));
		assertTrue(bees[0].isRemoved() && bees[1].isRemoved());
		// The third bee stays outside, since a net at LIVE 3 has no room for it.
		assertFalse(bees[2].isRemoved());
	}
}
