// Stand-in for Minecraft's Direction: capabilities here are asked for with no side, so it has no sides.
package net.minecraft.core;

public enum Direction {
}
