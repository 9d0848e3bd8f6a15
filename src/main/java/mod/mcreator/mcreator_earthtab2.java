/*
 * Holds a static creative inventory tab labelled "tabearthtab2" whose icon is one
 * mcreator_earthammo.block and which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_earthtab2 extends theelementalmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabearthtab2") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack on every call. Because mcreator_earthammo.block is only
			// read here, the tab can be created before that item exists.
			return new ItemStack(mcreator_earthammo.block, (int) (1));
		}

		// SideOnly(Side.CLIENT) means this method only exists on the client.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			// Returning false keeps the tab without a search field.
			return false;
		}
	};
}
