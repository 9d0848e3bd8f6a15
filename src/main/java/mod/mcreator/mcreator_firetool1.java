/*
 * Registers one shapeless recipe that needs nine ingredients, so it fills the whole three-by-three
 * grid, and yields one mcreator_firetool.block stack given Enchantments.field_185296_A with the
 * value 10. The grid position of each input does not matter, only that every listed ingredient is
 * present.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_firetool1 extends theelementalmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output is one mcreator_firetool.block stack, so that class's static field must be
		// set before load.
		ItemStack recStack = new ItemStack(mcreator_firetool.block, (int) (1));
		// The enchantment is applied once here and carried by every crafted copy.
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 10);
		// Five Items.field_151100_aR stacks with metadata 14, plus one each of
		// Items.field_151048_u, field_151047_v, field_151056_x and field_151046_w. These are the
		// same four items as the earth tool recipe, differing only in metadata 14 instead of 2.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (14))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151048_u, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (14))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (14))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151047_v, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151056_x, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (14))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151046_w, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (14))) };
		// Shapeless registration takes only the name, the group "custom", the output and the
		// ingredient array.
		GameRegistry.addShapelessRecipe(new ResourceLocation("theelementalmod:firetool1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
