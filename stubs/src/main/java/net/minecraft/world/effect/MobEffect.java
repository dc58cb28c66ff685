// Stand-in for Minecraft's MobEffect: each effect is one shared instance.
package net.minecraft.world.effect;

public class MobEffect {
}
