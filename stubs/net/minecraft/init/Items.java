// Stand-in for Minecraft 1.12.2, not the game: only what theelementalmod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Bare items with no registry or unlocalized name, unlike the game's.
	 */
	public static final Item field_151100_aR = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151030_Z = new Item();
	public static final Item field_151165_aa = new Item();
	public static final Item field_151167_ab = new Item();
	public static final Item field_151031_f = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151047_v = new Item();
	public static final Item field_151056_x = new Item();
	public static final Item field_151046_w = new Item();
}
