/*
 * Loads the mod once through Loader on the client side and captures everything it prints, then
 * compares that log with the expected registrations, creative tabs, trades and renderers. The
 * other tests use the shared ITEMS map to check the balloon's gravity effect, the sling's falling
 * block, that each ranged item fires its own projectile, and the tiers and armor materials of
 * every collected item. use() is the common helper: it equips a fresh player and runs an item's
 * right-click on a level.
 */
package net.mcreator.ejsweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.ejsweapons.entity.SlingEntity;
import net.mcreator.ejsweapons.init.EjsWeaponsModItems;
import net.mcreator.ejsweapons.procedures.BalloonLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EjsWeaponsModTest {
	/**
	 * Names whose right-click must spawn a projectile registered under the same name; each one
	 * also needs a ThrownItemRenderer line in the log.
	 */
	static final List<String> RANGED = List.of("sling", "leechingbow", "blowdart", "shurigin", "crystalinestaff");
	/**
	 * Filled by load() and read by every test: lower-cased field name mapped to the registered
	 * item.
	 */
	static final Map<String, Item> ITEMS = new HashMap<>();
	static String log;

	@BeforeAll
	static void load() throws Exception {
		// System.out is redirected only around Loader.load and restored before the buffer is read,
		// so log holds the loader's output and nothing else.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Loader.load(Dist.CLIENT);
		System.setOut(out);
		log = buffer.toString();
		// getFields sees public fields only, and get(null) reads them as statics; values that are
		// not RegistryObjects are skipped.
		for (Field field : EjsWeaponsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				ITEMS.put(field.getName().toLowerCase(), (Item) item.get());
	}

	@Test
	void loadsItemsEntityTypesTabsTradesAndRenderers() {
		// Each collected item must be registered under ejs_weapons with its lower-cased field name
		// as the path.
		ITEMS.forEach((name, item) -> assertEquals("ejs_weapons:" + name, ForgeRegistries.ITEMS.getKey(item)));
		// Every registered key except emerald and the two tool-tab items is expected in the combat
		// tab, in the order getKeys returns them.
		List<String> combat = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		combat.removeAll(List.of("minecraft:emerald", "ejs_weapons:balloon", "ejs_weapons:sickle"));
		// Mirrors Loader's print order: counts, the three tabs, then trades by profession and
		// level; here only toolsmith levels 2 and 3 have offers, each shown as count id, with
		// (maxTrades, xp, priceMult).
		String expected = "106 items and 5 entity types under ejs_weapons\ntab building_blocks: []\ntab combat: " + combat + "\ntab tools_and_utilities: [ejs_weapons:balloon, ejs_weapons:sickle]\n"
				+ "trade toolsmith level 2: 1 minecraft:emerald -> 1 ejs_weapons:stonebattleaxe (10, 6, 0.05)\n"
				+ "trade toolsmith level 3: 5 minecraft:emerald + 1 ejs_weapons:sickle -> 1 ejs_weapons:emeralden_armor_helmet (10, 6, 0.05)\n";
		// Renderer lines come last and follow RANGED order, so the mod must register its renderers
		// in that order.
		for (String name : RANGED)
			expected += "renderer ejs_weapons:" + name + ": ThrownItemRenderer drawing 1 ejs_weapons:" + name + "\n";
		assertEquals(expected, log);
	}

	@Test
	void balloonTurnsOffGravityOfTheEntityItHits() {
		// The bystander shows that the effect reaches only the entity that was hit.
		LivingEntity hit = new LivingEntity(null, null), bystander = new LivingEntity(null, null);
		// Runs the balloon's hit hook on hit, then the procedure with a null argument; afterwards,
		// gravity must be off for hit alone.
		ITEMS.get("balloon").m_7579_(new ItemStack(ITEMS.get("balloon")), hit, null);
		BalloonLivingEntityIsHitWithToolProcedure.execute(null);
		assertTrue(hit.m_20068_() && !bystander.m_20068_());
	}

	@Test
	void slingShotDropsCobblestoneWhereItHitsOnTheServerOnly() {
		// f_46443_ is false for the server level and true for the client level.
		Level server = new ServerLevel(), client = new Level(true);
		BlockHitResult hit = new BlockHitResult(new BlockPos(3, 64, -2));
		((SlingEntity) use("sling", server)).m_8060_(hit);
		// Index 0 holds the sling shot that use() added, so the falling block is expected at index
		// 1.
		FallingBlockEntity block = (FallingBlockEntity) server.entities.get(1);
		// The block must start at the hit position, here (3, 64, -2), and carry the default state
		// of Blocks.f_50652_.
		assertEquals(List.of(hit.m_82425_(), Blocks.f_50652_.m_49966_()), List.of(block.startPos, block.blockState));
		// On the client, neither the right-click nor a block hit may add any entity.
		use("sling", client);
		new SlingEntity(null, client).m_8060_(hit);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void eachRangedWeaponFiresItsOwnProjectile() {
		for (String name : RANGED) {
			// A fresh server level for each name, so use() finds exactly this shot at index 0.
			Entity shot = use(name, new ServerLevel());
			// The shot's type must be registered as ejs_weapons:name, and the stack it shows must
			// hold the weapon item itself.
			assertEquals(List.of("ejs_weapons:" + name, ITEMS.get(name)), List.of(ForgeRegistries.ENTITY_TYPES.getKey(shot.m_6095_()), ((ItemSupplier) shot).m_7846_().m_41720_()));
		}
	}

	@Test
	void meleeWeaponsAreOnTheirNamedTierAndArmorSetsShareOneMaterial() {
		int swords = 0, pieces = 0;
		for (Map.Entry<String, Item> entry : ITEMS.entrySet()) {
			String name = entry.getKey();
			if (entry.getValue() instanceof SwordItem sword) {
				swords++;
				// Only names that start with a material word are checked: woodenglaive becomes
				// WOODENGLAIVE, which must start with the tier name WOOD; whip passes unchecked.
				assertTrue(!name.matches("(wood|stone|iron|gold|diamond).*") || name.toUpperCase().startsWith(sword.m_43314_().name()), name);
			}
			if (entry.getValue() instanceof ArmorItem armor) {
				pieces++;
				// The set is everything before the last underscore: emeralden_armor_helmet gives
				// emeralden_armor.
				String set = name.substring(0, name.lastIndexOf('_'));
				// The suffix must be the piece's type in lower case, such as _helmet for HELMET.
				assertEquals(name, set + "_" + armor.m_266204_().name().toLowerCase());
				assertEquals(set, armor.m_40401_().m_6082_());
				// Every piece must share the very material instance of its set's helmet, so each
				// set needs a helmet registered.
				assertSame(((ArmorItem) ITEMS.get(set + "_helmet")).m_40401_(), armor.m_40401_());
			}
		}
		// Exactly 40 sword items and 60 armor pieces are expected among the collected items.
		assertEquals(List.of(40, 60), List.of(swords, pieces));
	}

	/**
	 * Puts a one-item stack in a new player's main hand and runs the item's m_7203_; the result
	 * must hold that same stack. The level must then hold one entity on the server and none on the
	 * client; that entity is returned, or null on the client.
	 */
	static Entity use(String name, Level level) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(ITEMS.get(name));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertSame(stack, stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(level.f_46443_ ? 0 : 1, level.entities.size());
		return level.f_46443_ ? null : level.entities.get(0);
	}
}
