/*
 * Registers six sound events in the everlastitem namespace. Each supplier builds its event from a
 * ResourceLocation whose path repeats the registry name, so the id the event is registered under
 * and the id the event carries are the same.
 */
package net.mcreator.infinitycraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverlastitemModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "everlastitem");
	public static final RegistryObject<SoundEvent> JFVOICEZATOBOYCVETY = REGISTRY.register("jfvoicezatoboycvety",
			() -> SoundEvent.m_262824_(new ResourceLocation("everlastitem", "jfvoicezatoboycvety")));
	public static final RegistryObject<SoundEvent> UNITY = REGISTRY.register("unity", () -> SoundEvent.m_262824_(new ResourceLocation("everlastitem", "unity")));
	public static final RegistryObject<SoundEvent> LIMBO = REGISTRY.register("limbo", () -> SoundEvent.m_262824_(new ResourceLocation("everlastitem", "limbo")));
	public static final RegistryObject<SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania", () -> SoundEvent.m_262824_(new ResourceLocation("everlastitem", "megalovania")));
	/**
	 * This name mixes a hyphen with underscores, which resource paths allow. The ResourceLocation
	 * below must repeat it character for character to stay matched with the registry name.
	 */
	public static final RegistryObject<SoundEvent> BASHIENKI_MAGIT_TOWER = REGISTRY.register("bashienki-magit_tower",
			() -> SoundEvent.m_262824_(new ResourceLocation("everlastitem", "bashienki-magit_tower")));
	public static final RegistryObject<SoundEvent> MAGIC_TOWER_PLAYING = REGISTRY.register("magic_tower_playing",
			() -> SoundEvent.m_262824_(new ResourceLocation("everlastitem", "magic_tower_playing")));
}
