// Stand-in for Minecraft 1.12.2, not the game: only what theelementalmod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
