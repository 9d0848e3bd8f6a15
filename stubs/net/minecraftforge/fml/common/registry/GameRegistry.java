// Stand-in for Minecraft Forge 1.12.2, not Forge: only what theelementalmod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** The stand-in's record of every recipe, by name. */
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();

	/** The pattern's rows come first, then each key character with its Ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		int i = 0;
		// Forge also takes a mirrored flag, a row array, and item or ore keys; this stub doesn't.
		while (params[i] instanceof String)
			recipe.pattern.add((String) params[i++]);
		for (; i < params.length; i += 2)
			recipe.key.put((Character) params[i], (Ingredient) params[i + 1]);
		recipes.put(name, recipe);
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		Recipe recipe = new Recipe(output);
		recipe.ingredients.addAll(Arrays.asList(params));
		recipes.put(name, recipe);
	}

	public static class Recipe {
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<>();
		public final Map<Character, Ingredient> key = new LinkedHashMap<>();
		public final List<Ingredient> ingredients = new ArrayList<>();

		Recipe(ItemStack output) {
			this.output = output;
		}
	}
}
