// Stand-in for Minecraft 1.12.2, not the game: only what theelementalmod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** The stand-in draws and protects nothing: an armour piece is an item worn one to a slot. */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// The game sets durability and combat tab here; this stub does not.
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
	}
}
