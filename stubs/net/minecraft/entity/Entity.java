// Stand-in for Minecraft 1.16.5 (see README): only what the mod calls, doing the plain work.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World world;

	public Entity(World world) {
		this.world = world;
	}

	/** Forge's: the teleporter places the entity, which the reposition step moves into the destination. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Returns this entity, while the game returns a copy in the destination.
		return teleporter.placeEntity(this, (ServerWorld) world, destination, 0, spawnPortal -> {
			world = destination;
			return this;
		});
	}
}
