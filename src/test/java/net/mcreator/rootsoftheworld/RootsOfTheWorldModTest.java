package net.mcreator.rootsoftheworld;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import org.junit.*;

public class RootsOfTheWorldModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void loadRegistersItemsEntityTypesAndPaintings() {
		assertEquals("[roots_of_the_world:cd, roots_of_the_world:boss_cd_spawn_egg, roots_of_the_world:cd_boss_item][roots_of_the_world:boss_cd, roots_of_the_world:projectile_cd_boss]"
				+ "[roots_of_the_world:faux_tableau, roots_of_the_world:disque_tableau, roots_of_the_world:disque_ameliorer_tableau, roots_of_the_world:neatcore_tableau]",
				"" + ITEMS.getKeys() + ENTITY_TYPES.getKeys() + PAINTING_VARIANTS.getKeys());
	}
}
