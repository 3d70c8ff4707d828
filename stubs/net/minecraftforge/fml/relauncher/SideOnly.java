// Stand-in for Forge 1.12.2 (not the real Forge): marks what exists on one side only; the stand-in loads both sides from one build.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
