/*
 * End-to-end checks of the mod against the loaded game: Main.load() runs once before the class,
 * and every test reads the same static registries and event results. Only
 * bossDiscSummonsOnServerOnly builds state of its own: two fresh levels and a player.
 */
package net.mcreator.rootsoftheworld;

import static net.mcreator.rootsoftheworld.init.RootsOfTheWorldModEntities.*;
import static net.mcreator.rootsoftheworld.init.RootsOfTheWorldModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class RootsOfTheWorldModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void loadRegistersItemsEntityTypesAndPaintings() {
		// Keys print in insertion order, so this also pins the order of registration; the
		// namespace prefix is stripped to keep the string short.
		assertEquals("[cd, boss_cd_spawn_egg, cd_boss_item][boss_cd, projectile_cd_boss][faux_tableau, disque_tableau, disque_ameliorer_tableau, neatcore_tableau]",
				("" + ITEMS.getKeys() + ENTITY_TYPES.getKeys() + PAINTING_VARIANTS.getKeys()).replace("roots_of_the_world:", ""));
		assertEquals(Set.of(BOSS_CD.get()), Main.attributes.suppliers().keySet());
		assertEquals(Map.of(BOSS_CD.get(), SpawnPlacements.Type.ON_GROUND), SpawnPlacements.PLACEMENTS);
		assertEquals("minecraft:block.beehive.drip", "" + ((RecordItem) CD.get()).sound.get().location());
	}

	@Test
	public void bossDiscSummonsOnServerOnly() {
		Level client = new Level();
		ServerLevel server = new ServerLevel(new MinecraftServer());
		Player player = new Player(client, null);
		player.m_6034_(10.7, 70, -5.2);
		for (Level level : List.of(client, server))
			CD_BOSS_ITEM.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.entities);
		Entity boss = server.entities.get(0);
		// The position is off-grid on purpose, and the boss is expected at its block centre:
		// floor(10.7)+0.5 = 10.5 and floor(-5.2)+0.5 = -6+0.5 = -5.5, with y 70 kept.
		assertEquals(List.of(BOSS_CD.get(), 10.5, 70.0, -5.5), List.of(boss.m_6095_(), boss.m_20185_(), boss.m_20186_(), boss.m_20189_()));
		// Exactly one command is expected, sent from the player's exact position at permission
		// level 4 with output silenced.
		assertEquals(List.of(Map.entry(new CommandSourceStack(new Vec3(10.7, 70, -5.2), 4, true), "clear @p roots_of_the_world:cd_boss_item 1")), server.m_7654_().m_129892_().received);
	}

	@Test
	public void creativeTabsGetDiscsAndSpawnEgg() {
		// One list per tab, in CreativeModeTabs.TABS order: both discs go in the first, none in
		// the second and the egg in the third.
		assertEquals(List.of(List.of(CD.get(), CD_BOSS_ITEM.get()), List.of(), List.of(BOSS_CD_SPAWN_EGG.get())), Main.tabs.stream().map(tab -> tab.items()).toList());
		assertEquals(BOSS_CD.get(), ((ForgeSpawnEggItem) BOSS_CD_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	public void renderersBuildWithShippedTextures() {
		assertEquals(2, Main.renderers.renderers().size());
		for (var provider : Main.renderers.renderers().values()) {
			// Each provider is built from the layers registered at load; m_5478_ gets null, which
			// works only while renderers ignore the entity there.
			var texture = provider.create(new EntityRendererProvider.Context(Main.layers.layers())).m_5478_(null);
			assertNotNull(texture.toString(), Main.class.getResource(("/assets/" + texture).replace(':', '/')));
		}
	}
}
