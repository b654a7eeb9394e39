/*
 * Creates the mod's block register under the humans_stuff namespace and queues one block, whose
 * instance is built only when the register fires.
 */
package net.mcreator.humansstuff.init;

import net.mcreator.humansstuff.block.SlimeplusBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HumansStuffModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("humans_stuff");
	public static final DeferredBlock<Block> SLIMEPLUS = REGISTRY.register("slimeplus", SlimeplusBlock::new);
}
