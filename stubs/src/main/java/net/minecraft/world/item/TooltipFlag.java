// Stand-in for Minecraft's TooltipFlag: whether advanced tooltips are on is the client's part, and nothing here asks.
package net.minecraft.world.item;

public interface TooltipFlag {
}
