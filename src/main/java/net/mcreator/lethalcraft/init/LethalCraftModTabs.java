/*
 * Registers two creative tabs for the mod and adds one spawn egg to a vanilla tab. Each tab is
 * built lazily by its supplier with a translated title, an icon and a display callback that lists
 * items in the order they appear. The static handler is subscribed on the mod event bus and is
 * called for each tab being filled, adding only when that tab is the vanilla spawn-egg tab.
 */
package net.mcreator.lethalcraft.init;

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
public class LethalCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lethal_craft");
	public static final RegistryObject<CreativeModeTab> LETHALCRAFT = REGISTRY.register("lethalcraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lethal_craft.lethalcraft")).m_257737_(() -> new ItemStack(LethalCraftModItems.BULLET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LethalCraftModItems.BULLET.get());
				tabData.m_246326_(LethalCraftModItems.NUT_CRACKER_SPAWN_EGG.get());
				tabData.m_246326_(LethalCraftModItems.SHOOTGUN.get());
				tabData.m_246326_(LethalCraftModItems.TURRENT_SPAWN_EGG.get());
				tabData.m_246326_(LethalCraftModItems.COILHEAD_SPAWN_EGG.get());
				tabData.m_246326_(LethalCraftModItems.JESTER_SPAWN_EGG.get());
				tabData.m_246326_(LethalCraftModItems.FLOPPAKEPPA_SPAWN_EGG.get());
				tabData.m_246326_(LethalCraftModItems.SPORED_LIZZARD_SPAWN_EGG.get());
				tabData.m_246326_(LethalCraftModItems.THUMPER_SPAWN_EGG.get());
				tabData.m_246326_(LethalCraftModItems.PLATE.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> EARLYACESS = REGISTRY.register("earlyacess",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lethal_craft.earlyacess")).m_257737_(() -> new ItemStack(LethalCraftModBlocks.VOW_PORTAL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LethalCraftModItems.VOW.get());
			}).m_257652_());

	/**
	 * The event is raised for the tabs above as well, so the key comparison keeps the egg out of
	 * every tab but the vanilla spawn-egg one.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds the mine bomb egg to the vanilla spawn eggs tab
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LethalCraftModItems.MINE_BOMB_SPAWN_EGG.get());
		}
	}
}
