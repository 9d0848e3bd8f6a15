/*
 * Holds the shared creative tab the water items are placed on. Its icon is one ammo item, and it
 * shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_watertab3 extends theelementalmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabwatertab3") {
		// The icon method is client-only and reads the ammo field each time it is called, not when
		// the tab is built, so this class and mcreator_waterammo can initialize in either order.
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_waterammo.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
