// Stand-in for Minecraft 1.12.2, not the game: only what theelementalmod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;

	public Entity(World world) {
		field_70170_p = world;
	}
}
