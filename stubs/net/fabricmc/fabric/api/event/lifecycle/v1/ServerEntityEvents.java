package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.BiConsumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

// Stand-in for Fabric API's entity events
public class ServerEntityEvents extends ArrayList<BiConsumer<Entity, ServerLevel>> {
	/**
	 * A plain listener list, unlike Fabric API's Event object.
	 */
	public static final ServerEntityEvents ENTITY_LOAD = new ServerEntityEvents();

	public void register(BiConsumer<Entity, ServerLevel> listener) {
		add(listener);
	}
}
