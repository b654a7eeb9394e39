/*
 * Builds the mod's own creative tab and also adds items to a vanilla tab. The tab's icon and
 * contents are suppliers, resolved when the tab is shown, after the item and block registers have
 * filled their handles. Both parts rely on those registers being registered alongside this one.
 */
package net.mcreator.humansstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HumansStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "humans_stuff");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HUMANS_TAB = REGISTRY.register("humans_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.humans_stuff.humans_tab")).icon(() -> new ItemStack(HumansStuffModItems.SLIME_BOOTS_BOOTS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HumansStuffModItems.SLIME_BOOTS_BOOTS.get());
				tabData.accept(HumansStuffModItems.LAUNCHER.get());
				tabData.accept(HumansStuffModItems.FOODIG.get());
				// The block enters as its item through asItem rather than through the item
				// register's handle.
				tabData.accept(HumansStuffModBlocks.SLIMEPLUS.get().asItem());
				tabData.accept(HumansStuffModItems.MUSIC_DISC_TINY_SPACE.get());
				tabData.accept(HumansStuffModItems.STEVENS_LAVA_CHICKEN.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once for each tab being built; keys are compared by identity, so only the
		// vanilla combat tab also gets the boots and launcher.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HumansStuffModItems.SLIME_BOOTS_BOOTS.get());
			tabData.accept(HumansStuffModItems.LAUNCHER.get());
		}
	}
}
