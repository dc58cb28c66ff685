/*
 * Declares the item registry: one entry per tool, material and other item, a block item for each
 * of the three blocks, four armor pieces from nested classes of InfItem, and a spawn egg for the
 * creature. Every entry is a deferred supplier, so no Item exists until Forge fills the item
 * registry. EverlastitemModTabs reads these handles to fill its tabs. Registry names must stay
 * unique within the namespace, because DeferredRegister rejects a duplicate name when it is
 * registered.
 */
package net.mcreator.infinitycraft.init;

import net.mcreator.infinitycraft.item.ArrowItem;
import net.mcreator.infinitycraft.item.BeastBoneItem;
import net.mcreator.infinitycraft.item.DarknessBeastBoneItem;
import net.mcreator.infinitycraft.item.DarknessInfSwordItem;
import net.mcreator.infinitycraft.item.EnderPoroshokItem;
import net.mcreator.infinitycraft.item.EndlessGasterIngotItem;
import net.mcreator.infinitycraft.item.GasterblasterItem;
import net.mcreator.infinitycraft.item.InfBlackStarItem;
import net.mcreator.infinitycraft.item.InfItem;
import net.mcreator.infinitycraft.item.InfLpataItem;
import net.mcreator.infinitycraft.item.InfMotygaItem;
import net.mcreator.infinitycraft.item.InfiityIngotItem;
import net.mcreator.infinitycraft.item.InfinityIgnotOscolokItem;
import net.mcreator.infinitycraft.item.InfinityTotemndItem;
import net.mcreator.infinitycraft.item.PixaxeItem;
import net.mcreator.infinitycraft.item.RiukzakItem;
import net.mcreator.infinitycraft.item.Sword1Item;
import net.mcreator.infinitycraft.item.Topor2Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverlastitemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "everlastitem");
	public static final RegistryObject<Item> SWORD_1 = REGISTRY.register("sword_1", () -> new Sword1Item());
	/**
	 * The registry name, not the class name, forms the item's id. For example, "axe_2" is backed
	 * by Topor2Item and "pickaxe" by PixaxeItem.
	 */
	public static final RegistryObject<Item> AXE_2 = REGISTRY.register("axe_2", () -> new Topor2Item());
	public static final RegistryObject<Item> PICKAXE = REGISTRY.register("pickaxe", () -> new PixaxeItem());
	public static final RegistryObject<Item> INF_SPADE = REGISTRY.register("inf_spade", () -> new InfLpataItem());
	public static final RegistryObject<Item> INF_HOE = REGISTRY.register("inf_hoe", () -> new InfMotygaItem());
	public static final RegistryObject<Item> DARKNESS_INF_SWORD = REGISTRY.register("darkness_inf_sword", () -> new DarknessInfSwordItem());
	public static final RegistryObject<Item> RIUKZAK = REGISTRY.register("riukzak", () -> new RiukzakItem());
	public static final RegistryObject<Item> INFIITY_INGOT = REGISTRY.register("infiity_ingot", () -> new InfiityIngotItem());
	public static final RegistryObject<Item> GASTERBLASTER = REGISTRY.register("gasterblaster", () -> new GasterblasterItem());
	public static final RegistryObject<Item> INFINITY_TOTEMND = REGISTRY.register("infinity_totemnd", () -> new InfinityTotemndItem());
	public static final RegistryObject<Item> ENDER_POROSHOK = REGISTRY.register("ender_poroshok", () -> new EnderPoroshokItem());
	public static final RegistryObject<Item> INF_BLACK_STAR = REGISTRY.register("inf_black_star", () -> new InfBlackStarItem());
	public static final RegistryObject<Item> ARROW = REGISTRY.register("arrow", () -> new ArrowItem());
	public static final RegistryObject<Item> ENDLESS_GASTER_INGOT = REGISTRY.register("endless_gaster_ingot", () -> new EndlessGasterIngotItem());
	public static final RegistryObject<Item> INFINITY_IGNOT_OSCOLOK = REGISTRY.register("infinity_ignot_oscolok", () -> new InfinityIgnotOscolokItem());
	public static final RegistryObject<Item> BEAST_BONE = REGISTRY.register("beast_bone", () -> new BeastBoneItem());
	public static final RegistryObject<Item> DARKNESS_BEAST_BONE = REGISTRY.register("darkness_beast_bone", () -> new DarknessBeastBoneItem());
	/**
	 * Block items go through block(), which takes each item's registry name from the matching
	 * block handle's id rather than from a separate string.
	 */
	public static final RegistryObject<Item> INFIITY_BLOCK = block(EverlastitemModBlocks.INFIITY_BLOCK);
	public static final RegistryObject<Item> INFIITY_ORE = block(EverlastitemModBlocks.INFIITY_ORE);
	public static final RegistryObject<Item> DEEP_IFINITY_ORE = block(EverlastitemModBlocks.DEEP_IFINITY_ORE);
	public static final RegistryObject<Item> INF_HELMET = REGISTRY.register("inf_helmet", () -> new InfItem.Helmet());
	public static final RegistryObject<Item> INF_CHESTPLATE = REGISTRY.register("inf_chestplate", () -> new InfItem.Chestplate());
	public static final RegistryObject<Item> INF_LEGGINGS = REGISTRY.register("inf_leggings", () -> new InfItem.Leggings());
	public static final RegistryObject<Item> INF_BOOTS = REGISTRY.register("inf_boots", () -> new InfItem.Boots());
	/**
	 * The spawn egg receives the entity's RegistryObject rather than the EntityType itself, so it
	 * can be built while the entity type is still only a deferred handle. The two ints are passed
	 * as the egg's colors.
	 */
	public static final RegistryObject<Item> PEA_SHOOT_SPAWN_EGG = REGISTRY.register("pea_shoot_spawn_egg",
			() -> new ForgeSpawnEggItem(EverlastitemModEntities.PEA_SHOOT, -16751104, -16724992, new Item.Properties()));

	/**
	 * getId() is available on the handle before the block exists, so the item name is read at
	 * class load. block.get() stays inside the supplier because the block is resolved only when
	 * Forge fills the block registry, which it does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
