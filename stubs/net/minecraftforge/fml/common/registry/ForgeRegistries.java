// Stand-in for Minecraft Forge 1.12.2, not Forge: only what theelementalmod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.ForgeRegistry;

public class ForgeRegistries {
	public static final ForgeRegistry ITEMS = new ForgeRegistry();
}
