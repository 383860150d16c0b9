// Stand-in for Minecraft 1.8.9: positions are told apart by identity.
package net.minecraft.util;

public class BlockPos {
}
