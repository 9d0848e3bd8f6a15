// Stand-in for Minecraft 1.12.2, not the game: only what theelementalmod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;

	public EntityArrow(World world, EntityLivingBase shooter) {
		super(world);
		field_70250_c = shooter;
	}

	/** Aims the arrow as a bow does; the stand-in keeps its heading and leaves flight to the game. */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		field_70125_A = pitch + pitchOffset;
		field_70177_z = yaw;
	}
}
