// Stand-in for Minecraft's SoundEvents: the generic armor equip sound.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
}
