/*
 * Queues the mod's items in a deferred register: five built from their own item classes and one
 * block item derived from the block register. Each supplier runs later, when the register fires,
 * so the fields hold handles rather than items and must not be read with get before registration.
 */
package net.mcreator.humansstuff.init;

import net.mcreator.humansstuff.item.FoodigItem;
import net.mcreator.humansstuff.item.GaussGunItem;
import net.mcreator.humansstuff.item.MusicDiscTinySpaceItem;
import net.mcreator.humansstuff.item.SlimeBootsItem;
import net.mcreator.humansstuff.item.StevensLavaChickenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HumansStuffModItems {
	/**
	 * Must be declared before the fields below, since static initialisers run top to bottom and
	 * each field calls register on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("humans_stuff");
	public static final DeferredItem<Item> SLIME_BOOTS_BOOTS = REGISTRY.register("slime_boots_boots", SlimeBootsItem.Boots::new);
	public static final DeferredItem<Item> LAUNCHER = REGISTRY.register("launcher", GaussGunItem::new);
	public static final DeferredItem<Item> FOODIG = REGISTRY.register("foodig", FoodigItem::new);
	public static final DeferredItem<Item> SLIMEPLUS = block(HumansStuffModBlocks.SLIMEPLUS);
	public static final DeferredItem<Item> MUSIC_DISC_TINY_SPACE = REGISTRY.register("music_disc_tiny_space", MusicDiscTinySpaceItem::new);
	public static final DeferredItem<Item> STEVENS_LAVA_CHICKEN = REGISTRY.register("stevens_lava_chicken", StevensLavaChickenItem::new);

	/**
	 * Reuses the block's path, so the item is named slimeplus to match, and calls get only inside
	 * the supplier, after the block exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
