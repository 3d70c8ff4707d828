// Stand-in for Forge 1.12.2 (not the real Forge): the first loading step.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
