/*
 * Loads the mod on the client side, then checks mcreator_airtool.block's dig speed and harvest
 * answer for an empty block state, and its sword attack damage.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ToolTest {
	@Test
	void minesAndHarvestsAnyBlockAndHitsAsASword() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.theelementalmod", Side.CLIENT);
		// IBlockState declares no methods, so this empty instance gives the tool nothing
		// block-specific to check.
		IBlockState block = new IBlockState() {
		};
		assertEquals(8f, mcreator_airtool.block.func_150893_a(new ItemStack(mcreator_airtool.block, 1), block));
		assertTrue(mcreator_airtool.block.func_150897_b(block));
		assertEquals(3f, ((ItemSword) mcreator_airtool.block).func_150931_i());
	}
}
