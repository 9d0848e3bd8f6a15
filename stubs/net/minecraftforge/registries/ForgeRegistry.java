// Stand-in for Minecraft Forge 1.12.2, not Forge: only what theelementalmod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The item registry: each item kept under its registry name. */
public class ForgeRegistry {
	private final Map<ResourceLocation, Item> entries = new LinkedHashMap<>();

	public void register(Item item) {
		// Null names are kept here; Forge rejects them.
		entries.put(item.getRegistryName(), item);
	}

	public Item getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<Item> getValuesCollection() {
		return entries.values();
	}
}
