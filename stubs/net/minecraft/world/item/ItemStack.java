// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
