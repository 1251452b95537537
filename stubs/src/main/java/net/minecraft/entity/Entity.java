// Stand-in for Minecraft 1.16.5, written for this project: only what the argrade mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	private double posX, posY, posZ;

	public Entity(World world) {
		this.world = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
