/*
 * Builds a sword-based earth tool from a Forge tool material in the static initializer, then
 * registers it. The tool is placed in the earth creative tab during load. Its overrides return the
 * material's func_77998_b value for every block state and true from func_150897_b for every state.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_earthtool extends theelementalmod.ModElement {
	public static Item block;

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("theelementalmod:earthtool", "inventory"));
		// Unlike the gun, the tab is set here in load on both sides, so the item has no tab until
		// load runs.
		block.func_77637_a(mcreator_earthtab2.tab);
	}

	static {
		// Forge's addToolMaterial arguments are harvest level 3, 1561 uses, efficiency 8, damage 3
		// and enchantability 10. The four element tools use identical stats and differ only in
		// name.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("EARTHTOOL", 3, 1561, 8f, 3f, 10);
		block = new ItemSword(enumt) {
			@Override
			public float func_150893_a(ItemStack itemstack, IBlockState state) {
				// The block state is ignored, so every block gets the same material value.
				return enumt.func_77998_b();
			}

			@Override
			public boolean func_150897_b(IBlockState state) {
				// Returning true for every state means no block is rejected.
				return true;
			}
		}.func_77655_b("earthtool").func_77625_d(1);

		block.setRegistryName("earthtool");
		ForgeRegistries.ITEMS.register(block);
	}
}
