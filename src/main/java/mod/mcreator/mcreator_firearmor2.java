/*
 * Registers one shaped recipe producing a single mcreator_fire.legs stack that carries
 * Enchantments.field_185296_A with the value 10. It uses a row of three: Items.field_151100_aR
 * with metadata 14 on both ends and Items.field_151165_aa in the middle.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_firearmor2 extends theelementalmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output item comes from mcreator_fire's static field, so that class's static block
		// must run first, which happens when the field is read.
		ItemStack recStack = new ItemStack(mcreator_fire.legs, (int) (1));
		recStack.func_77966_a(Enchantments.field_185296_A, (int) 10);
		// This is the same middle-row layout as the earth legs recipe, but with metadata 14 in
		// place of 2.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (14))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151165_aa, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (14))) };
		// The recipe is registered under "theelementalmod:firearmor2" in the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("theelementalmod:firearmor2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
