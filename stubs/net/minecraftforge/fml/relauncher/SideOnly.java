// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.relauncher;

/** Kept for the reader only: the stand-in strips nothing. */
public @interface SideOnly {
	Side value();
}
