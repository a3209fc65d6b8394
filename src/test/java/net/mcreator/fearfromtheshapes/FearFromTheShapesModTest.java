/*
 * Tests the mod against a running server. Each test starts a fresh server with Main.start, takes
 * its overworld and first listed player, and advances time with tick. The tests then check
 * registries, spawned entities, block changes, data files, and whether the text of Main.report
 * changed.
 */
package net.mcreator.fearfromtheshapes;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;
import java.util.regex.*;

import net.mcreator.fearfromtheshapes.client.gui.ErrG1Screen;
import net.mcreator.fearfromtheshapes.client.model.Modelincompatible;
import net.mcreator.fearfromtheshapes.client.renderer.*;
import net.mcreator.fearfromtheshapes.entity.*;
import net.mcreator.fearfromtheshapes.init.*;
import net.mcreator.fearfromtheshapes.procedures.*;
import net.mcreator.fearfromtheshapes.world.features.treedecorators.*;
import net.mcreator.fearfromtheshapes.world.inventory.ErrG1Menu;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class FearFromTheShapesModTest {
	MinecraftServer server;
	ServerLevel overworld;
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		server = Main.start();
		overworld = server.m_129783_();
		// Assumes at least one player is listed; get(0) on an empty list throws.
		player = server.m_6846_().m_11314_().get(0);
	}

	void tick(int ticks) {
		while (ticks-- > 0)
			server.tick();
	}

	static <T> T get(IForgeRegistry<T> registry, String name) {
		// requireNonNull carries the name, so a missing entry fails with that name as the message.
		return Objects.requireNonNull(registry.getValue(new ResourceLocation("fear_from_the_shapes", name)), name);
	}

	static String data(String path) throws Exception {
		// Reads from the test classpath under /data/fear_from_the_shapes/ and decodes with the
		// platform default charset.
		return new String(FearFromTheShapesModTest.class.getResourceAsStream("/data/fear_from_the_shapes/" + path).readAllBytes());
	}

	@Test
	void loadingRegistersTheModsContentAndClient() {
		for (String name : "error name_0 jar_land_portal jar_block_name_0 cage_portal".split(" "))
			get(ForgeRegistries.BLOCKS, name);
		for (String name : "malow_spawn_egg error name_0 jar_block_name_0 incompatible_spawn_egg broken_entity_spawn_egg i_see_you message_to_you".split(" "))
			get(ForgeRegistries.ITEMS, name);
		get(ForgeRegistries.MENU_TYPES, "err_g_1");
		get(ForgeRegistries.MOB_EFFECTS, "no_named_effect");
		assertTrue(Main.LAYERS.containsKey(Modelincompatible.LAYER_LOCATION));
		// The set must equal exactly these three renderer classes; one extra or one missing fails
		// the test.
		assertEquals(Set.of(MalowRenderer.class, IncompatibleRenderer.class, BrokenEntityRenderer.class), new HashSet<>(Main.RENDERERS.values().stream().map(Object::getClass).toList()));
		// An empty context must make IncompatibleRenderer's constructor throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new IncompatibleRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void spawnEggsMakeMonstersWithTheirAttributes() {
		Map<String, AttributeSupplier.Builder> monsters = Map.of("malow", MalowEntity.createAttributes(), "incompatible", IncompatibleEntity.createAttributes(), "broken_entity",
				BrokenEntityEntity.createAttributes());
		monsters.forEach((name, attributes) -> {
			// Each egg's type must be the same instance as the entity type registered under that
			// name.
			EntityType<?> type = ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, name + "_spawn_egg")).m_43228_(null);
			assertSame(get(ForgeRegistries.ENTITY_TYPES, name), type);
			LivingEntity monster = (LivingEntity) type.m_262496_(overworld, new BlockPos(3, 64, 3), MobSpawnType.SPAWN_EGG);
			assertTrue(overworld.entities.contains(monster));
			// Every value in the built attributes must equal the spawned monster's value, with the
			// monster's name as the failure message.
			attributes.m_22265_().values.forEach((attribute, value) -> assertEquals(value, monster.m_21133_(attribute), name));
			assertTrue(SpawnPlacements.PREDICATES.containsKey(type));
		});
	}

	@Test
	void queuedWorkRunsOnItsTickOnly() {
		int[] runs = { 0 };
		FearFromTheShapesMod.queueServerWork(3, () -> runs[0]++);
		// Trace: a count of 3 stands at 1 after two ticks, so nothing has run; the third tick
		// fires it, and the four ticks after that must not run it again.
		tick(2);
		assertEquals(0, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void event8AlternatesTheDayTime() {
		// Only the outcome is checked: 18000 after 30 ticks and 1 after 20 more.
		Event8Procedure.execute(overworld);
		tick(30);
		assertEquals(18000, overworld.m_46468_());
		tick(20);
		assertEquals(1, overworld.m_46468_());
	}

	@Test
	void event3OpensErrG1ForPlayersOnly() {
		// A mob must get no screen; only the player then gets both the menu and the screen.
		Event3Procedure.execute(FearFromTheShapesModEntities.MALOW.get().m_20615_(overworld));
		assertNull(player.screen);
		Event3Procedure.execute(player);
		assertInstanceOf(ErrG1Menu.class, player.f_36096_);
		assertInstanceOf(ErrG1Screen.class, player.screen);
	}

	@ParameterizedTest
	@ValueSource(strings = { "jar_land", "cage" })
	void portalsLeadToTheirDimensionAndBack(String dimension) {
		var portal = get(ForgeRegistries.BLOCKS, dimension + "_portal").m_49966_();
		// Placing the portal at the player's own position and ticking once is enough to move the
		// player.
		overworld.m_7731_(player.m_20183_(), portal, 3);
		tick(1);
		assertEquals(new ResourceLocation("fear_from_the_shapes", dimension), player.m_9236_().m_46472_().m_135782_());
		// Only jar_land leaves the player with effects; cage leaves none.
		assertEquals(dimension.equals("jar_land"), !player.effects.isEmpty());
		// The return trip uses a portal placed in the new dimension at the player's arrival spot.
		player.m_9236_().m_7731_(player.m_20183_(), portal, 3);
		tick(1);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void dataNamesTheRegisteredDecoratorsAndSkyEffects() throws Exception {
		// The tree feature must name three ids ending in _decorator, and each must be registered.
		Matcher decorator = Pattern.compile("fear_from_the_shapes:(\\w+_decorator)").matcher(data("worldgen/configured_feature/brokenbiom_tree.json"));
		for (int i = 0; i < 3; i++) {
			assertTrue(decorator.find());
			get(ForgeRegistries.TREE_DECORATOR_TYPES, decorator.group(1));
		}
		// The pattern allows no spaces around the colon, so the JSON must be written compactly to
		// match.
		Matcher effects = Pattern.compile("\"effects\":\"([^\"]+)\"").matcher(data("dimension_type/jar_land.json"));
		assertTrue(effects.find());
		assertNotNull(Main.EFFECTS.get(new ResourceLocation(effects.group(1))));
		// The biome must use the tree feature and the dimension must use the biome, linking the
		// dimension to the decorators checked above.
		assertTrue(data("worldgen/biome/brokenbiom.json").contains("\"fear_from_the_shapes:brokenbiom_tree\""));
		assertTrue(data("dimension/jar_land.json").contains("\"biome\":\"fear_from_the_shapes:brokenbiom\""));
	}

	@Test
	void decoratorsPutErrorBlocksOnlyWhereThereWasAir() {
		// The float roll is always 0, and each int roll returns its largest allowed value, bound
		// minus one.
		RandomSource everyRollPasses = new RandomSource() {
			public float m_188501_() { return 0; }
			public int m_188503_(int bound) { return bound - 1; }
		};
		List<TreeDecorator> decorators = List.of(new BrokenbiomFruitDecorator(), new BrokenbiomLeaveDecorator(), new BrokenbiomTrunkDecorator());
		for (int i = 0; i < decorators.size(); i++) {
			// Decorators are placed 10 blocks apart on x so their changes do not overlap.
			BlockPos at = new BlockPos(i * 10, 64, 0);
			overworld.m_7731_(at.m_122024_(), Blocks.f_50752_.m_49966_(), 3);
			decorators.get(i).m_214187_(new TreeDecorator.Context(overworld, everyRollPasses, List.of(at), List.of(at)));
			// The preset f_50752_ neighbor must survive, while the other checked neighbor must
			// become ERROR.
			assertSame(Blocks.f_50752_, overworld.m_8055_(at.m_122024_()).m_60734_());
			assertSame(FearFromTheShapesModBlocks.ERROR.get(), overworld.m_8055_(at.m_122029_()).m_60734_());
		}
	}

	@Test
	void everyEventLeavesAChange() throws Exception {
		// Events 6, 9 and 16 are skipped, and each remaining event gets a fresh server.
		for (int n = 1; n <= 39; n++) {
			if (n == 6 || n == 9 || n == 16)
				continue;
			start();
			// Rule f_46133_ is switched on before every event.
			server.rules.m_46170_(GameRules.f_46133_).m_46246_(true, server);
			// Fills 25 × 25 × 25 = 15625 blocks, from y 65 to 89, so that event 34 has something
			// to clear.
			if (n == 34) // it only clears blocks 1 to 25 away on each axis
				for (int x = 1; x <= 25; x++)
					for (int y = 65; y <= 89; y++)
						for (int z = 1; z <= 25; z++)
							overworld.m_7731_(new BlockPos(x, y, z), Blocks.f_50752_.m_49966_(), 3);
			Method execute = Arrays.stream(Class.forName("net.mcreator.fearfromtheshapes.procedures.Event" + n + "Procedure").getMethods())
					.filter(m -> m.getName().equals("execute")).findFirst().get();
			// A parameter of exactly type Entity gets the player; every other parameter gets the
			// overworld.
			Object[] args = Arrays.stream(execute.getParameterTypes()).map(type -> type == Entity.class ? player : overworld).toArray();
			String before = Main.report(server);
			execute.invoke(null, args);
			// 101 ticks outlast the 60- and 40-tick delays queued by Event31 and Event33, so their
			// delayed changes are in the report.
			tick(101);
			assertNotEquals(before, Main.report(server), "Event" + n);
		}
	}

	@Test
	void playerTicksStartTheRandomEvents() {
		String before = Main.report(server);
		// Runs up to 300 batches of 1000 ticks, 300000 in all, and stops after the first batch
		// that changes the report.
		for (int i = 0; i < 300 && before.equals(Main.report(server)); i++)
			tick(1000);
		assertNotEquals(before, Main.report(server));
	}
}
