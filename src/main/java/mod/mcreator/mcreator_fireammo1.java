/*
 * Registers one shaped recipe that yields 64 mcreator_fireammo.block in one craft, with no
 * enchantment. The layout is a horizontal row of three: Items.field_151100_aR with metadata 14 on
 * both ends and Items.field_151042_j in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireammo1 extends theelementalmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 64 is the amount each craft produces, and no func_77966_a call follows,
		// unlike the armor and tool recipes.
		ItemStack recStack = new ItemStack(mcreator_fireammo.block, (int) (64));
		// Only the middle row holds keys, and '3' and '5' map to the same metadata-14 ingredient.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (14))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (14))) };
		// The recipe is registered under its own name in the shared group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("theelementalmod:fireammo1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
