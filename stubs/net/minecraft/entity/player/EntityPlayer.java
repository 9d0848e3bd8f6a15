// Stand-in for Minecraft 1.12.2, not the game: only what theelementalmod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/** One tick: each worn armour piece gets its onArmorTick, as in the game. */
	public void func_70071_h_() {
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}

	/** The main hand holds the first main slot; the stand-in has no off hand. */
	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.field_70462_a.get(0) : ItemStack.field_190927_a;
	}

	/** Armour slots FEET, LEGS, CHEST, HEAD are armour inventory 0 to 3. */
	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(0, stack);
		else if (slot != EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_70460_b.set(slot.ordinal() - EntityEquipmentSlot.FEET.ordinal(), stack);
	}
}
