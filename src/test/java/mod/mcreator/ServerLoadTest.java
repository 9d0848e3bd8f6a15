/*
 * Loads the mod on the server side, then checks the item registry's size, that no model location
 * was recorded, and that the server proxy class was set.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void registersItemsButNoModelsOnTheServer() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.theelementalmod", Side.SERVER);
		assertEquals(28, ForgeRegistries.ITEMS.getValuesCollection().size());
		// An empty record means no item model was registered during server load.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertSame(CommonProxytheelementalmod.class, theelementalmod.proxy.getClass());
	}
}
