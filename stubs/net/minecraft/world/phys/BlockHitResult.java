// Stand-in for Minecraft 1.20.1 (see README): where a use hit a block; the mod reads none of it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
