/*
 * Registers three creative tabs and adds the spawn egg to one built-in tab. Each tab is built
 * lazily from a translation key, a supplier of the ItemStack shown for it, and a callback that
 * adds items to tabData in the listed order. The callbacks run when tab contents are built, after
 * the item and block handles are filled. A separate mod-bus handler adds to a vanilla tab through
 * the contents event instead.
 */
package net.mcreator.infinitycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverlastitemModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "everlastitem");
	public static final RegistryObject<CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.everlastitem.tools")).m_257737_(() -> new ItemStack(EverlastitemModItems.PICKAXE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EverlastitemModItems.SWORD_1.get());
						tabData.m_246326_(EverlastitemModItems.AXE_2.get());
						tabData.m_246326_(EverlastitemModItems.PICKAXE.get());
						tabData.m_246326_(EverlastitemModItems.INF_SPADE.get());
						tabData.m_246326_(EverlastitemModItems.INF_HOE.get());
						tabData.m_246326_(EverlastitemModItems.DARKNESS_INF_SWORD.get());
						tabData.m_246326_(EverlastitemModItems.RIUKZAK.get());
						tabData.m_246326_(EverlastitemModItems.INFIITY_INGOT.get());
						tabData.m_246326_(EverlastitemModItems.GASTERBLASTER.get());
						tabData.m_246326_(EverlastitemModItems.INFINITY_TOTEMND.get());
						tabData.m_246326_(EverlastitemModItems.ENDER_POROSHOK.get());
						tabData.m_246326_(EverlastitemModItems.INF_BLACK_STAR.get());
						tabData.m_246326_(EverlastitemModItems.ARROW.get());
						tabData.m_246326_(EverlastitemModItems.ENDLESS_GASTER_INGOT.get());
						tabData.m_246326_(EverlastitemModItems.INFINITY_IGNOT_OSCOLOK.get());
						tabData.m_246326_(EverlastitemModItems.BEAST_BONE.get());
						tabData.m_246326_(EverlastitemModItems.DARKNESS_BEAST_BONE.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ARMOR_COMBAT = REGISTRY.register("armor_combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.everlastitem.armor_combat")).m_257737_(() -> new ItemStack(EverlastitemModItems.INF_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EverlastitemModItems.INF_HELMET.get());
						tabData.m_246326_(EverlastitemModItems.INF_CHESTPLATE.get());
						tabData.m_246326_(EverlastitemModItems.INF_LEGGINGS.get());
						tabData.m_246326_(EverlastitemModItems.INF_BOOTS.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> UNDER_BLOCKS = REGISTRY.register("under_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.everlastitem.under_blocks"))
					.m_257737_(() -> new ItemStack(EverlastitemModBlocks.INFIITY_BLOCK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EverlastitemModBlocks.INFIITY_BLOCK.get().m_5456_());
						tabData.m_246326_(EverlastitemModBlocks.INFIITY_ORE.get().m_5456_());
						tabData.m_246326_(EverlastitemModBlocks.DEEP_IFINITY_ORE.get().m_5456_());
					}).m_257652_());

	/**
	 * Runs once for each tab being filled, vanilla tabs included. Without the key check, the spawn
	 * egg would be added to every tab rather than to one.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so an identity comparison with the vanilla key is
		// enough.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EverlastitemModItems.PEA_SHOOT_SPAWN_EGG.get());
		}
	}
}
