/*
 * Checks the mod's items on a booted server level from ModTest: creative-tab order, boat types and
 * their dispenser behaviour, potions and effects, and fixed tier, armour and food values. The
 * collection needle tests drive hurtEnemy and finishUsingItem, then read the stored record back
 * through the static CollectionNeedleItem helpers, the registered item property and the hover
 * text. The ram hammer and sandworm armour tests set entity state by hand and step players with
 * tick so that per-tick procedures run.
 */
package net.mcreator.purisecodesert;

import static net.mcreator.purisecodesert.init.PurisecoDesertModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.purisecodesert.init.*;
import net.mcreator.purisecodesert.item.CollectionNeedleItem;
import net.mcreator.purisecodesert.potion.*;
import net.mcreator.purisecodesert.procedures.SandwormArmorXueZiShiJianMeiKeProcedure;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

class ItemsTest extends ModTest {
	private static ResourceLocation rl(String s) {
		return ResourceLocation.parse(s);
	}

	/**
	 * Joins every hover-text line with no separator, so an item that adds nothing yields "" and
	 * checks can match across lines.
	 */
	private static String tip(ItemStack s) {
		List<Component> l = new ArrayList<>();
		s.getItem().appendHoverText(s, Item.TooltipContext.EMPTY, l, TooltipFlag.NORMAL);
		return l.stream().map(Component::getString).collect(Collectors.joining());
	}

	/**
	 * Evaluates the registered "collection_needle_full" property with no level or entity and seed
	 * 0; the tests expect 0 when the needle is empty and 1 when it is full.
	 */
	private static float prop(ItemStack s) {
		return ItemProperties.getProperty(s, rl("puriseco_desert:collection_needle_full")).call(s, null, null, 0);
	}

	@Test
	void tabListsAllInOrder() {
		CreativeModeTab t = PurisecoDesertModTabs.PURISECO_DESERT.get();
		t.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<ResourceLocation> ids = t.getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem())).toList();
		// The ids are compared as a set on the next line, so only this count of 207 reveals a
		// repeated entry.
		assertEquals(207, ids.size());
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().filter(i -> i.getNamespace().equals("puriseco_desert")).collect(Collectors.toSet()), new HashSet<>(ids));
		assertEquals(rl("puriseco_desert:iron_sand"), ids.get(0));
		assertEquals(rl("puriseco_desert:thermal_sandworm_spawn_egg"), ids.get(206));
	}

	@Test
	void boats() throws Exception {
		Set<Boat.Type> types = new HashSet<>();
		// Each public field is read statically as an EnumProxy, and the boat type's name is parsed
		// as the item id, so a type with no matching BoatItem fails here.
		for (Field f : PurisecoDesertModBoatTypes.class.getFields()) {
			Boat.Type t = ((EnumProxy<Boat.Type>) f.get(null)).getValue();
			types.add(t);
			Item i = BuiltInRegistries.ITEM.get(rl(t.getName()));
			assertTrue(i instanceof BoatItem, t.getName());
			BoatDispenseItemBehavior b = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(i);
			assertEquals(t, b.type());
			// A chest boat is recognised only by "chest" in the type name.
			assertEquals(t.getName().contains("chest"), b.isChestBoat());
		}
		// The set keeps distinct types, so two fields proxying the same value leave it below 8.
		assertEquals(8, types.size());
	}

	@Test
	void potionsAndEffects() {
		MobEffectInstance e = PurisecoDesertModPotions.IRONFORTPRO_MAX.get().getEffects().get(0);
		assertEquals(List.of(MobEffects.DAMAGE_RESISTANCE, 600, 1), List.of(e.getEffect(), e.getDuration(), e.getAmplifier()));
		e = PurisecoDesertModPotions.SATURATION_PRO_MAX.get().getEffects().get(0);
		assertEquals(List.of(MobEffects.SATURATION, 5, 1), List.of(e.getEffect(), e.getDuration(), e.getAmplifier()));
		assertTrue(BuiltInRegistries.MOB_EFFECT.get(rl("puriseco_desert:drunk")) instanceof DrunkMobEffect);
		assertTrue(BuiltInRegistries.MOB_EFFECT.get(rl("puriseco_desert:special_heat_source")) instanceof SpecialHeatSourceMobEffect);
		Player p = new ServerPlayer(level);
		ItemStack w = new ItemStack(AGAVE_WINE.get(), 2);
		// A stack of 2 shows that drinking consumes exactly one wine.
		w.getItem().finishUsingItem(w, level, p);
		assertEquals(600, p.getEffect(PurisecoDesertModMobEffects.DRUNK).getDuration());
		assertEquals(1, w.getCount());
	}

	@Test
	void needleTakesAndGives() {
		Zombie z = spawn(EntityType.ZOMBIE, level, 0, 64, 0);
		Player p = new ServerPlayer(level);
		ItemStack s = new ItemStack(COLLECTION_NEEDLE.get());
		assertEquals(0f, prop(s));
		// Speed II for 600 ticks: the hit draws off 200, leaving the zombie 400 and storing the
		// record as id:amplifier:duration.
		z.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 600, 1));
		s.getItem().hurtEnemy(s, z, p);
		assertTrue(CollectionNeedleItem.isFull(s));
		assertEquals("minecraft:speed:1:200", CollectionNeedleItem.getBuffs(s));
		assertEquals(400, z.getEffect(MobEffects.MOVEMENT_SPEED).getDuration());
		assertEquals(1f, prop(s));
		// Amplifier 1 appears as II, then the "§7" formatting code and the 200 stored ticks shown
		// as 10.0 seconds (200 / 20).
		assertTrue(tip(s).endsWith(" II §7(10.0秒)"), tip(s));
		// Using a full needle gives the user the stored buff unchanged, then empties it, so the
		// property drops to 0 and the tooltip to "".
		s.getItem().finishUsingItem(s, level, p);
		MobEffectInstance e = p.getEffect(MobEffects.MOVEMENT_SPEED);
		assertEquals(List.of(1, 200), List.of(e.getAmplifier(), e.getDuration()));
		assertFalse(CollectionNeedleItem.isFull(s));
		assertEquals(0f, prop(s));
		assertEquals("", tip(s));
	}

	@Test
	void needleBadRecords() {
		ItemStack s = new ItemStack(COLLECTION_NEEDLE.get());
		// The full flag is forced on with hand-written records, so only the tooltip's parsing of
		// each record is tested.
		CollectionNeedleItem.setFull(s, true);
		// Each pair is a record and a fragment its tooltip must contain: empty, three fields, a
		// non-numeric amplifier, an id with a space and capitals, and a well-formed but
		// unregistered effect that the message names.
		String[][] c = {{"", "记录为空"}, {"a:b:1", "格式异常"}, {"minecraft:speed:x:2", "格式异常"}, {"A B:c:1:2", "无效"}, {"minecraft:nope:1:2", "未知 buff：minecraft:nope"}};
		for (String[] k : c) {
			CollectionNeedleItem.setBuffs(s, k[0]);
			assertTrue(tip(s).contains(k[1]), k[0]);
		}
	}

	@Test
	void ramHammerNeedsMomentum() {
		Zombie v = spawn(EntityType.ZOMBIE, level, 0, 64, 0), a = spawn(EntityType.ZOMBIE, level, 1, 64, 0);
		ItemStack h = new ItemStack(RAM_HAMMER.get());
		// The attacker has zero velocity, so this hit deals nothing and adds no knockback.
		h.getItem().hurtEnemy(h, v, a);
		assertEquals(v.getMaxHealth(), v.getHealth());
		assertEquals(0, v.getDeltaMovement().y);
		// Horizontal speed is 0.5 (sqrt(0.3² + 0.4²)); the hit costs 3.6 health and throws the
		// victim six times the attacker's velocity (0.3 × 6 = 1.8, 0.4 × 6 = 2.4) plus 0.4 upward.
		a.setDeltaMovement(0.3, 0, 0.4);
		h.getItem().hurtEnemy(h, v, a);
		assertEquals(v.getMaxHealth() - 3.6f, v.getHealth(), 1e-4);
		assertArrayEquals(new double[] {1.8, 0.4, 2.4}, new double[] {v.getDeltaMovement().x, v.getDeltaMovement().y, v.getDeltaMovement().z}, 1e-9);
	}

	/**
	 * Sneak is up for one tick and down for the next, so each call shows the procedure a fresh
	 * up-to-down change.
	 */
	private static void press(Player p) {
		p.setShiftKeyDown(false);
		p.tick();
		p.setShiftKeyDown(true);
		p.tick();
	}

	@Test
	void sandwormArmorBurrows() {
		// The only sand is under the first spot; the later position at x and z 50.5 has none.
		level.setBlock(pos(0, 63, 0), Blocks.SAND.defaultBlockState(), 3);
		Player p = new ServerPlayer(level);
		p.setPos(0.5, 64, 0.5);
		ItemStack helm = new ItemStack(SANDWORM_ARMOR_HELMET.get());
		p.setItemSlot(EquipmentSlot.HEAD, helm);
		p.setItemSlot(EquipmentSlot.CHEST, new ItemStack(SANDWORM_ARMOR_CHESTPLATE.get()));
		p.setItemSlot(EquipmentSlot.LEGS, new ItemStack(SANDWORM_ARMOR_LEGGINGS.get()));
		p.setItemSlot(EquipmentSlot.FEET, new ItemStack(SANDWORM_ARMOR_BOOTS.get()));
		// The set is static and outlives this test, so checks look up this player's UUID rather
		// than the set's size.
		Set<UUID> b = SandwormArmorXueZiShiJianMeiKeProcedure.BURROWING_PLAYERS;
		press(p);
		assertTrue(b.contains(p.getUUID()));
		assertEquals(4, p.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		// Without the helmet the burrow ends on the next tick, and pressing sneak does not start a
		// new one.
		p.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		p.tick();
		assertFalse(b.contains(p.getUUID()));
		press(p);
		assertFalse(b.contains(p.getUUID()));
		p.setItemSlot(EquipmentSlot.HEAD, helm);
		press(p);
		// Off the sand the burrow survives 19 more ticks and ends on the 20th.
		p.setPos(50.5, 64, 50.5);
		for (int i = 0; i < 19; i++)
			p.tick();
		assertTrue(b.contains(p.getUUID()));
		p.tick();
		assertFalse(b.contains(p.getUUID()));
		// In single-player the client ticks the same player too; its ticks leave the server's count alone.
		LocalPlayer c = new LocalPlayer(host.clientLevel);
		c.setUUID(p.getUUID());
		for (EquipmentSlot s : EquipmentSlot.values())
			c.setItemSlot(s, p.getItemBySlot(s));
		p.setPos(0.5, 64, 0.5);
		press(p);
		p.setPos(50.5, 64, 50.5);
		c.setPos(50.5, 64, 50.5);
		// Ten server plus ten client ticks would reach that 20-tick limit if both counted; the
		// player still burrowing shows that only the server's ten did.
		for (int i = 0; i < 10; i++) {
			p.tick();
			c.tick();
		}
		assertTrue(b.contains(p.getUUID()));
	}

	@Test
	void itemProperties() {
		Tier t = ((TieredItem) ROSE_SAPPHIRE_PICKAXE.get()).getTier();
		assertEquals(List.of(660, 9f, 28), List.of(t.getUses(), t.getSpeed(), t.getEnchantmentValue()));
		assertTrue(t.getRepairIngredient().test(new ItemStack(ROSE_SAPPHIRE.get())));
		assertEquals(0, ROSE_SAPPHIRE_HOE.get().getDefaultAttributeModifiers().modifiers().get(0).amount());
		ItemStack s = new ItemStack(ROSE_SAPPHIRE_SWORD.get());
		assertEquals(List.of(660, Rarity.UNCOMMON, true), List.of(s.getMaxDamage(), s.getRarity(), s.getItem().isFireResistant()));
		ArmorItem c = (ArmorItem) SANDWORM_ARMOR_CHESTPLATE.get();
		assertEquals(List.of(ArmorItem.Type.CHESTPLATE, 8, 480), List.of(c.getType(), c.getDefense(), new ItemStack(c).getMaxDamage()));
		assertEquals(6, COOKED_REPTILE_FLESH.get().getFoodProperties(null, null).nutrition());
		assertTrue(AGAVE_WINE.get().getFoodProperties(null, null).canAlwaysEat());
		// Durability 300 for the ram hammer and 100 for the needle.
		assertEquals(List.of(300, 100), List.of(new ItemStack(RAM_HAMMER.get()).getMaxDamage(), new ItemStack(COLLECTION_NEEDLE.get()).getMaxDamage()));
	}
}
