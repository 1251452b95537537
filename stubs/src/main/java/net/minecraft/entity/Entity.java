// Stand-in for Minecraft 1.16.5, written for this project: only what the argrade mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;

	public Entity(World world) {
		this.world = world;
	}
}
