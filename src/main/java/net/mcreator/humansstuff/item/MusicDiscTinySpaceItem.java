/*
 * Music disc item, one per stack. A jukebox plays the song found under the key
 * humans_stuff:tiny_space in the jukebox song registry.
 */
package net.mcreator.humansstuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscTinySpaceItem extends Item {
	public MusicDiscTinySpaceItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("humans_stuff", "tiny_space"))));
	}
}
