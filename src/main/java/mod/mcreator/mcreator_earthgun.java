/*
 * Defines a ranged earth item and shoots arrows from it on the logical server. Each click spends
 * one earth ammo item, spawns one EntityTippedArrow owned by the player and damages the gun by
 * one. The item is built and registered with ForgeRegistries.ITEMS when this class first
 * initializes, which happens as theelementalmod fills its element list; load then binds the
 * inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_earthgun extends theelementalmod.ModElement {
	public static Item block;

	static {
		// The ItemRanged constructor registers the instance itself, so this must be the only
		// construction; a second one would register the name "earthgun" again.
		block = new ItemRanged();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding happens only on the client; LoadTest expects
		// theelementalmod:earthgun#inventory at metadata 0.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("theelementalmod:earthgun", "inventory"));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77655_b("earthgun");
			setRegistryName("earthgun");
			// Reads mcreator_earthtab2.tab during class initialization, so the item lands in
			// whatever that field holds at that moment. LoadTest checks it matches the tab of the
			// earth ammo.
			func_77637_a(mcreator_earthtab2.tab);
			// Registration is the constructor's last step, after name, tab and the other settings
			// are applied.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Nothing happens on a world with field_72995_K set, and the check looks only for
			// earth ammo, so ammo of another element does not fire.
			if (!world.field_72995_K && entity.field_71071_by.func_70431_c(new ItemStack(mcreator_earthammo.block, (int) (1)))) {
				EntityTippedArrow entityarrow = new EntityTippedArrow(world, entity);
				// The aim comes from the player's field_70125_A and field_70177_z, with the fixed
				// floats 0, 3 and 1.
				entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 3.0F, 1.0F);
				world.func_72838_d(entityarrow);
				// Removes exactly one earth ammo per shot. Example: with 2 ammo, three clicks
				// spawn 2 arrows, leave none and give damage 2.
				entity.field_71071_by.func_174925_a(mcreator_earthammo.block, -1, (int) (1), null);
				itemstack.func_77972_a(1, entity);
			}
			// SUCCESS is returned even when no arrow was fired, so the result does not tell a shot
			// from a dry click.
			return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
		}
	}
}
