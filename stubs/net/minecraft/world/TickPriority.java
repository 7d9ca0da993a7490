// Stand-in.
package net.minecraft.world;

public enum TickPriority {
	/**
	 * Only one priority.
	 */
	VERY_HIGH
}
