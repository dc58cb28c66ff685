// Stand-in for Minecraft's Attribute: each attribute is one shared instance.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
