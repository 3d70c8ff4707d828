// Stand-in for Forge 1.12.2 (not the real Forge): asks mods, on the client, to name their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
