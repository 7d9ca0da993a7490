// Stand-in.
package net.minecraft.world.server;

import net.minecraft.world.World;

/**
 * Empty here.
 */
public class ServerWorld extends World {}
