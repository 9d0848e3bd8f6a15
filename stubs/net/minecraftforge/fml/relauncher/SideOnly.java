// Stand-in for Minecraft Forge 1.12.2, not Forge: only what theelementalmod calls.
package net.minecraftforge.fml.relauncher;

/**
 * Nothing is stripped on the other side here, unlike FML.
 */
public @interface SideOnly {
	Side value();
}
