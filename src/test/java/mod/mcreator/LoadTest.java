/*
 * Checks what loading the mod leaves behind: registered items and creative tabs, client model
 * bindings, crafting recipes, and the model and texture files those bindings point to. Each
 * element has seven items. Six of them share one tab whose icon is the element's ammo, and the
 * helmet has no tab. Recipe checks pin down the full set of names plus the exact outputs and
 * ingredients of one armour recipe and one tool recipe.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	static final String[] ELEMENTS = {"air", "earth", "fire", "water"};
	/**
	 * Captured at class initialization, before load() runs, so the assertions rely on later
	 * bindings being added to this same map.
	 */
	static final Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Loads on the client side, so model bindings are made and the client proxy is chosen.
		Loader.load("mod.mcreator.theelementalmod", Side.CLIENT);
	}

	@Test
	void registersEachElementsItemsInItsTabWithTheirModels() {
		// Four elements times seven items each (helmet, body, legs, boots, ammo, gun and tool)
		// gives 28. The four tabs are one per element.
		assertEquals(28, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(4, CreativeTabs.tabs.size());
		Set<String> locations = new HashSet<>();
		for (String element : ELEMENTS) {
			// Each element's tab is found through its ammo item, and every other piece is compared
			// against it.
			CreativeTabs tab = ForgeRegistries.ITEMS.getValue(new ResourceLocation("theelementalmod:" + element + "ammo")).func_77640_w();
			// For example, the air tab's func_78013_b must start with "tabairtab".
			assertTrue(tab.func_78013_b().startsWith("tab" + element + "tab"));
			// The tab's func_78016_d stack must hold the element's ammo item.
			assertEquals(new ResourceLocation("theelementalmod:" + element + "ammo"), tab.func_78016_d().func_77973_b().getRegistryName());
			for (String piece : new String[] {"body", "legs", "boots", "ammo", "gun", "tool"}) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("theelementalmod:" + element + piece));
				assertSame(tab, item.func_77640_w(), element + piece);
				// Every tabbed piece must map metadata 0 to its own inventory model location.
				assertEquals("theelementalmod:" + element + piece + "#inventory", models.get(item).get(0).toString());
			}
			// Collects all 28 expected locations, helmets included, for the exact comparison after
			// the loop.
			for (String piece : new String[] {"helmet", "body", "legs", "boots", "ammo", "gun", "tool"})
				locations.add("theelementalmod:" + element + piece + "#inventory");
			Item helmet = ForgeRegistries.ITEMS.getValue(new ResourceLocation("theelementalmod:" + element + "helmet"));
			assertEquals("theelementalmod:" + element + "helmet#inventory", models.get(helmet).get(0).toString());
			// The helmet has a model but no creative tab.
			assertNull(helmet.func_77640_w());
		}
		// Set equality forbids both missing and extra model bindings across all items and
		// metadata.
		assertEquals(locations, models.values().stream().flatMap(metas -> metas.values().stream()).map(Object::toString).collect(Collectors.toSet()));
		assertSame(ClientProxytheelementalmod.class, theelementalmod.proxy.getClass());
	}

	@Test
	void addsEachRecipe() {
		Set<String> names = new HashSet<>();
		for (String element : ELEMENTS)
			for (String recipe : new String[] {"ammo1", "armor1", "armor2", "armor3", "gun1", "tool1"})
				names.add("theelementalmod:" + element + recipe);
		// 4 elements times 6 recipe names gives 24 expected names, and the registered set must
		// match them exactly.
		assertEquals(names, GameRegistry.recipes.keySet().stream().map(Object::toString).collect(Collectors.toSet()));

		GameRegistry.Recipe armour = GameRegistry.recipes.get(new ResourceLocation("theelementalmod:airarmor1"));
		assertSame(mcreator_air.body, armour.output.func_77973_b());
		assertEquals(1, armour.output.func_190916_E());
		// The armour output must carry enchantment Enchantments.field_185296_A at level 10.
		assertEquals(10, armour.output.enchantments.get(Enchantments.field_185296_A));
		// Only the middle row of the pattern is used; keys 3, 4 and 5 are resolved just below.
		assertEquals(Arrays.asList("   ", "345", "   "), armour.pattern);
		assertEquals(Arrays.asList("dye 15", "chestplate 0", "dye 15"),
				Arrays.asList(name(armour.key.get('3')), name(armour.key.get('4')), name(armour.key.get('5'))));

		GameRegistry.Recipe tool = GameRegistry.recipes.get(new ResourceLocation("theelementalmod:firetool1"));
		assertSame(mcreator_firetool.block, tool.output.func_77973_b());
		assertEquals(1, tool.output.func_190916_E());
		// The nine tool ingredients are compared in order; position matters.
		assertEquals(Arrays.asList("dye 14", "sword 0", "dye 14", "dye 14", "shovel 0", "axe 0", "dye 14", "pickaxe 0", "dye 14"),
				tool.ingredients.stream().map(LoadTest::name).collect(Collectors.toList()));
	}

	private static String name(Ingredient ingredient) {
		// Only the first matching stack of the ingredient is inspected.
		ItemStack stack = ingredient.func_193365_a()[0];
		List<Item> items = Arrays.asList(Items.field_151100_aR, Items.field_151030_Z, Items.field_151048_u, Items.field_151047_v,
				Items.field_151056_x, Items.field_151046_w);
		String[] names = {"dye", "chestplate", "sword", "shovel", "axe", "pickaxe"};
		// Labels the item with the word at the same index in names, plus its metadata. An item not
		// in the list makes indexOf return -1 and the lookup throws, failing the test.
		return names[items.indexOf(stack.func_77973_b())] + " " + stack.func_77960_j();
	}

	@Test
	void shipsEachModelAndItsTexture() {
		for (Map<Integer, ModelResourceLocation> metas : models.values()) {
			for (ModelResourceLocation location : metas.values()) {
				// Example: theelementalmod:airgun#inventory reads
				// /assets/theelementalmod/models/item/airgun.json.
				String model = read("/assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json");
				// Needs exactly one space after the colon, a word-character namespace and a path
				// of word characters and slashes. Paths with dots or dashes fail to match.
				Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(model);
				assertTrue(texture.find(), model);
				// The texture "ns:path" from layer0 must exist as /assets/ns/textures/path.png.
				assertNotNull(getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"), model);
			}
		}
	}

	private static String read(String resource) {
		InputStream in = LoadTest.class.getResourceAsStream(resource);
		// A missing resource fails the test with its path instead of raising a
		// NullPointerException in Scanner.
		assertNotNull(in, resource);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes next() return the whole stream. An empty file would make
			// next() throw NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
