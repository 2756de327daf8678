/*
 * Exercises the mod's creatures one behaviour at a time on the booted server level: attack flags,
 * targeting, sleeping and eating cycles, homes, spawn-time setup and client animation states. Most
 * checks set or read the Boolean and Integer synched-data fields each entity exposes. Entities are
 * stepped by calling baseTick directly or through until, and the whole server is advanced with
 * tickServer when a timer spans several ticks. Damage goes through onServer so it runs on the
 * server thread, and goals are reached by reflection into Mob's goalSelector and picked by
 * priority.
 */
package net.mcreator.purisecodesert;

import static net.mcreator.purisecodesert.init.PurisecoDesertModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.purisecodesert.block.GroundBeeNetBlock;
import net.mcreator.purisecodesert.entity.*;
import net.mcreator.purisecodesert.init.PurisecoDesertModBlocks;
import net.mcreator.purisecodesert.init.PurisecoDesertModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class MobsTest extends ModTest {
	/**
	 * Spawns at y 64, directly on top of blocks the tests place at y 63.
	 */
	private <T extends Entity> T at(Supplier<EntityType<T>> type, double x, double z) {
		return spawn(type.get(), level, x, 64, z);
	}

	private LivingEntity zombie(double x, double y, double z) {
		return spawn(EntityType.ZOMBIE, level, x, y, z);
	}

	private static boolean on(Entity e, EntityDataAccessor<Boolean> f) {
		return e.getEntityData().get(f);
	}

	private static void set(Entity e, EntityDataAccessor<Boolean> f, boolean v) {
		e.getEntityData().set(f, v);
	}

	private static double speed(LivingEntity e) {
		return e.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue();
	}

	/**
	 * A null attacker gives generic damage with no source entity; otherwise the damage is a mob
	 * attack from the given entity.
	 */
	private void hit(LivingEntity victim, LivingEntity by, float n) {
		onServer(() -> victim.hurt(by == null ? level.damageSources().generic() : level.damageSources().mobAttack(by), n));
	}

	/**
	 * Checks the condition before each baseTick, so a condition that already holds costs no tick,
	 * and fails the test after 3000 ticks instead of looping forever.
	 */
	private void until(Entity e, BooleanSupplier done) {
		onServer(() -> {
			for (int i = 0; !done.getAsBoolean(); i++) {
				assertTrue(i < 3000);
				e.baseTick();
			}
		});
	}

	/**
	 * Flag 3 both updates neighbours and sends the change to clients.
	 */
	private void put(int x, int y, int z, Block b) {
		level.setBlock(pos(x, y, z), b.defaultBlockState(), 3);
	}

	/**
	 * Runs natural-spawn setup with no group data; the tests below rely on it to record home
	 * positions and choose the iron form.
	 */
	private void fin(Mob m) {
		m.finalizeSpawn(level, level.getCurrentDifficultyAt(m.blockPosition()), MobSpawnType.NATURAL, null);
	}

	private static List<Integer> home(Entity e, EntityDataAccessor<Integer> x, EntityDataAccessor<Integer> y, EntityDataAccessor<Integer> z) {
		SynchedEntityData d = e.getEntityData();
		return List.of(d.get(x), d.get(y), d.get(z));
	}

	/**
	 * Reads Mob's private goalSelector and returns the first goal at that priority; get() throws
	 * NoSuchElementException if none exists.
	 */
	private static Goal goal(Mob m, int priority) throws Exception {
		Field f = Mob.class.getDeclaredField("goalSelector");
		f.setAccessible(true);
		return ((GoalSelector) f.get(m)).getAvailableGoals().stream().filter(w -> w.getPriority() == priority).findFirst().get().getGoal();
	}

	@Test
	void attributesAndPlacements() {
		List<EntityType<?>> living = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("puriseco_desert"))
				.<EntityType<?>>map(BuiltInRegistries.ENTITY_TYPE::get).filter(t -> t.create(level) instanceof LivingEntity).toList();
		// Only mod types whose created entity is a LivingEntity are counted, and each must have
		// default attributes.
		assertEquals(21, living.size());
		living.forEach(t -> assertTrue(DefaultAttributes.hasSupplier(t)));
		// BlockPos.containing floors 84.9 to y 84, so manul spawns pass at block height 85 and
		// fail at 84.
		assertTrue(SpawnPlacements.checkSpawnRules(MANUL.get(), level, MobSpawnType.NATURAL, BlockPos.containing(0, 85, 0), level.random));
		assertFalse(SpawnPlacements.checkSpawnRules(MANUL.get(), level, MobSpawnType.NATURAL, BlockPos.containing(0, 84.9, 0), level.random));
	}

	@Test
	void attacks() {
		LivingEntity z = zombie(0, 64, 0), z2 = zombie(0, 64, 2);
		FennecFoxEntity fox = at(FENNEC_FOX, 1, 0);
		ManulEntity manul = at(MANUL, 2, 0);
		SolifugaeEntity sol = at(SOLIFUGAE, 6, 0);
		Map<LivingEntity, EntityDataAccessor<Boolean>> flags = Map.of(fox, FennecFoxEntity.DATA_attacking, manul, ManulEntity.DATA_attack, at(OSTRICH, 3, 0), OstrichEntity.DATA_attack,
				at(BIGHORN_SHEEP, 4, 0), BighornSheepEntity.DATA_attack, at(VULTURE, 5, 0), VultureEntity.DATA_attack, sol, SolifugaeEntity.DATA_attack, at(THERMAL_SANDWORM, 7, 0),
				ThermalSandwormEntity.DATA_attack, at(DIAMONDBACK_RATTLESNAKE, 8, 0), DiamondbackRattlesnakeEntity.DATA_attack);
		// Each attacker hits the same zombie once; its attack flag must switch on at once, stay on
		// through 19 server ticks and clear on the 20th.
		flags.keySet().forEach(a -> hit(z, a, 1));
		flags.forEach((a, f) -> assertTrue(on(a, f)));
		tickServer(19);
		flags.forEach((a, f) -> assertTrue(on(a, f)));
		tickServer(1);
		flags.forEach((a, f) -> assertFalse(on(a, f)));
		// The fennec fox and the manul also leap, leaving 0.5 upward velocity.
		assertEquals(0.5, fox.getDeltaMovement().y);
		assertEquals(0.5, manul.getDeltaMovement().y);
		// z2 gets 400 ticks of Poison III from the viper, while z, hit by the other attackers,
		// carries 200 ticks at the same amplifier.
		hit(z2, at(DESERT_VIPER, 9, 0), 1);
		assertEquals(List.of(200, 2, 400, 2), List.of(z.getEffect(MobEffects.POISON).getDuration(), z.getEffect(MobEffects.POISON).getAmplifier(),
				z2.getEffect(MobEffects.POISON).getDuration(), z2.getEffect(MobEffects.POISON).getAmplifier()));
		MeerkatEntity m = at(MEERKAT, 0, 5);
		m.setHealth(4);
		// Hits of 2 from a spider and from a solifugae leave the meerkat at 4, while the zombie's
		// hit of 2 takes it to 2.
		hit(m, spawn(EntityType.SPIDER, level, 1, 64, 5), 2);
		hit(m, sol, 2);
		assertEquals(4, m.getHealth());
		hit(m, z, 2);
		assertEquals(2, m.getHealth());
	}

	@Test
	void sandworm() {
		ThermalSandwormEntity w = at(THERMAL_SANDWORM, 0, 0), w2 = at(THERMAL_SANDWORM, 40, 0);
		LivingEntity z = zombie(3, 64, 0), z2 = zombie(47, 64, 0);
		// One tick with the zombie 3 blocks away makes it the target and gives it the special heat
		// source effect; the next tick sets the worm standing.
		onServer(w::baseTick);
		assertSame(z, w.getTarget());
		assertTrue(z.hasEffect(PurisecoDesertModMobEffects.SPECIAL_HEAT_SOURCE));
		onServer(w::baseTick);
		assertTrue(on(w, ThermalSandwormEntity.DATA_stand) && !on(w, ThermalSandwormEntity.DATA_dig));
		// z2 is 7 blocks from w2, so that worm digs instead of standing.
		w2.setTarget(z2);
		onServer(w2::baseTick);
		assertTrue(on(w2, ThermalSandwormEntity.DATA_dig) && !on(w2, ThermalSandwormEntity.DATA_stand));
		ServerPlayer p = new ServerPlayer(level);
		p.setPos(41, 64, 0);
		// A hit from the worm drops the player from y 64 to 63.
		hit(p, w2, 1);
		assertEquals(63, p.getY());
		// With the target moved to 3 blocks, being hurt switches w2 back to standing.
		z2.teleportTo(43, 64, 0);
		hit(w2, null, 1);
		assertTrue(on(w2, ThermalSandwormEntity.DATA_stand) && !on(w2, ThermalSandwormEntity.DATA_dig));
	}

	@Test
	void foxSleepsByDayAlone() {
		level.setDayTime(1000);
		FennecFoxEntity f = at(FENNEC_FOX, 0, 0);
		f.setOnGround(true);
		f.baseTick();
		assertTrue(on(f, FennecFoxEntity.DATA_sleep));
		// Sleeping sets base movement speed to 0; waking at day time 11000 restores it to 0.3.
		assertEquals(0, speed(f));
		hit(f, null, 1);
		assertFalse(on(f, FennecFoxEntity.DATA_sleep));
		// A rabbit 4 blocks away keeps the woken fox awake.
		Entity r = spawn(EntityType.RABBIT, level, 4, 64, 0);
		f.baseTick();
		assertFalse(on(f, FennecFoxEntity.DATA_sleep));
		r.discard();
		f.baseTick();
		level.setDayTime(11000);
		f.baseTick();
		assertFalse(on(f, FennecFoxEntity.DATA_sleep));
		assertEquals(0.3, speed(f));
	}

	@Test
	void viperTargets() {
		DesertViperEntity v = at(DESERT_VIPER, 0, 0), v2 = at(DESERT_VIPER, 50, 0);
		// Both zombies near v2 are 6 blocks away, at (50, 64, 6) and (56, 64, 0), so the choice of
		// cold comes from its frozen ticks, not distance.
		LivingEntity close = zombie(1.5, 64, 0), cold = zombie(50, 64, 6);
		zombie(56, 64, 0);
		cold.setTicksFrozen(10);
		until(v, () -> v.getTarget() != null);
		until(v2, () -> v2.getTarget() != null);
		assertSame(close, v.getTarget());
		assertSame(cold, v2.getTarget());
	}

	@Test
	void rattlesnakeWarns() {
		DiamondbackRattlesnakeEntity s = at(DIAMONDBACK_RATTLESNAKE, 0, 0), s2 = at(DIAMONDBACK_RATTLESNAKE, 50, 0);
		// The player is moved before addFreshEntity, so it enters the level 3 blocks from s.
		Player p = new Player(level) {};
		p.moveTo(3, 64, 0);
		level.addFreshEntity(p);
		spawn(EntityType.RABBIT, level, 53, 64, 0);
		set(s2, DiamondbackRattlesnakeEntity.DATA_warning, true);
		s.baseTick();
		s2.baseTick();
		assertTrue(on(s, DiamondbackRattlesnakeEntity.DATA_warning));
		assertEquals(0, speed(s));
		assertFalse(on(s2, DiamondbackRattlesnakeEntity.DATA_warning));
		assertEquals(0.2, speed(s2));
	}

	@Test
	void meerkatNoAttackStanding() throws Exception {
		MeerkatEntity m = at(MEERKAT, 0, 0);
		m.setTarget(zombie(1, 64, 0));
		// With a target, the priority-1 goal can start only while the meerkat is not standing.
		assertTrue(goal(m, 1).canUse());
		set(m, MeerkatEntity.DATA_stand, true);
		assertFalse(goal(m, 1).canUse());
	}

	@Test
	void flamingoFliesWhenHurt() {
		FlamingosEntity f = at(FLAMINGOS, 0, 0);
		hit(f, null, 1);
		assertTrue(on(f, FlamingosEntity.DATA_fly));
		// Being hurt sets the fly flag and gives 0.5 upward velocity.
		assertEquals(0.5, f.getDeltaMovement().y);
	}

	@Test
	void tortoise() {
		level.setDayTime(1000);
		GiantTortoiseEntity t = at(GIANT_TORTOISE, 0.5, 0.5);
		t.setOnGround(true);
		// The cactus sits one block over and one up from the tortoise's block; one tick starts
		// eating, and after 20 server ticks the cactus is gone and the flag has cleared.
		put(0, 65, 1, Blocks.CACTUS);
		onServer(t::baseTick);
		assertTrue(on(t, GiantTortoiseEntity.DATA_eat));
		tickServer(20);
		assertTrue(level.getBlockState(pos(0, 65, 1)).isAir());
		assertFalse(on(t, GiantTortoiseEntity.DATA_eat));
		// At 13000 the tortoise sleeps with speed 0; back at 1000 one tick wakes it with speed
		// 0.15.
		level.setDayTime(13000);
		until(t, () -> on(t, GiantTortoiseEntity.DATA_sleep));
		assertEquals(0, speed(t));
		level.setDayTime(1000);
		onServer(t::baseTick);
		assertEquals(0.15, speed(t), 1e-9);
	}

	@Test
	void groundBee() {
		Block net = PurisecoDesertModBlocks.GROUND_BEE_NET.get();
		// finalizeSpawn records the net, which has a dandelion on top, as the home of the bee
		// beside it.
		put(-8, 64, -6, net);
		put(-8, 65, -6, Blocks.DANDELION);
		GroundBeeEntity b = spawn(GROUND_BEE.get(), level, -7.5, 65, -5.5);
		fin(b);
		assertEquals(List.of(-8, 64, -6), home(b, GroundBeeEntity.DATA_home_x, GroundBeeEntity.DATA_home_y, GroundBeeEntity.DATA_home_z));
		// At day time 9000 the bee gathers and navigates to its net.
		level.setDayTime(9000);
		b.baseTick();
		assertTrue(on(b, GroundBeeEntity.DATA_gather));
		assertEquals(pos(-8, 64, -6), b.getNavigation().getTargetPos());
		level.setDayTime(25000);
		int sent = 0;
		// Navigation is stopped before each tick, so the count shows how many of the 20 ticks
		// choose a new destination, and that must be fewer than all of them.
		for (int i = 0; i < 20; i++) {
			b.getNavigation().stop();
			b.baseTick();
			sent += b.getNavigation().getTargetPos() != null ? 1 : 0;
		}
		assertTrue(sent < 20);
		// A bee spawned on coarse dirt without finalizeSpawn ticks until it removes itself; 20
		// server ticks later the dirt is a net with LIVE 1.
		put(9, 63, 9, Blocks.COARSE_DIRT);
		GroundBeeEntity c = at(GROUND_BEE, 9.5, 9.5);
		until(c, c::isRemoved);
		tickServer(20);
		assertSame(net, level.getBlockState(pos(9, 63, 9)).getBlock());
		assertEquals(1, level.getBlockState(pos(9, 63, 9)).getValue(GroundBeeNetBlock.LIVE));
	}

	@Test
	void ironSnailShell() {
		IronSnailEntity s = at(IRON_SNAIL, 0, 0);
		hit(s, null, 1);
		assertTrue(on(s, IronSnailEntity.DATA_in_shell));
		// Resistance IV and Slowness IX, each for 1000 ticks.
		assertEquals(List.of(1000, 3, 1000, 8), List.of(s.getEffect(MobEffects.DAMAGE_RESISTANCE).getDuration(), s.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier(),
				s.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration(), s.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier()));
	}

	@Test
	void ostrich() {
		OstrichEntity o = at(OSTRICH, 0, 0);
		o.setOnGround(true);
		// Ticks until the ostrich starts eating; damage interrupts it, and a saddle in the main
		// hand sets the saddle flag.
		until(o, () -> on(o, OstrichEntity.DATA_eat));
		hit(o, null, 1);
		assertFalse(on(o, OstrichEntity.DATA_eat));
		Player p = new Player(level) {};
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.SADDLE));
		o.mobInteract(p, InteractionHand.MAIN_HAND);
		assertTrue(on(o, OstrichEntity.DATA_saddle));
	}

	@Test
	void solifugaeIron() {
		SolifugaeEntity s = at(SOLIFUGAE, 0.5, 0.5), s2 = at(SOLIFUGAE, 9.5, 0.5);
		// The biome is set only at s's position, so s gets the iron form with 4 armour while s2,
		// nine blocks away, keeps 0.
		level.setBiome(pos(0, 64, 0),
				host.server.registryAccess().registryOrThrow(Registries.BIOME).getHolderOrThrow(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("puriseco_desert:magnet_desert"))));
		fin(s);
		fin(s2);
		assertTrue(on(s, SolifugaeEntity.DATA_iron));
		assertEquals(4, s.getAttributeValue(Attributes.ARMOR));
		assertFalse(on(s2, SolifugaeEntity.DATA_iron));
		assertEquals(0, s2.getAttributeValue(Attributes.ARMOR));
	}

	@Test
	void vultureGlidesOnlyAsAdult() {
		VultureEntity a = at(VULTURE, 0, 0), b = at(VULTURE, 5, 0);
		b.setBaby(true);
		// The baby starts with no gravity, so its tick must turn it off, while the adult's tick
		// turns it on.
		b.setNoGravity(true);
		a.baseTick();
		b.baseTick();
		assertTrue(a.isNoGravity());
		assertFalse(b.isNoGravity());
	}

	@Test
	void spring() {
		put(0, 64, 0, PurisecoDesertModBlocks.SULFUR_SPRING.get());
		// The spring entity sits just under the top of the sulfur spring block; it lifts the
		// zombie directly above to 0.1 upward velocity and leaves the one 3 blocks aside still.
		Entity s = spawn(SPRING.get(), level, 0.5, 64.99, 0.5);
		LivingEntity z = zombie(0.5, 67, 0.5), aside = zombie(3.5, 67, 0.5);
		onServer(s::baseTick);
		assertEquals(0.1, z.getDeltaMovement().y, 1e-9);
		assertEquals(0, aside.getDeltaMovement().y);
		// The spring survives 89 server ticks and is removed on the 90th.
		tickServer(89);
		assertFalse(s.isRemoved());
		tickServer(1);
		assertTrue(s.isRemoved());
	}

	@Test
	void termite() throws Exception {
		// finalizeSpawn makes the mound t's home, and w stands on the log.
		put(3, 63, 3, PurisecoDesertModBlocks.TERMITE_MOUND.get());
		put(0, 63, 0, PurisecoDesertModBlocks.TERMITE_LOG.get());
		TermiteEntity t = at(TERMITE, 3.5, 3.5), w = at(TERMITE, 0.5, 0.5);
		fin(t);
		assertEquals(List.of(3, 63, 3), home(t, TermiteEntity.DATA_home_x, TermiteEntity.DATA_home_y, TermiteEntity.DATA_home_z));
		t.setTarget(zombie(3.5, 64, 6));
		t.baseTick();
		assertTrue(on(t, TermiteEntity.DATA_attacking));
		set(t, TermiteEntity.DATA_woker, false);
		assertTrue(goal(t, 1).canUse());
		set(t, TermiteEntity.DATA_woker, true);
		assertFalse(goal(t, 1).canUse());
		t.setTarget(null);
		// At night with no target the termite heads for the block above its mound.
		level.setDayTime(13000);
		t.baseTick();
		assertEquals(pos(3, 64, 3), t.getNavigation().getTargetPos());
		until(w, () -> on(w, TermiteEntity.DATA_eat));
		// While the eat flag is set the priority-4 goal cannot start even though the termite
		// burns; clearing the flag lets it start with the fire still on.
		w.setRemainingFireTicks(100);
		assertFalse(goal(w, 4).canUse());
		set(w, TermiteEntity.DATA_eat, false);
		assertTrue(goal(w, 4).canUse());
		assertTrue(w.isFood(new ItemStack(Items.OAK_PLANKS)));
		assertFalse(w.isFood(new ItemStack(Items.STICK)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void animationStates() throws Exception {
		host.clientLevel.setDayTime(0);
		// Each row gives an entity type, a Boolean flag and the index n of the animationStateN
		// field that the flag must start and stop; entities are created on the client level
		// without being added and are placed far off.
		Object[][] rows = {{FENNEC_FOX, FennecFoxEntity.DATA_sleep, 1}, {FENNEC_FOX, FennecFoxEntity.DATA_attacking, 0}, {MANUL, ManulEntity.DATA_attack, 0},
				{VULTURE, VultureEntity.DATA_attack, 0}, {SOLIFUGAE, SolifugaeEntity.DATA_attack, 0}, {BIGHORN_SHEEP, BighornSheepEntity.DATA_attack, 0},
				{OSTRICH, OstrichEntity.DATA_attack, 0}, {IRON_SNAIL, IronSnailEntity.DATA_in_shell, 1}, {GIANT_TORTOISE, GiantTortoiseEntity.DATA_sleep, 2},
				{MEERKAT, MeerkatEntity.DATA_stand, 1}, {DIAMONDBACK_RATTLESNAKE, DiamondbackRattlesnakeEntity.DATA_warning, 1}, {TERMITE, TermiteEntity.DATA_attacking, 2},
				{TERMITE, TermiteEntity.DATA_eat, 3}};
		for (Object[] r : rows) {
			Entity e = ((Supplier<EntityType<?>>) r[0]).get().create(host.clientLevel);
			e.moveTo(9000, 64, 9000);
			for (boolean v : new boolean[] {true, false}) {
				set(e, (EntityDataAccessor<Boolean>) r[1], v);
				e.tick();
				// The field is found by name, so a row whose index has no matching public field
				// fails here.
				assertEquals(v, ((AnimationState) e.getClass().getField("animationState" + r[2]).get(e)).isStarted(), e + " " + r[2]);
			}
		}
		DiamondbackRattlesnakeEntity s = DIAMONDBACK_RATTLESNAKE.get().create(host.clientLevel);
		s.moveTo(9000, 64, 9000);
		// A tick with no flags set starts state 0.
		s.tick();
		assertTrue(s.animationState0.isStarted());
		set(s, DiamondbackRattlesnakeEntity.DATA_attack, true);
		set(s, DiamondbackRattlesnakeEntity.DATA_warning, true);
		// With both attack and warning set, state 2 runs and states 0 and 3 stop; clearing warning
		// then switches to state 3.
		s.tick();
		assertTrue(s.animationState2.isStarted() && !s.animationState0.isStarted() && !s.animationState3.isStarted());
		set(s, DiamondbackRattlesnakeEntity.DATA_warning, false);
		s.tick();
		assertTrue(s.animationState3.isStarted() && !s.animationState2.isStarted());
		TermiteEntity t = TERMITE.get().create(host.clientLevel);
		// Horizontal motion alone starts the termite's state 0.
		t.setDeltaMovement(0.1, 0, 0);
		t.tick();
		assertTrue(t.animationState0.isStarted());
	}
}
