/*
 * Declares the block registry for the everlastitem namespace and three block entries. Each
 * supplier builds its block only when Forge fills the block registry. EverlastitemModItems and
 * EverlastitemModTabs read these handles to make block items and fill a tab.
 */
package net.mcreator.infinitycraft.init;

import net.mcreator.infinitycraft.block.DeepIfinityOreBlock;
import net.mcreator.infinitycraft.block.InfiityBlockBlock;
import net.mcreator.infinitycraft.block.InfiityOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverlastitemModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "everlastitem");
	public static final RegistryObject<Block> INFIITY_BLOCK = REGISTRY.register("infiity_block", () -> new InfiityBlockBlock());
	public static final RegistryObject<Block> INFIITY_ORE = REGISTRY.register("infiity_ore", () -> new InfiityOreBlock());
	public static final RegistryObject<Block> DEEP_IFINITY_ORE = REGISTRY.register("deep_ifinity_ore", () -> new DeepIfinityOreBlock());
}
