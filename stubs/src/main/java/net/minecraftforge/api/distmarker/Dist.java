// Stand-in for Forge 1.16.5, written for this project: only what the argrade mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
